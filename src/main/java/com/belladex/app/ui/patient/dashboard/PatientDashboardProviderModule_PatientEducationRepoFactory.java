/*
 * Supplies an EducationRepository by resolving an EducationSource and handing it to
 * PatientDashboardProviderModule.patientEducationRepo; create() and the constructor only store the
 * module and provider, and the source is not requested until get() runs.
 */
package com.belladex.app.ui.patient.dashboard;

import com.belladex.app.ui.patient.education.EducationRepository;
import com.belladex.app.ui.patient.education.EducationSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PatientDashboardProviderModule_PatientEducationRepoFactory implements Factory<EducationRepository> {
  private final PatientDashboardProviderModule module;

  private final Provider<EducationSource> sourceProvider;

  public PatientDashboardProviderModule_PatientEducationRepoFactory(
      PatientDashboardProviderModule module, Provider<EducationSource> sourceProvider) {
    this.module = module;
    this.sourceProvider = sourceProvider;
  }

  @Override
  public EducationRepository get() {
    // Each call asks sourceProvider for the EducationSource, so the repository is built from
    // whatever that provider yields at this moment.
    return patientEducationRepo(module, sourceProvider.get());
  }

  public static PatientDashboardProviderModule_PatientEducationRepoFactory create(
      PatientDashboardProviderModule module, Provider<EducationSource> sourceProvider) {
    return new PatientDashboardProviderModule_PatientEducationRepoFactory(module, sourceProvider);
  }

  public static EducationRepository patientEducationRepo(PatientDashboardProviderModule instance,
      EducationSource source) {
    // Fails with NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.patientEducationRepo(source));
  }
}
