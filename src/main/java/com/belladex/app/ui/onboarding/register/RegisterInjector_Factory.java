/*
 * Creates RegisterInjector objects from a UserRepository provider. create only wraps the provider,
 * while get resolves it and calls newInstance each time, so every get returns a new
 * RegisterInjector.
 */
package com.belladex.app.ui.onboarding.register;

import com.belladex.app.ui.onboarding.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A {@link Factory} for creating instances of {@link RegisterInjector} classes.
 */
public final class RegisterInjector_Factory implements Factory<RegisterInjector> {
  private final Provider<UserRepository> userRepositoryProvider;

  public RegisterInjector_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public RegisterInjector get() {
    return newInstance(userRepositoryProvider.get());
  }

  public static RegisterInjector_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new RegisterInjector_Factory(userRepositoryProvider);
  }

  /**
   * Builds the injector directly when a repository is already at hand, bypassing the provider.
   */
  public static RegisterInjector newInstance(UserRepository userRepository) {
    return new RegisterInjector(userRepository);
  }
}
