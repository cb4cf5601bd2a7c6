/*
 * Supplies PatientDashboardRepository for Dagger by calling the module's
 * patientDashboardRepository method with a PatientDashboardSource taken from its provider. The
 * result is null-checked before it is returned. PatientDashboardInjector_Factory asks for the
 * repository it needs through this binding.
 */
package com.belladex.app.ui.patient.dashboard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PatientDashboardProviderModule_PatientDashboardRepositoryFactory implements Factory<PatientDashboardRepository> {
  private final PatientDashboardProviderModule module;

  private final Provider<PatientDashboardSource> sourceProvider;

  public PatientDashboardProviderModule_PatientDashboardRepositoryFactory(
      PatientDashboardProviderModule module, Provider<PatientDashboardSource> sourceProvider) {
    this.module = module;
    this.sourceProvider = sourceProvider;
  }

  @Override
  public PatientDashboardRepository get() {
    // Gets a new source from the provider on every call and caches nothing itself.
    return patientDashboardRepository(module, sourceProvider.get());
  }

  public static PatientDashboardProviderModule_PatientDashboardRepositoryFactory create(
      PatientDashboardProviderModule module, Provider<PatientDashboardSource> sourceProvider) {
    return new PatientDashboardProviderModule_PatientDashboardRepositoryFactory(module, sourceProvider);
  }

  public static PatientDashboardRepository patientDashboardRepository(
      PatientDashboardProviderModule instance, PatientDashboardSource source) {
    // Throws NullPointerException if the module method returns null, so the dashboard injector
    // never receives a null repository.
    return Preconditions.checkNotNullFromProvides(instance.patientDashboardRepository(source));
  }
}
