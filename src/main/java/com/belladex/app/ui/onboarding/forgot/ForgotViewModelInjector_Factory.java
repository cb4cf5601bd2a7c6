/*
 * Supplies ForgotViewModelInjector objects for injection, each built around a UserRepository taken
 * from a provider.
 */
package com.belladex.app.ui.onboarding.forgot;

import com.belladex.app.ui.onboarding.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotViewModelInjector_Factory implements Factory<ForgotViewModelInjector> {
  private final Provider<UserRepository> userRepositoryProvider;

  public ForgotViewModelInjector_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  /**
   * Builds a new ForgotViewModelInjector on every call, fetching the repository from the provider
   * each time.
   */
  @Override
  public ForgotViewModelInjector get() {
    return newInstance(userRepositoryProvider.get());
  }

  public static ForgotViewModelInjector_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new ForgotViewModelInjector_Factory(userRepositoryProvider);
  }

  /**
   * Builds one directly from a given repository, without a provider.
   */
  public static ForgotViewModelInjector newInstance(UserRepository userRepository) {
    return new ForgotViewModelInjector(userRepository);
  }
}
