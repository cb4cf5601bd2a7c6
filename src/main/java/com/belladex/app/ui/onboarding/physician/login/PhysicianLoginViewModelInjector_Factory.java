/*
 * Builds PhysicianLoginViewModelInjector objects from a UserRepository provider and an
 * AppPairDataStore provider. The constructor and create only store the providers. get resolves
 * both providers on each call and hands the results to newInstance, so every get returns a new
 * injector object.
 */
package com.belladex.app.ui.onboarding.physician.login;

import com.belladex.app.components.AppPairDataStore;
import com.belladex.app.ui.onboarding.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A {@link Factory} for creating instances of {@link PhysicianLoginViewModelInjector} classes.
 */
public final class PhysicianLoginViewModelInjector_Factory implements Factory<PhysicianLoginViewModelInjector> {
  private final Provider<UserRepository> repositoryProvider;

  private final Provider<AppPairDataStore> dataStoreProvider;

  public PhysicianLoginViewModelInjector_Factory(Provider<UserRepository> repositoryProvider,
      Provider<AppPairDataStore> dataStoreProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public PhysicianLoginViewModelInjector get() {
    // Providers are resolved in the order of the constructor's parameters, repository first, then
    // data store.
    return newInstance(repositoryProvider.get(), dataStoreProvider.get());
  }

  public static PhysicianLoginViewModelInjector_Factory create(
      Provider<UserRepository> repositoryProvider, Provider<AppPairDataStore> dataStoreProvider) {
    return new PhysicianLoginViewModelInjector_Factory(repositoryProvider, dataStoreProvider);
  }

  /**
   * Lets callers that already hold a repository and data store build the injector without going
   * through providers.
   */
  public static PhysicianLoginViewModelInjector newInstance(UserRepository repository,
      AppPairDataStore dataStore) {
    return new PhysicianLoginViewModelInjector(repository, dataStore);
  }
}
