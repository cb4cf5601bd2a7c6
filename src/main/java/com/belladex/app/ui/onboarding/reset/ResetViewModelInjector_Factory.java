/*
 * Dagger factory that builds a ResetViewModelInjector from a UserRepository provider. get asks the
 * provider for a repository on every call and passes it to newInstance, so this class caches
 * nothing. create and newInstance let other Dagger code obtain the factory or the object without
 * calling a constructor.
 */
package com.belladex.app.ui.onboarding.reset;

import com.belladex.app.ui.onboarding.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetViewModelInjector_Factory implements Factory<ResetViewModelInjector> {
  private final Provider<UserRepository> userRepositoryProvider;

  public ResetViewModelInjector_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ResetViewModelInjector get() {
    return newInstance(userRepositoryProvider.get());
  }

  public static ResetViewModelInjector_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new ResetViewModelInjector_Factory(userRepositoryProvider);
  }

  public static ResetViewModelInjector newInstance(UserRepository userRepository) {
    return new ResetViewModelInjector(userRepository);
  }
}
