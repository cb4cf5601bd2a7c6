/*
 * Supplies ReportsSource for Dagger by calling the module's labSource method with an ApiService
 * and an AppPairDataStore, each taken from its provider. The result is null-checked before it is
 * returned. It follows the same pattern as the appointment source factory and takes the same two
 * dependencies.
 */
package com.belladex.app.ui.patient.dashboard;

import com.belladex.app.components.AppPairDataStore;
import com.belladex.app.components.network.ApiService;
import com.belladex.app.ui.patient.labreport.ReportsSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PatientDashboardProviderModule_LabSourceFactory implements Factory<ReportsSource> {
  private final PatientDashboardProviderModule module;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<AppPairDataStore> appPairDataStoreProvider;

  public PatientDashboardProviderModule_LabSourceFactory(PatientDashboardProviderModule module,
      Provider<ApiService> apiServiceProvider,
      Provider<AppPairDataStore> appPairDataStoreProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
    this.appPairDataStoreProvider = appPairDataStoreProvider;
  }

  @Override
  public ReportsSource get() {
    // Both dependencies are fetched on every call, API service first, so this factory caches
    // nothing.
    return labSource(module, apiServiceProvider.get(), appPairDataStoreProvider.get());
  }

  public static PatientDashboardProviderModule_LabSourceFactory create(
      PatientDashboardProviderModule module, Provider<ApiService> apiServiceProvider,
      Provider<AppPairDataStore> appPairDataStoreProvider) {
    return new PatientDashboardProviderModule_LabSourceFactory(module, apiServiceProvider, appPairDataStoreProvider);
  }

  public static ReportsSource labSource(PatientDashboardProviderModule instance,
      ApiService apiService, AppPairDataStore appPairDataStore) {
    // A null from labSource makes Dagger's check throw NullPointerException, so a missing source
    // fails where it is provided.
    return Preconditions.checkNotNullFromProvides(instance.labSource(apiService, appPairDataStore));
  }
}
