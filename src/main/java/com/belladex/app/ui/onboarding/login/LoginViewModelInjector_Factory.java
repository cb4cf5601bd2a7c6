/*
 * Creates a LoginViewModelInjector from a UserRepository and an AppPairDataStore. get pulls both
 * from their providers on each call and forwards them to newInstance, which calls the constructor
 * directly. newInstance can be used on its own when both values are already at hand.
 */
package com.belladex.app.ui.onboarding.login;

import com.belladex.app.components.AppPairDataStore;
import com.belladex.app.ui.onboarding.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModelInjector_Factory implements Factory<LoginViewModelInjector> {
  private final Provider<UserRepository> repositoryProvider;

  private final Provider<AppPairDataStore> dataStoreProvider;

  public LoginViewModelInjector_Factory(Provider<UserRepository> repositoryProvider,
      Provider<AppPairDataStore> dataStoreProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public LoginViewModelInjector get() {
    // Unlike the module-backed factories in this package, there is no null check on the result,
    // since a constructor cannot return null.
    return newInstance(repositoryProvider.get(), dataStoreProvider.get());
  }

  public static LoginViewModelInjector_Factory create(
      Provider<UserRepository> repositoryProvider, Provider<AppPairDataStore> dataStoreProvider) {
    return new LoginViewModelInjector_Factory(repositoryProvider, dataStoreProvider);
  }

  public static LoginViewModelInjector newInstance(UserRepository repository,
      AppPairDataStore dataStore) {
    return new LoginViewModelInjector(repository, dataStore);
  }
}
