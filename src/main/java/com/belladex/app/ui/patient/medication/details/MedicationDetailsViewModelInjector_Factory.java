/*
 * Builds a MedicationDetailsViewModelInjector from an AppPairDataStore and a
 * MedicationsRepository. The constructor and create only store the two providers; each get call
 * asks both for a value and passes them to newInstance, so every get returns a new injector.
 */
package com.belladex.app.ui.patient.medication.details;

import com.belladex.app.components.AppPairDataStore;
import com.belladex.app.ui.patient.medication.MedicationsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MedicationDetailsViewModelInjector_Factory implements Factory<MedicationDetailsViewModelInjector> {
  private final Provider<AppPairDataStore> appPairDataStoreProvider;

  private final Provider<MedicationsRepository> medicationsRepositoryProvider;

  public MedicationDetailsViewModelInjector_Factory(
      Provider<AppPairDataStore> appPairDataStoreProvider,
      Provider<MedicationsRepository> medicationsRepositoryProvider) {
    this.appPairDataStoreProvider = appPairDataStoreProvider;
    this.medicationsRepositoryProvider = medicationsRepositoryProvider;
  }

  @Override
  public MedicationDetailsViewModelInjector get() {
    // The argument order matches the constructor of MedicationDetailsViewModelInjector: the data
    // store first, then the repository.
    return newInstance(appPairDataStoreProvider.get(), medicationsRepositoryProvider.get());
  }

  public static MedicationDetailsViewModelInjector_Factory create(
      Provider<AppPairDataStore> appPairDataStoreProvider,
      Provider<MedicationsRepository> medicationsRepositoryProvider) {
    return new MedicationDetailsViewModelInjector_Factory(appPairDataStoreProvider, medicationsRepositoryProvider);
  }

  /**
   * Lets a caller that already holds both dependencies build the injector directly, without
   * providers.
   */
  public static MedicationDetailsViewModelInjector newInstance(AppPairDataStore appPairDataStore,
      MedicationsRepository medicationsRepository) {
    return new MedicationDetailsViewModelInjector(appPairDataStore, medicationsRepository);
  }
}
