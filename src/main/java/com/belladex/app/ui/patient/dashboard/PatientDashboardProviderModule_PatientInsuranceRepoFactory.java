/*
 * Produces an InsuranceRepository on demand: get() pulls an InsuranceSource from sourceProvider,
 * and the static patientInsuranceRepo passes it to the module's method of the same name and checks
 * the result.
 */
package com.belladex.app.ui.patient.dashboard;

import com.belladex.app.ui.patient.insurance.InsuranceRepository;
import com.belladex.app.ui.patient.insurance.InsuranceSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PatientDashboardProviderModule_PatientInsuranceRepoFactory implements Factory<InsuranceRepository> {
  private final PatientDashboardProviderModule module;

  private final Provider<InsuranceSource> sourceProvider;

  public PatientDashboardProviderModule_PatientInsuranceRepoFactory(
      PatientDashboardProviderModule module, Provider<InsuranceSource> sourceProvider) {
    this.module = module;
    this.sourceProvider = sourceProvider;
  }

  @Override
  public InsuranceRepository get() {
    // The InsuranceSource is requested on every call, since this class keeps no instance of its
    // own between calls.
    return patientInsuranceRepo(module, sourceProvider.get());
  }

  public static PatientDashboardProviderModule_PatientInsuranceRepoFactory create(
      PatientDashboardProviderModule module, Provider<InsuranceSource> sourceProvider) {
    return new PatientDashboardProviderModule_PatientInsuranceRepoFactory(module, sourceProvider);
  }

  public static InsuranceRepository patientInsuranceRepo(PatientDashboardProviderModule instance,
      InsuranceSource source) {
    // Throws NullPointerException when the module yields null, so injection never receives a null
    // repository.
    return Preconditions.checkNotNullFromProvides(instance.patientInsuranceRepo(source));
  }
}
