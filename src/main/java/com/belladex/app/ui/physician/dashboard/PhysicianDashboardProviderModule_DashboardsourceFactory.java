/*
 * Supplies a PhysicianDashboardSource by calling the module's dashboardsource method with an
 * ApiService and an AppPairDataStore. get reads both providers and delegates to the static
 * dashboardsource helper, which rejects a null result.
 * PhysicianDashboardProviderModule_RepoFactory consumes this same type when it asks the module for
 * a repository.
 */
package com.belladex.app.ui.physician.dashboard;

import com.belladex.app.components.AppPairDataStore;
import com.belladex.app.components.network.ApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PhysicianDashboardProviderModule_DashboardsourceFactory implements Factory<PhysicianDashboardSource> {
  private final PhysicianDashboardProviderModule module;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<AppPairDataStore> appPairDataStoreProvider;

  public PhysicianDashboardProviderModule_DashboardsourceFactory(
      PhysicianDashboardProviderModule module, Provider<ApiService> apiServiceProvider,
      Provider<AppPairDataStore> appPairDataStoreProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
    this.appPairDataStoreProvider = appPairDataStoreProvider;
  }

  @Override
  public PhysicianDashboardSource get() {
    // Provider order matches the module method's signature: ApiService first, then the data store.
    return dashboardsource(module, apiServiceProvider.get(), appPairDataStoreProvider.get());
  }

  public static PhysicianDashboardProviderModule_DashboardsourceFactory create(
      PhysicianDashboardProviderModule module, Provider<ApiService> apiServiceProvider,
      Provider<AppPairDataStore> appPairDataStoreProvider) {
    return new PhysicianDashboardProviderModule_DashboardsourceFactory(module, apiServiceProvider, appPairDataStoreProvider);
  }

  /**
   * Static, so a caller that already holds the module and both values can get a source without
   * creating a factory.
   */
  public static PhysicianDashboardSource dashboardsource(PhysicianDashboardProviderModule instance,
      ApiService apiService, AppPairDataStore sessionManager) {
    // A null from the module becomes a NullPointerException here instead of an empty source
    // further on.
    return Preconditions.checkNotNullFromProvides(instance.dashboardsource(apiService, sessionManager));
  }
}
