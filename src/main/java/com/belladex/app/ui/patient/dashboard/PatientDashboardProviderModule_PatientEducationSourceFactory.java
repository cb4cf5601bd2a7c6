/*
 * Supplies an EducationSource built by PatientDashboardProviderModule from two dependencies, an
 * ApiService and an AppPairDataStore. The constructor only keeps the module and both providers;
 * get() resolves them and delegates to the static patientEducationSource, which a caller already
 * holding the values can use directly.
 */
package com.belladex.app.ui.patient.dashboard;

import com.belladex.app.components.AppPairDataStore;
import com.belladex.app.components.network.ApiService;
import com.belladex.app.ui.patient.education.EducationSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PatientDashboardProviderModule_PatientEducationSourceFactory implements Factory<EducationSource> {
  private final PatientDashboardProviderModule module;

  /**
   * Despite its name this provider yields the ApiService, not an EducationSource.
   */
  private final Provider<ApiService> sourceProvider;

  private final Provider<AppPairDataStore> appPairDataStoreProvider;

  public PatientDashboardProviderModule_PatientEducationSourceFactory(
      PatientDashboardProviderModule module, Provider<ApiService> sourceProvider,
      Provider<AppPairDataStore> appPairDataStoreProvider) {
    this.module = module;
    this.sourceProvider = sourceProvider;
    this.appPairDataStoreProvider = appPairDataStoreProvider;
  }

  @Override
  public EducationSource get() {
    // The ApiService is resolved before the AppPairDataStore, and the two are passed in that order
    // to match the module method's parameters.
    return patientEducationSource(module, sourceProvider.get(), appPairDataStoreProvider.get());
  }

  public static PatientDashboardProviderModule_PatientEducationSourceFactory create(
      PatientDashboardProviderModule module, Provider<ApiService> sourceProvider,
      Provider<AppPairDataStore> appPairDataStoreProvider) {
    return new PatientDashboardProviderModule_PatientEducationSourceFactory(module, sourceProvider, appPairDataStoreProvider);
  }

  public static EducationSource patientEducationSource(PatientDashboardProviderModule instance,
      ApiService source, AppPairDataStore appPairDataStore) {
    // A null EducationSource from the module raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.patientEducationSource(source, appPairDataStore));
  }
}
