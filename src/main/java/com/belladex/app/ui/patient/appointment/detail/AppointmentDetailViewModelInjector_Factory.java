/*
 * Builds AppointmentDetailViewModelInjector objects for Dagger from an AppointmentRepository and
 * an AppPairDataStore. get() pulls one value from each held provider and passes both to
 * newInstance, which calls the constructor. create only wraps the providers, so nothing is
 * resolved until get() runs.
 */
package com.belladex.app.ui.patient.appointment.detail;

import com.belladex.app.components.AppPairDataStore;
import com.belladex.app.ui.patient.appointment.AppointmentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppointmentDetailViewModelInjector_Factory implements Factory<AppointmentDetailViewModelInjector> {
  private final Provider<AppointmentRepository> appointmentRepositoryProvider;

  private final Provider<AppPairDataStore> appPairDataStoreProvider;

  public AppointmentDetailViewModelInjector_Factory(
      Provider<AppointmentRepository> appointmentRepositoryProvider,
      Provider<AppPairDataStore> appPairDataStoreProvider) {
    this.appointmentRepositoryProvider = appointmentRepositoryProvider;
    this.appPairDataStoreProvider = appPairDataStoreProvider;
  }

  // Each call asks both providers again, so whether two results share a repository or data store
  // depends only on how those providers are bound.
  @Override
  public AppointmentDetailViewModelInjector get() {
    return newInstance(appointmentRepositoryProvider.get(), appPairDataStoreProvider.get());
  }

  public static AppointmentDetailViewModelInjector_Factory create(
      Provider<AppointmentRepository> appointmentRepositoryProvider,
      Provider<AppPairDataStore> appPairDataStoreProvider) {
    return new AppointmentDetailViewModelInjector_Factory(appointmentRepositoryProvider, appPairDataStoreProvider);
  }

  // Lets a caller that already holds both dependencies build an instance without any providers.
  public static AppointmentDetailViewModelInjector newInstance(
      AppointmentRepository appointmentRepository, AppPairDataStore appPairDataStore) {
    return new AppointmentDetailViewModelInjector(appointmentRepository, appPairDataStore);
  }
}
