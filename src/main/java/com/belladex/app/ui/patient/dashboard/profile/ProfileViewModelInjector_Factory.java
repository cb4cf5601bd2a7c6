/*
 * Builds a ProfileViewModelInjector from a UserRepository and an AppPairDataStore, matching
 * NotificationInjector_Factory in shape and dependencies. get resolves both providers on every
 * call and passes them to newInstance, which constructs a new injector each time, while create
 * only stores the providers.
 */
package com.belladex.app.ui.patient.dashboard.profile;

import com.belladex.app.components.AppPairDataStore;
import com.belladex.app.ui.onboarding.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewModelInjector_Factory implements Factory<ProfileViewModelInjector> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AppPairDataStore> appPairDataStoreProvider;

  public ProfileViewModelInjector_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<AppPairDataStore> appPairDataStoreProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.appPairDataStoreProvider = appPairDataStoreProvider;
  }

  @Override
  public ProfileViewModelInjector get() {
    return newInstance(userRepositoryProvider.get(), appPairDataStoreProvider.get());
  }

  public static ProfileViewModelInjector_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<AppPairDataStore> appPairDataStoreProvider) {
    return new ProfileViewModelInjector_Factory(userRepositoryProvider, appPairDataStoreProvider);
  }

  /**
   * Constructor arguments keep the order user repository then data store, the same order in which
   * get resolves the providers.
   */
  public static ProfileViewModelInjector newInstance(UserRepository userRepository,
      AppPairDataStore appPairDataStore) {
    return new ProfileViewModelInjector(userRepository, appPairDataStore);
  }
}
