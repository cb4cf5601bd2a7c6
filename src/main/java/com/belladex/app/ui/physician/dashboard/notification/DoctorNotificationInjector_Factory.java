/*
 * Builds a DoctorNotificationInjector from a PhysicianDashboardRepository and an AppPairDataStore.
 * get draws one value from each provider and passes them to newInstance, which calls the
 * constructor with the repository first. create wraps the two providers in a new factory without
 * resolving them, so nothing is fetched until get runs.
 */
package com.belladex.app.ui.physician.dashboard.notification;

import com.belladex.app.components.AppPairDataStore;
import com.belladex.app.ui.physician.dashboard.PhysicianDashboardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DoctorNotificationInjector_Factory implements Factory<DoctorNotificationInjector> {
  private final Provider<PhysicianDashboardRepository> respositoryProvider;

  private final Provider<AppPairDataStore> appPairDataStoreProvider;

  public DoctorNotificationInjector_Factory(
      Provider<PhysicianDashboardRepository> respositoryProvider,
      Provider<AppPairDataStore> appPairDataStoreProvider) {
    this.respositoryProvider = respositoryProvider;
    this.appPairDataStoreProvider = appPairDataStoreProvider;
  }

  @Override
  public DoctorNotificationInjector get() {
    // Each call to get constructs a new DoctorNotificationInjector, whatever the providers return.
    return newInstance(respositoryProvider.get(), appPairDataStoreProvider.get());
  }

  public static DoctorNotificationInjector_Factory create(
      Provider<PhysicianDashboardRepository> respositoryProvider,
      Provider<AppPairDataStore> appPairDataStoreProvider) {
    return new DoctorNotificationInjector_Factory(respositoryProvider, appPairDataStoreProvider);
  }

  // Lets callers build the injector without going through providers.
  public static DoctorNotificationInjector newInstance(PhysicianDashboardRepository respository,
      AppPairDataStore appPairDataStore) {
    return new DoctorNotificationInjector(respository, appPairDataStore);
  }
}
