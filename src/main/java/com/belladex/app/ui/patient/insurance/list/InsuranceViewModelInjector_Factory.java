/*
 * Makes InsuranceViewModelInjector objects from a pair data store and an insurance repository.
 * get() resolves both providers when it is called and passes the values to newInstance, the one
 * place the constructor is invoked.
 */
package com.belladex.app.ui.patient.insurance.list;

import com.belladex.app.components.AppPairDataStore;
import com.belladex.app.ui.patient.insurance.InsuranceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InsuranceViewModelInjector_Factory implements Factory<InsuranceViewModelInjector> {
  private final Provider<AppPairDataStore> appPairDataStoreProvider;

  private final Provider<InsuranceRepository> mRepositoryProvider;

  public InsuranceViewModelInjector_Factory(Provider<AppPairDataStore> appPairDataStoreProvider,
      Provider<InsuranceRepository> mRepositoryProvider) {
    this.appPairDataStoreProvider = appPairDataStoreProvider;
    this.mRepositoryProvider = mRepositoryProvider;
  }

  /**
   * Returns a new injector each time; whether the dependencies are shared depends on the
   * providers' scoping.
   */
  @Override
  public InsuranceViewModelInjector get() {
    return newInstance(appPairDataStoreProvider.get(), mRepositoryProvider.get());
  }

  public static InsuranceViewModelInjector_Factory create(
      Provider<AppPairDataStore> appPairDataStoreProvider,
      Provider<InsuranceRepository> mRepositoryProvider) {
    return new InsuranceViewModelInjector_Factory(appPairDataStoreProvider, mRepositoryProvider);
  }

  /**
   * Lets a caller build the injector directly when both dependencies are already at hand.
   */
  public static InsuranceViewModelInjector newInstance(AppPairDataStore appPairDataStore,
      InsuranceRepository mRepository) {
    return new InsuranceViewModelInjector(appPairDataStore, mRepository);
  }
}
