/*
 * Supplies AppointmentSource for Dagger by calling the module's appointmentSource method with an
 * ApiService and an AppPairDataStore, each taken from its provider. The result is null-checked
 * before it is returned. The appointment repository factory asks for the source it consumes
 * through this binding.
 */
package com.belladex.app.ui.patient.dashboard;

import com.belladex.app.components.AppPairDataStore;
import com.belladex.app.components.network.ApiService;
import com.belladex.app.ui.patient.appointment.AppointmentSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PatientDashboardProviderModule_AppointmentSourceFactory implements Factory<AppointmentSource> {
  private final PatientDashboardProviderModule module;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<AppPairDataStore> appPairDataStoreProvider;

  public PatientDashboardProviderModule_AppointmentSourceFactory(
      PatientDashboardProviderModule module, Provider<ApiService> apiServiceProvider,
      Provider<AppPairDataStore> appPairDataStoreProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
    this.appPairDataStoreProvider = appPairDataStoreProvider;
  }

  @Override
  public AppointmentSource get() {
    // The API service is resolved before the data store, and both are obtained again on every
    // get().
    return appointmentSource(module, apiServiceProvider.get(), appPairDataStoreProvider.get());
  }

  public static PatientDashboardProviderModule_AppointmentSourceFactory create(
      PatientDashboardProviderModule module, Provider<ApiService> apiServiceProvider,
      Provider<AppPairDataStore> appPairDataStoreProvider) {
    return new PatientDashboardProviderModule_AppointmentSourceFactory(module, apiServiceProvider, appPairDataStoreProvider);
  }

  public static AppointmentSource appointmentSource(PatientDashboardProviderModule instance,
      ApiService apiService, AppPairDataStore appPairDataStore) {
    // A null from the module's method makes Dagger's check throw NullPointerException, so no null
    // source reaches a repository.
    return Preconditions.checkNotNullFromProvides(instance.appointmentSource(apiService, appPairDataStore));
  }
}
