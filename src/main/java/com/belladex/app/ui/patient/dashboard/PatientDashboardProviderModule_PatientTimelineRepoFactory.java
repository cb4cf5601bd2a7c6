/*
 * Produces a TimelineRepository from a TimelineSource by way of
 * PatientDashboardProviderModule.patientTimelineRepo; the TimelineSource provider is only
 * consulted when get() runs, and the module's result is checked for null before it is returned.
 */
package com.belladex.app.ui.patient.dashboard;

import com.belladex.app.ui.patient.timeline.TimelineRepository;
import com.belladex.app.ui.patient.timeline.TimelineSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PatientDashboardProviderModule_PatientTimelineRepoFactory implements Factory<TimelineRepository> {
  private final PatientDashboardProviderModule module;

  private final Provider<TimelineSource> sourceProvider;

  public PatientDashboardProviderModule_PatientTimelineRepoFactory(
      PatientDashboardProviderModule module, Provider<TimelineSource> sourceProvider) {
    this.module = module;
    this.sourceProvider = sourceProvider;
  }

  @Override
  public TimelineRepository get() {
    // Every call resolves a TimelineSource and calls the module again, because this class caches
    // nothing.
    return patientTimelineRepo(module, sourceProvider.get());
  }

  public static PatientDashboardProviderModule_PatientTimelineRepoFactory create(
      PatientDashboardProviderModule module, Provider<TimelineSource> sourceProvider) {
    return new PatientDashboardProviderModule_PatientTimelineRepoFactory(module, sourceProvider);
  }

  public static TimelineRepository patientTimelineRepo(PatientDashboardProviderModule instance,
      TimelineSource source) {
    // If the module returns null, NullPointerException is thrown instead of returning it.
    return Preconditions.checkNotNullFromProvides(instance.patientTimelineRepo(source));
  }
}
