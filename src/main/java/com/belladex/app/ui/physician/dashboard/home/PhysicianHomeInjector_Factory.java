/*
 * Builds a PhysicianHomeInjector from an appointment repository and an AppPairDataStore. get pulls
 * one value from each stored provider and hands them to newInstance, which calls the constructor.
 * create and newInstance are static routes: the first only wraps providers, and the second skips
 * them.
 */
package com.belladex.app.ui.physician.dashboard.home;

import com.belladex.app.components.AppPairDataStore;
import com.belladex.app.ui.patient.appointment.AppointmentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PhysicianHomeInjector_Factory implements Factory<PhysicianHomeInjector> {
  private final Provider<AppointmentRepository> repositoryProvider;

  private final Provider<AppPairDataStore> appPairDataStoreProvider;

  public PhysicianHomeInjector_Factory(Provider<AppointmentRepository> repositoryProvider,
      Provider<AppPairDataStore> appPairDataStoreProvider) {
    this.repositoryProvider = repositoryProvider;
    this.appPairDataStoreProvider = appPairDataStoreProvider;
  }

  @Override
  public PhysicianHomeInjector get() {
    // The repository is fetched before the data store, matching the constructor's parameter order.
    return newInstance(repositoryProvider.get(), appPairDataStoreProvider.get());
  }

  public static PhysicianHomeInjector_Factory create(
      Provider<AppointmentRepository> repositoryProvider,
      Provider<AppPairDataStore> appPairDataStoreProvider) {
    return new PhysicianHomeInjector_Factory(repositoryProvider, appPairDataStoreProvider);
  }

  // Usable directly when both dependencies are already at hand.
  public static PhysicianHomeInjector newInstance(AppointmentRepository repository,
      AppPairDataStore appPairDataStore) {
    return new PhysicianHomeInjector(repository, appPairDataStore);
  }
}
