/*
 * Builds ChangePasswordInjector objects for Dagger from a UserRepository and an AppPairDataStore.
 * create stores the providers for both, and each get call resolves them and hands the results to
 * newInstance, which runs the constructor. Callers that already hold both dependencies can call
 * newInstance directly and skip the providers.
 */
package com.belladex.app.ui.patient.dashboard.changePassword;

import com.belladex.app.components.AppPairDataStore;
import com.belladex.app.ui.onboarding.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordInjector_Factory implements Factory<ChangePasswordInjector> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AppPairDataStore> appPairDataStoreProvider;

  public ChangePasswordInjector_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<AppPairDataStore> appPairDataStoreProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.appPairDataStoreProvider = appPairDataStoreProvider;
  }

  @Override
  public ChangePasswordInjector get() {
    // Both providers are queried on every call, so whether instances are shared depends on how the
    // providers are scoped.
    return newInstance(userRepositoryProvider.get(), appPairDataStoreProvider.get());
  }

  public static ChangePasswordInjector_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<AppPairDataStore> appPairDataStoreProvider) {
    return new ChangePasswordInjector_Factory(userRepositoryProvider, appPairDataStoreProvider);
  }

  public static ChangePasswordInjector newInstance(UserRepository userRepository,
      AppPairDataStore appPairDataStore) {
    return new ChangePasswordInjector(userRepository, appPairDataStore);
  }
}
