/*
 * Builds TimelineAppointmentsViewModelInjector objects for Dagger from an AppPairDataStore and a
 * TimelineRepository. create wraps the two providers in a factory. get pulls one value from each
 * provider on every call and hands both to newInstance, which passes them to the constructor in
 * that order.
 */
package com.belladex.app.ui.patient.timeline.list;

import com.belladex.app.components.AppPairDataStore;
import com.belladex.app.ui.patient.timeline.TimelineRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TimelineAppointmentsViewModelInjector_Factory implements Factory<TimelineAppointmentsViewModelInjector> {
  private final Provider<AppPairDataStore> appPairDataStoreProvider;

  private final Provider<TimelineRepository> mTimelineRepositoryProvider;

  public TimelineAppointmentsViewModelInjector_Factory(
      Provider<AppPairDataStore> appPairDataStoreProvider,
      Provider<TimelineRepository> mTimelineRepositoryProvider) {
    this.appPairDataStoreProvider = appPairDataStoreProvider;
    this.mTimelineRepositoryProvider = mTimelineRepositoryProvider;
  }

  @Override
  public TimelineAppointmentsViewModelInjector get() {
    // Each call constructs a new injector; whether its two arguments are new or shared depends on
    // how the providers supply them.
    return newInstance(appPairDataStoreProvider.get(), mTimelineRepositoryProvider.get());
  }

  public static TimelineAppointmentsViewModelInjector_Factory create(
      Provider<AppPairDataStore> appPairDataStoreProvider,
      Provider<TimelineRepository> mTimelineRepositoryProvider) {
    return new TimelineAppointmentsViewModelInjector_Factory(appPairDataStoreProvider, mTimelineRepositoryProvider);
  }

  /**
   * Lets a caller that already holds both dependencies build the injector without providers.
   */
  public static TimelineAppointmentsViewModelInjector newInstance(AppPairDataStore appPairDataStore,
      TimelineRepository mTimelineRepository) {
    return new TimelineAppointmentsViewModelInjector(appPairDataStore, mTimelineRepository);
  }
}
