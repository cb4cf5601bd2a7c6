/*
 * Creates MedicationAppointmentsViewModelInjector objects from providers of a user repository, a
 * medications repository and an app pair data store. create keeps the three providers, and each
 * get takes one fresh value from every provider and passes them through newInstance. newInstance
 * is static, so code that already holds the three dependencies can build the injector without any
 * providers.
 */
package com.belladex.app.ui.patient.medication.appointments;

import com.belladex.app.components.AppPairDataStore;
import com.belladex.app.ui.onboarding.UserRepository;
import com.belladex.app.ui.patient.medication.MedicationsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MedicationAppointmentsViewModelInjector_Factory implements Factory<MedicationAppointmentsViewModelInjector> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<MedicationsRepository> medicationsRepositoryProvider;

  private final Provider<AppPairDataStore> appPairDataStoreProvider;

  public MedicationAppointmentsViewModelInjector_Factory(
      Provider<UserRepository> userRepositoryProvider,
      Provider<MedicationsRepository> medicationsRepositoryProvider,
      Provider<AppPairDataStore> appPairDataStoreProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.medicationsRepositoryProvider = medicationsRepositoryProvider;
    this.appPairDataStoreProvider = appPairDataStoreProvider;
  }

  @Override
  public MedicationAppointmentsViewModelInjector get() {
    // Each call asks every provider again. Whether it gets a new or shared object depends on how
    // the providers are scoped, not on this class.
    return newInstance(userRepositoryProvider.get(), medicationsRepositoryProvider.get(), appPairDataStoreProvider.get());
  }

  public static MedicationAppointmentsViewModelInjector_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<MedicationsRepository> medicationsRepositoryProvider,
      Provider<AppPairDataStore> appPairDataStoreProvider) {
    return new MedicationAppointmentsViewModelInjector_Factory(userRepositoryProvider, medicationsRepositoryProvider, appPairDataStoreProvider);
  }

  /**
   * The parameter order (user repository, medications repository, data store) matches the
   * MedicationAppointmentsViewModelInjector constructor, and get passes its values in the same
   * order.
   */
  public static MedicationAppointmentsViewModelInjector newInstance(UserRepository userRepository,
      MedicationsRepository medicationsRepository, AppPairDataStore appPairDataStore) {
    return new MedicationAppointmentsViewModelInjector(userRepository, medicationsRepository, appPairDataStore);
  }
}
