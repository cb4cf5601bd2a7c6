/*
 * Builds a NotificationInjector from a UserRepository and an AppPairDataStore. get resolves both
 * providers, user repository first, and hands them to newInstance, so every get yields a new
 * NotificationInjector; create only stores the two providers without resolving them.
 */
package com.belladex.app.ui.patient.dashboard.notification;

import com.belladex.app.components.AppPairDataStore;
import com.belladex.app.ui.onboarding.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationInjector_Factory implements Factory<NotificationInjector> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AppPairDataStore> appPairDataStoreProvider;

  public NotificationInjector_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<AppPairDataStore> appPairDataStoreProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.appPairDataStoreProvider = appPairDataStoreProvider;
  }

  @Override
  public NotificationInjector get() {
    // Arguments are evaluated left to right, so a failure in the user repository provider ends the
    // call before the data store provider is asked.
    return newInstance(userRepositoryProvider.get(), appPairDataStoreProvider.get());
  }

  public static NotificationInjector_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<AppPairDataStore> appPairDataStoreProvider) {
    return new NotificationInjector_Factory(userRepositoryProvider, appPairDataStoreProvider);
  }

  public static NotificationInjector newInstance(UserRepository userRepository,
      AppPairDataStore appPairDataStore) {
    return new NotificationInjector(userRepository, appPairDataStore);
  }
}
