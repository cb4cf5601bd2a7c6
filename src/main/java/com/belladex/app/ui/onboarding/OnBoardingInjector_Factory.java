/*
 * Builds an OnBoardingInjector from a UserRepository: get asks the repository provider for a value
 * on each call and hands it to newInstance, so every get yields a new injector even when the
 * provider reuses one repository.
 */
package com.belladex.app.ui.onboarding;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnBoardingInjector_Factory implements Factory<OnBoardingInjector> {
  private final Provider<UserRepository> repositoryProvider;

  public OnBoardingInjector_Factory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public OnBoardingInjector get() {
    return newInstance(repositoryProvider.get());
  }

  public static OnBoardingInjector_Factory create(Provider<UserRepository> repositoryProvider) {
    return new OnBoardingInjector_Factory(repositoryProvider);
  }

  public static OnBoardingInjector newInstance(UserRepository repository) {
    return new OnBoardingInjector(repository);
  }
}
