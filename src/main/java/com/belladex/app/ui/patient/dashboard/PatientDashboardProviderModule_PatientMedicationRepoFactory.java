/*
 * Turns a MedicationSource into a MedicationsRepository for injection by calling
 * PatientDashboardProviderModule.patientMedicationRepo; get() supplies the source from its
 * provider, and the static method is the single place where the module is called and its result
 * checked.
 */
package com.belladex.app.ui.patient.dashboard;

import com.belladex.app.ui.patient.medication.MedicationSource;
import com.belladex.app.ui.patient.medication.MedicationsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PatientDashboardProviderModule_PatientMedicationRepoFactory implements Factory<MedicationsRepository> {
  private final PatientDashboardProviderModule module;

  private final Provider<MedicationSource> sourceProvider;

  public PatientDashboardProviderModule_PatientMedicationRepoFactory(
      PatientDashboardProviderModule module, Provider<MedicationSource> sourceProvider) {
    this.module = module;
    this.sourceProvider = sourceProvider;
  }

  @Override
  public MedicationsRepository get() {
    // Resolving the source here rather than in the constructor keeps construction of this factory
    // free of any MedicationSource creation.
    return patientMedicationRepo(module, sourceProvider.get());
  }

  public static PatientDashboardProviderModule_PatientMedicationRepoFactory create(
      PatientDashboardProviderModule module, Provider<MedicationSource> sourceProvider) {
    return new PatientDashboardProviderModule_PatientMedicationRepoFactory(module, sourceProvider);
  }

  public static MedicationsRepository patientMedicationRepo(PatientDashboardProviderModule instance,
      MedicationSource source) {
    // Rejects a null repository with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.patientMedicationRepo(source));
  }
}
