/*
 * Supplies a UserRepository by calling the module's repo method with a UserSource drawn from its
 * provider on each get. The static repo method does the same for a given module and source, and it
 * throws NullPointerException if the module returns null, so a null repository never reaches a
 * consumer.
 */
package com.belladex.app.ui.onboarding;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OnBoardingProviderModule_RepoFactory implements Factory<UserRepository> {
  private final OnBoardingProviderModule module;

  private final Provider<UserSource> userSourceProvider;

  public OnBoardingProviderModule_RepoFactory(OnBoardingProviderModule module,
      Provider<UserSource> userSourceProvider) {
    this.module = module;
    this.userSourceProvider = userSourceProvider;
  }

  @Override
  public UserRepository get() {
    return repo(module, userSourceProvider.get());
  }

  public static OnBoardingProviderModule_RepoFactory create(OnBoardingProviderModule module,
      Provider<UserSource> userSourceProvider) {
    return new OnBoardingProviderModule_RepoFactory(module, userSourceProvider);
  }

  public static UserRepository repo(OnBoardingProviderModule instance, UserSource userSource) {
    return Preconditions.checkNotNullFromProvides(instance.repo(userSource));
  }
}
