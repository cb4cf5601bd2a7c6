/*
 * Builds a PatientDashboardSource for injection: get() obtains an ApiService from its provider and
 * passes it, with the held module, to the static patientDashboardSource, which calls the module's
 * own method and rejects a null result.
 */
package com.belladex.app.ui.patient.dashboard;

import com.belladex.app.components.network.ApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PatientDashboardProviderModule_PatientDashboardSourceFactory implements Factory<PatientDashboardSource> {
  private final PatientDashboardProviderModule module;

  private final Provider<ApiService> apiServiceProvider;

  public PatientDashboardProviderModule_PatientDashboardSourceFactory(
      PatientDashboardProviderModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public PatientDashboardSource get() {
    // Nothing is cached in this class, so every call resolves the ApiService again and invokes the
    // module anew.
    return patientDashboardSource(module, apiServiceProvider.get());
  }

  public static PatientDashboardProviderModule_PatientDashboardSourceFactory create(
      PatientDashboardProviderModule module, Provider<ApiService> apiServiceProvider) {
    return new PatientDashboardProviderModule_PatientDashboardSourceFactory(module, apiServiceProvider);
  }

  public static PatientDashboardSource patientDashboardSource(
      PatientDashboardProviderModule instance, ApiService apiService) {
    // A null from the module throws NullPointerException here rather than reaching the caller.
    return Preconditions.checkNotNullFromProvides(instance.patientDashboardSource(apiService));
  }
}
