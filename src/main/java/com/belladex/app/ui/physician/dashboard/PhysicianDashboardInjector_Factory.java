/*
 * Builds PhysicianDashboardInjector instances from a repository provider and an AppPairDataStore
 * provider. get pulls one value from each provider and hands both to newInstance, which calls the
 * constructor. create serves callers that hold providers, and newInstance serves callers that
 * already hold the values.
 */
package com.belladex.app.ui.physician.dashboard;

import com.belladex.app.components.AppPairDataStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhysicianDashboardInjector_Factory implements Factory<PhysicianDashboardInjector> {
  private final Provider<PhysicianDashboardRepository> repositoryProvider;

  private final Provider<AppPairDataStore> appPairDataStoreProvider;

  public PhysicianDashboardInjector_Factory(
      Provider<PhysicianDashboardRepository> repositoryProvider,
      Provider<AppPairDataStore> appPairDataStoreProvider) {
    this.repositoryProvider = repositoryProvider;
    this.appPairDataStoreProvider = appPairDataStoreProvider;
  }

  @Override
  public PhysicianDashboardInjector get() {
    // A new PhysicianDashboardInjector is built on every call. Any sharing of the repository or
    // data store comes only from what the providers return.
    return newInstance(repositoryProvider.get(), appPairDataStoreProvider.get());
  }

  public static PhysicianDashboardInjector_Factory create(
      Provider<PhysicianDashboardRepository> repositoryProvider,
      Provider<AppPairDataStore> appPairDataStoreProvider) {
    return new PhysicianDashboardInjector_Factory(repositoryProvider, appPairDataStoreProvider);
  }

  /**
   * Argument order must match the constructor: the repository first, then the data store.
   */
  public static PhysicianDashboardInjector newInstance(PhysicianDashboardRepository repository,
      AppPairDataStore appPairDataStore) {
    return new PhysicianDashboardInjector(repository, appPairDataStore);
  }
}
