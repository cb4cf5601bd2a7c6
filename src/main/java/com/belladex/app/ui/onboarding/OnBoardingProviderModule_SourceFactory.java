/*
 * Supplies a UserSource by passing an ApiService and an AppPairDataStore, each fetched from its
 * provider on every get, to the module's source method. The module instance is fixed at
 * construction and reused for every call. create and the constructor only store their arguments;
 * all the work happens in get.
 */
package com.belladex.app.ui.onboarding;

import com.belladex.app.components.AppPairDataStore;
import com.belladex.app.components.network.ApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OnBoardingProviderModule_SourceFactory implements Factory<UserSource> {
  private final OnBoardingProviderModule module;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<AppPairDataStore> appPairDataStoreProvider;

  public OnBoardingProviderModule_SourceFactory(OnBoardingProviderModule module,
      Provider<ApiService> apiServiceProvider,
      Provider<AppPairDataStore> appPairDataStoreProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
    this.appPairDataStoreProvider = appPairDataStoreProvider;
  }

  @Override
  public UserSource get() {
    return source(module, apiServiceProvider.get(), appPairDataStoreProvider.get());
  }

  public static OnBoardingProviderModule_SourceFactory create(OnBoardingProviderModule module,
      Provider<ApiService> apiServiceProvider,
      Provider<AppPairDataStore> appPairDataStoreProvider) {
    return new OnBoardingProviderModule_SourceFactory(module, apiServiceProvider, appPairDataStoreProvider);
  }

  public static UserSource source(OnBoardingProviderModule instance, ApiService apiService,
      AppPairDataStore pairDataStore) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // callers always receive a non-null UserSource.
    return Preconditions.checkNotNullFromProvides(instance.source(apiService, pairDataStore));
  }
}
