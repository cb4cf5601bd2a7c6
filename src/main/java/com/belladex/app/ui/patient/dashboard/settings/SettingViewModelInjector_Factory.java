/*
 * Builds SettingViewModelInjector instances from a user repository and a paired data store, each
 * drawn from a provider. get resolves both providers on every call, while create only stores them.
 * newInstance lets callers build one directly from values they already hold.
 */
package com.belladex.app.ui.patient.dashboard.settings;

import com.belladex.app.components.AppPairDataStore;
import com.belladex.app.ui.onboarding.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingViewModelInjector_Factory implements Factory<SettingViewModelInjector> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AppPairDataStore> appPairDataStoreProvider;

  public SettingViewModelInjector_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<AppPairDataStore> appPairDataStoreProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.appPairDataStoreProvider = appPairDataStoreProvider;
  }

  @Override
  public SettingViewModelInjector get() {
    // Providers are read in constructor-argument order: the repository first, then the data store.
    return newInstance(userRepositoryProvider.get(), appPairDataStoreProvider.get());
  }

  public static SettingViewModelInjector_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<AppPairDataStore> appPairDataStoreProvider) {
    return new SettingViewModelInjector_Factory(userRepositoryProvider, appPairDataStoreProvider);
  }

  public static SettingViewModelInjector newInstance(UserRepository userRepository,
      AppPairDataStore appPairDataStore) {
    return new SettingViewModelInjector(userRepository, appPairDataStore);
  }
}
