/*
 * Builds BookingScheduleInjector instances for Dagger from a UserRepository and an
 * AppPairDataStore. get() fetches both from their providers on every call and passes them to
 * newInstance, so each call constructs a new injector. create only wraps the providers and fetches
 * nothing.
 */
package com.belladex.app.ui.patient.success;

import com.belladex.app.components.AppPairDataStore;
import com.belladex.app.ui.onboarding.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookingScheduleInjector_Factory implements Factory<BookingScheduleInjector> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AppPairDataStore> appPairDataStoreProvider;

  public BookingScheduleInjector_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<AppPairDataStore> appPairDataStoreProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.appPairDataStoreProvider = appPairDataStoreProvider;
  }

  @Override
  public BookingScheduleInjector get() {
    return newInstance(userRepositoryProvider.get(), appPairDataStoreProvider.get());
  }

  public static BookingScheduleInjector_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<AppPairDataStore> appPairDataStoreProvider) {
    return new BookingScheduleInjector_Factory(userRepositoryProvider, appPairDataStoreProvider);
  }

  /**
   * Static path that needs no providers. Its arguments reach the constructor in the same order
   * that get() fetches them.
   */
  public static BookingScheduleInjector newInstance(UserRepository userRepository,
      AppPairDataStore appPairDataStore) {
    return new BookingScheduleInjector(userRepository, appPairDataStore);
  }
}
