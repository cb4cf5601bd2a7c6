/*
 * Creates OtpViewModelInjector instances from a UserRepository and an AppPairDataStore. get()
 * pulls both from their providers on every call and hands them to the constructor through
 * newInstance. newInstance can also be called directly with values already in hand.
 */
package com.belladex.app.ui.onboarding.otp;

import com.belladex.app.components.AppPairDataStore;
import com.belladex.app.ui.onboarding.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OtpViewModelInjector_Factory implements Factory<OtpViewModelInjector> {
  private final Provider<UserRepository> repositoryProvider;

  private final Provider<AppPairDataStore> dataStoreProvider;

  public OtpViewModelInjector_Factory(Provider<UserRepository> repositoryProvider,
      Provider<AppPairDataStore> dataStoreProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public OtpViewModelInjector get() {
    // Both dependencies are fetched fresh for each instance, so whether they are shared depends on
    // how the providers are bound.
    return newInstance(repositoryProvider.get(), dataStoreProvider.get());
  }

  public static OtpViewModelInjector_Factory create(Provider<UserRepository> repositoryProvider,
      Provider<AppPairDataStore> dataStoreProvider) {
    return new OtpViewModelInjector_Factory(repositoryProvider, dataStoreProvider);
  }

  public static OtpViewModelInjector newInstance(UserRepository repository,
      AppPairDataStore dataStore) {
    // Unlike the module factories, the new instance is returned with no null check, since a
    // constructor cannot return null.
    return new OtpViewModelInjector(repository, dataStore);
  }
}
