/*
 * Provides a MedicationSource assembled by the module from an ApiService and an AppPairDataStore.
 * create() wraps the module and two providers in a new factory; get() resolves both providers and
 * calls the static patientMedicationSource, which forwards to the module and refuses a null
 * result. The static method can also be called with ready values, skipping the providers.
 */
package com.belladex.app.ui.patient.dashboard;

import com.belladex.app.components.AppPairDataStore;
import com.belladex.app.components.network.ApiService;
import com.belladex.app.ui.patient.medication.MedicationSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PatientDashboardProviderModule_PatientMedicationSourceFactory implements Factory<MedicationSource> {
  private final PatientDashboardProviderModule module;

  private final Provider<ApiService> sourceProvider;

  private final Provider<AppPairDataStore> appPairDataStoreProvider;

  public PatientDashboardProviderModule_PatientMedicationSourceFactory(
      PatientDashboardProviderModule module, Provider<ApiService> sourceProvider,
      Provider<AppPairDataStore> appPairDataStoreProvider) {
    this.module = module;
    this.sourceProvider = sourceProvider;
    this.appPairDataStoreProvider = appPairDataStoreProvider;
  }

  @Override
  public MedicationSource get() {
    // ApiService comes first and AppPairDataStore second, matching the module method's parameter
    // order; both are fetched on every call.
    return patientMedicationSource(module, sourceProvider.get(), appPairDataStoreProvider.get());
  }

  public static PatientDashboardProviderModule_PatientMedicationSourceFactory create(
      PatientDashboardProviderModule module, Provider<ApiService> sourceProvider,
      Provider<AppPairDataStore> appPairDataStoreProvider) {
    return new PatientDashboardProviderModule_PatientMedicationSourceFactory(module, sourceProvider, appPairDataStoreProvider);
  }

  public static MedicationSource patientMedicationSource(PatientDashboardProviderModule instance,
      ApiService source, AppPairDataStore appPairDataStore) {
    // A null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.patientMedicationSource(source, appPairDataStore));
  }
}
