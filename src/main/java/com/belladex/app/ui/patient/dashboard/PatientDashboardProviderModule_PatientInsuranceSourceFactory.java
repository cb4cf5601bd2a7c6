/*
 * Creates an InsuranceSource through PatientDashboardProviderModule, which needs an ApiService and
 * an AppPairDataStore. Both arrive as providers and are resolved only inside get(), so building
 * the factory does not build either dependency; the static patientInsuranceSource performs the
 * module call and the null check.
 */
package com.belladex.app.ui.patient.dashboard;

import com.belladex.app.components.AppPairDataStore;
import com.belladex.app.components.network.ApiService;
import com.belladex.app.ui.patient.insurance.InsuranceSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PatientDashboardProviderModule_PatientInsuranceSourceFactory implements Factory<InsuranceSource> {
  private final PatientDashboardProviderModule module;

  /**
   * Holds the ApiService provider, whatever the field name suggests.
   */
  private final Provider<ApiService> sourceProvider;

  private final Provider<AppPairDataStore> appPairDataStoreProvider;

  public PatientDashboardProviderModule_PatientInsuranceSourceFactory(
      PatientDashboardProviderModule module, Provider<ApiService> sourceProvider,
      Provider<AppPairDataStore> appPairDataStoreProvider) {
    this.module = module;
    this.sourceProvider = sourceProvider;
    this.appPairDataStoreProvider = appPairDataStoreProvider;
  }

  @Override
  public InsuranceSource get() {
    // Resolves the two dependencies in parameter order and repeats the module call each time,
    // since no result is stored here.
    return patientInsuranceSource(module, sourceProvider.get(), appPairDataStoreProvider.get());
  }

  public static PatientDashboardProviderModule_PatientInsuranceSourceFactory create(
      PatientDashboardProviderModule module, Provider<ApiService> sourceProvider,
      Provider<AppPairDataStore> appPairDataStoreProvider) {
    return new PatientDashboardProviderModule_PatientInsuranceSourceFactory(module, sourceProvider, appPairDataStoreProvider);
  }

  public static InsuranceSource patientInsuranceSource(PatientDashboardProviderModule instance,
      ApiService source, AppPairDataStore appPairDataStore) {
    // NullPointerException results if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.patientInsuranceSource(source, appPairDataStore));
  }
}
