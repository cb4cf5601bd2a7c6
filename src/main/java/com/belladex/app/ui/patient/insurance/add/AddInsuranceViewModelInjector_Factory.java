/*
 * Builds AddInsuranceViewModelInjector objects from a pair data store, an insurance repository and
 * a user repository. Providers are held instead of values, so each get() resolves all three
 * dependencies at that moment and passes them, in constructor order, to newInstance. newInstance
 * is the one place the constructor is called.
 */
package com.belladex.app.ui.patient.insurance.add;

import com.belladex.app.components.AppPairDataStore;
import com.belladex.app.ui.onboarding.UserRepository;
import com.belladex.app.ui.patient.insurance.InsuranceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddInsuranceViewModelInjector_Factory implements Factory<AddInsuranceViewModelInjector> {
  private final Provider<AppPairDataStore> appPairDataStoreProvider;

  private final Provider<InsuranceRepository> mRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public AddInsuranceViewModelInjector_Factory(
      Provider<AppPairDataStore> appPairDataStoreProvider,
      Provider<InsuranceRepository> mRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.appPairDataStoreProvider = appPairDataStoreProvider;
    this.mRepositoryProvider = mRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  /**
   * Makes a new injector on every call; whether its three dependencies are shared between calls
   * depends on how their providers are scoped.
   */
  @Override
  public AddInsuranceViewModelInjector get() {
    return newInstance(appPairDataStoreProvider.get(), mRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static AddInsuranceViewModelInjector_Factory create(
      Provider<AppPairDataStore> appPairDataStoreProvider,
      Provider<InsuranceRepository> mRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new AddInsuranceViewModelInjector_Factory(appPairDataStoreProvider, mRepositoryProvider, userRepositoryProvider);
  }

  /**
   * Usable without any providers when the three dependencies are already at hand.
   */
  public static AddInsuranceViewModelInjector newInstance(AppPairDataStore appPairDataStore,
      InsuranceRepository mRepository, UserRepository userRepository) {
    return new AddInsuranceViewModelInjector(appPairDataStore, mRepository, userRepository);
  }
}
