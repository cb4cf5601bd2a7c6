/*
 * Supplies MedicationViewModelInjector objects. get pulls the pair data store and the medications
 * repository from their providers and passes them to newInstance, which calls the two-argument
 * constructor. create builds the factory around the providers, and newInstance also serves callers
 * that already hold both values.
 */
package com.belladex.app.ui.patient.medication.main;

import com.belladex.app.components.AppPairDataStore;
import com.belladex.app.ui.patient.medication.MedicationsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MedicationViewModelInjector_Factory implements Factory<MedicationViewModelInjector> {
  private final Provider<AppPairDataStore> appPairDataStoreProvider;

  private final Provider<MedicationsRepository> medicationsRepositoryProvider;

  public MedicationViewModelInjector_Factory(
      Provider<AppPairDataStore> appPairDataStoreProvider,
      Provider<MedicationsRepository> medicationsRepositoryProvider) {
    this.appPairDataStoreProvider = appPairDataStoreProvider;
    this.medicationsRepositoryProvider = medicationsRepositoryProvider;
  }

  @Override
  public MedicationViewModelInjector get() {
    // Providers are read in argument order, data store first. Each call builds a new injector, so
    // any sharing has to come from how this factory is bound.
    return newInstance(appPairDataStoreProvider.get(), medicationsRepositoryProvider.get());
  }

  public static MedicationViewModelInjector_Factory create(
      Provider<AppPairDataStore> appPairDataStoreProvider,
      Provider<MedicationsRepository> medicationsRepositoryProvider) {
    return new MedicationViewModelInjector_Factory(appPairDataStoreProvider, medicationsRepositoryProvider);
  }

  public static MedicationViewModelInjector newInstance(AppPairDataStore appPairDataStore,
      MedicationsRepository medicationsRepository) {
    return new MedicationViewModelInjector(appPairDataStore, medicationsRepository);
  }
}
