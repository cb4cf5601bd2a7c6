/*
 * Supplies ReportsRepository for Dagger by calling the module's labRepo method with a
 * ReportsSource taken from its provider. The result is null-checked before it is returned. The
 * source itself can come from the labSource binding.
 */
package com.belladex.app.ui.patient.dashboard;

import com.belladex.app.ui.patient.labreport.ReportsRepository;
import com.belladex.app.ui.patient.labreport.ReportsSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PatientDashboardProviderModule_LabRepoFactory implements Factory<ReportsRepository> {
  private final PatientDashboardProviderModule module;

  private final Provider<ReportsSource> reportsSourceProvider;

  public PatientDashboardProviderModule_LabRepoFactory(PatientDashboardProviderModule module,
      Provider<ReportsSource> reportsSourceProvider) {
    this.module = module;
    this.reportsSourceProvider = reportsSourceProvider;
  }

  @Override
  public ReportsRepository get() {
    // A new ReportsSource is requested on every call, and any sharing depends on how that source's
    // binding is scoped.
    return labRepo(module, reportsSourceProvider.get());
  }

  public static PatientDashboardProviderModule_LabRepoFactory create(
      PatientDashboardProviderModule module, Provider<ReportsSource> reportsSourceProvider) {
    return new PatientDashboardProviderModule_LabRepoFactory(module, reportsSourceProvider);
  }

  public static ReportsRepository labRepo(PatientDashboardProviderModule instance,
      ReportsSource reportsSource) {
    // If labRepo returns null, this throws NullPointerException at injection time instead of
    // passing null on.
    return Preconditions.checkNotNullFromProvides(instance.labRepo(reportsSource));
  }
}
