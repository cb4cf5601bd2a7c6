/*
 * Supplies a TimelineSource that PatientDashboardProviderModule creates from an ApiService and an
 * AppPairDataStore. create() and the constructor store the module and the two providers; get()
 * resolves both and calls the static patientTimelineSource, the one path to the module method,
 * which also guards against a null result.
 */
package com.belladex.app.ui.patient.dashboard;

import com.belladex.app.components.AppPairDataStore;
import com.belladex.app.components.network.ApiService;
import com.belladex.app.ui.patient.timeline.TimelineSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PatientDashboardProviderModule_PatientTimelineSourceFactory implements Factory<TimelineSource> {
  private final PatientDashboardProviderModule module;

  /**
   * Yields the ApiService, not a TimelineSource, despite its name.
   */
  private final Provider<ApiService> sourceProvider;

  private final Provider<AppPairDataStore> appPairDataStoreProvider;

  public PatientDashboardProviderModule_PatientTimelineSourceFactory(
      PatientDashboardProviderModule module, Provider<ApiService> sourceProvider,
      Provider<AppPairDataStore> appPairDataStoreProvider) {
    this.module = module;
    this.sourceProvider = sourceProvider;
    this.appPairDataStoreProvider = appPairDataStoreProvider;
  }

  @Override
  public TimelineSource get() {
    // The ApiService is fetched before the AppPairDataStore, in the order the module method
    // expects, on every call.
    return patientTimelineSource(module, sourceProvider.get(), appPairDataStoreProvider.get());
  }

  public static PatientDashboardProviderModule_PatientTimelineSourceFactory create(
      PatientDashboardProviderModule module, Provider<ApiService> sourceProvider,
      Provider<AppPairDataStore> appPairDataStoreProvider) {
    return new PatientDashboardProviderModule_PatientTimelineSourceFactory(module, sourceProvider, appPairDataStoreProvider);
  }

  public static TimelineSource patientTimelineSource(PatientDashboardProviderModule instance,
      ApiService source, AppPairDataStore appPairDataStore) {
    // NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.patientTimelineSource(source, appPairDataStore));
  }
}
