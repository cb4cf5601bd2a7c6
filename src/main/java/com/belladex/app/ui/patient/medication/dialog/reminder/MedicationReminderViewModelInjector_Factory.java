/*
 * Builds MedicationReminderViewModelInjector instances for Dagger. get resolves the pair data
 * store and then the medications repository from their providers and passes both to the
 * constructor through newInstance. create wraps the two providers, and newInstance lets callers
 * build the object from values they already hold.
 */
package com.belladex.app.ui.patient.medication.dialog.reminder;

import com.belladex.app.components.AppPairDataStore;
import com.belladex.app.ui.patient.medication.MedicationsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MedicationReminderViewModelInjector_Factory implements Factory<MedicationReminderViewModelInjector> {
  private final Provider<AppPairDataStore> appPairDataStoreProvider;

  private final Provider<MedicationsRepository> medicationsRepositoryProvider;

  public MedicationReminderViewModelInjector_Factory(
      Provider<AppPairDataStore> appPairDataStoreProvider,
      Provider<MedicationsRepository> medicationsRepositoryProvider) {
    this.appPairDataStoreProvider = appPairDataStoreProvider;
    this.medicationsRepositoryProvider = medicationsRepositoryProvider;
  }

  @Override
  public MedicationReminderViewModelInjector get() {
    return newInstance(appPairDataStoreProvider.get(), medicationsRepositoryProvider.get());
  }

  public static MedicationReminderViewModelInjector_Factory create(
      Provider<AppPairDataStore> appPairDataStoreProvider,
      Provider<MedicationsRepository> medicationsRepositoryProvider) {
    return new MedicationReminderViewModelInjector_Factory(appPairDataStoreProvider, medicationsRepositoryProvider);
  }

  public static MedicationReminderViewModelInjector newInstance(AppPairDataStore appPairDataStore,
      MedicationsRepository medicationsRepository) {
    return new MedicationReminderViewModelInjector(appPairDataStore, medicationsRepository);
  }
}
