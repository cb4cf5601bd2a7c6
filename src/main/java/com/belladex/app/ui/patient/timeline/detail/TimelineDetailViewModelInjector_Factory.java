/*
 * Builds TimelineDetailViewModelInjector instances for Dagger from an AppPairDataStore and a
 * TimelineRepository. get() fetches both from their providers on each call and hands them to
 * newInstance, so each call constructs a new injector. create only wraps the two providers and
 * fetches nothing.
 */
package com.belladex.app.ui.patient.timeline.detail;

import com.belladex.app.components.AppPairDataStore;
import com.belladex.app.ui.patient.timeline.TimelineRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TimelineDetailViewModelInjector_Factory implements Factory<TimelineDetailViewModelInjector> {
  private final Provider<AppPairDataStore> appPairDataStoreProvider;

  private final Provider<TimelineRepository> mTimelineRepositoryProvider;

  public TimelineDetailViewModelInjector_Factory(
      Provider<AppPairDataStore> appPairDataStoreProvider,
      Provider<TimelineRepository> mTimelineRepositoryProvider) {
    this.appPairDataStoreProvider = appPairDataStoreProvider;
    this.mTimelineRepositoryProvider = mTimelineRepositoryProvider;
  }

  @Override
  public TimelineDetailViewModelInjector get() {
    return newInstance(appPairDataStoreProvider.get(), mTimelineRepositoryProvider.get());
  }

  public static TimelineDetailViewModelInjector_Factory create(
      Provider<AppPairDataStore> appPairDataStoreProvider,
      Provider<TimelineRepository> mTimelineRepositoryProvider) {
    return new TimelineDetailViewModelInjector_Factory(appPairDataStoreProvider, mTimelineRepositoryProvider);
  }

  /**
   * Static constructor path usable without providers. The data store comes first and the
   * repository second, matching the constructor and the order in which get() fetches them.
   */
  public static TimelineDetailViewModelInjector newInstance(AppPairDataStore appPairDataStore,
      TimelineRepository mTimelineRepository) {
    return new TimelineDetailViewModelInjector(appPairDataStore, mTimelineRepository);
  }
}
