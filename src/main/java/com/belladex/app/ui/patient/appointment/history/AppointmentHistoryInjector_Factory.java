/*
 * Builds AppointmentHistoryInjector objects for Dagger from a UserRepository, an
 * AppointmentRepository and an AppPairDataStore. get() takes one value from each held provider in
 * that order and passes them to newInstance, which calls the constructor. create only stores the
 * providers, so nothing is resolved until get() runs.
 */
package com.belladex.app.ui.patient.appointment.history;

import com.belladex.app.components.AppPairDataStore;
import com.belladex.app.ui.onboarding.UserRepository;
import com.belladex.app.ui.patient.appointment.AppointmentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppointmentHistoryInjector_Factory implements Factory<AppointmentHistoryInjector> {
  private final Provider<UserRepository> repositoryProvider;

  private final Provider<AppointmentRepository> appointmentRepositoryProvider;

  private final Provider<AppPairDataStore> appPairDataStoreProvider;

  public AppointmentHistoryInjector_Factory(Provider<UserRepository> repositoryProvider,
      Provider<AppointmentRepository> appointmentRepositoryProvider,
      Provider<AppPairDataStore> appPairDataStoreProvider) {
    this.repositoryProvider = repositoryProvider;
    this.appointmentRepositoryProvider = appointmentRepositoryProvider;
    this.appPairDataStoreProvider = appPairDataStoreProvider;
  }

  // Providers are asked again on every call, so whether results share dependencies depends on how
  // those providers are bound.
  @Override
  public AppointmentHistoryInjector get() {
    return newInstance(repositoryProvider.get(), appointmentRepositoryProvider.get(), appPairDataStoreProvider.get());
  }

  public static AppointmentHistoryInjector_Factory create(
      Provider<UserRepository> repositoryProvider,
      Provider<AppointmentRepository> appointmentRepositoryProvider,
      Provider<AppPairDataStore> appPairDataStoreProvider) {
    return new AppointmentHistoryInjector_Factory(repositoryProvider, appointmentRepositoryProvider, appPairDataStoreProvider);
  }

  // Lets a caller that already holds the three dependencies build an instance without providers;
  // the argument order matches the constructor.
  public static AppointmentHistoryInjector newInstance(UserRepository repository,
      AppointmentRepository appointmentRepository, AppPairDataStore appPairDataStore) {
    return new AppointmentHistoryInjector(repository, appointmentRepository, appPairDataStore);
  }
}
