/*
 * Supplies an AppointmentSource for the physician dashboard by calling the module's
 * appointmentSource method with an ApiService and an AppPairDataStore. get fetches both from their
 * providers and passes them, in that order, to the static appointmentSource helper. That helper
 * null-checks the module's result. The same module instance is kept for the factory's lifetime and
 * used on every call.
 */
package com.belladex.app.ui.physician.dashboard;

import com.belladex.app.components.AppPairDataStore;
import com.belladex.app.components.network.ApiService;
import com.belladex.app.ui.patient.appointment.AppointmentSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PhysicianDashboardProviderModule_AppointmentSourceFactory implements Factory<AppointmentSource> {
  private final PhysicianDashboardProviderModule module;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<AppPairDataStore> appPairDataStoreProvider;

  public PhysicianDashboardProviderModule_AppointmentSourceFactory(
      PhysicianDashboardProviderModule module, Provider<ApiService> apiServiceProvider,
      Provider<AppPairDataStore> appPairDataStoreProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
    this.appPairDataStoreProvider = appPairDataStoreProvider;
  }

  @Override
  public AppointmentSource get() {
    // Both providers are read on each call, so a fresh source is built each time unless the module
    // or its scope caches one.
    return appointmentSource(module, apiServiceProvider.get(), appPairDataStoreProvider.get());
  }

  public static PhysicianDashboardProviderModule_AppointmentSourceFactory create(
      PhysicianDashboardProviderModule module, Provider<ApiService> apiServiceProvider,
      Provider<AppPairDataStore> appPairDataStoreProvider) {
    return new PhysicianDashboardProviderModule_AppointmentSourceFactory(module, apiServiceProvider, appPairDataStoreProvider);
  }

  /**
   * The sessionManager parameter is the AppPairDataStore from the provider; only the name differs.
   */
  public static AppointmentSource appointmentSource(PhysicianDashboardProviderModule instance,
      ApiService apiService, AppPairDataStore sessionManager) {
    // Throws a NullPointerException if the module returns null, so a missing source shows up as
    // soon as it is requested.
    return Preconditions.checkNotNullFromProvides(instance.appointmentSource(apiService, sessionManager));
  }
}
