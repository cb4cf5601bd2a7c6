/*
 * Creates a PromotionDetailsInjector from a UserRepository and an AppPairDataStore: get() takes
 * one of each from its providers and passes them to newInstance, which calls the constructor
 * directly. Every get() call builds a fresh injector, so any sharing of one instance has to come
 * from how callers scope this factory.
 */
package com.belladex.app.ui.patient.promotions.details;

import com.belladex.app.components.AppPairDataStore;
import com.belladex.app.ui.onboarding.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PromotionDetailsInjector_Factory implements Factory<PromotionDetailsInjector> {
  private final Provider<UserRepository> repositoryProvider;

  private final Provider<AppPairDataStore> appPairDataStoreProvider;

  public PromotionDetailsInjector_Factory(Provider<UserRepository> repositoryProvider,
      Provider<AppPairDataStore> appPairDataStoreProvider) {
    this.repositoryProvider = repositoryProvider;
    this.appPairDataStoreProvider = appPairDataStoreProvider;
  }

  @Override
  public PromotionDetailsInjector get() {
    return newInstance(repositoryProvider.get(), appPairDataStoreProvider.get());
  }

  public static PromotionDetailsInjector_Factory create(Provider<UserRepository> repositoryProvider,
      Provider<AppPairDataStore> appPairDataStoreProvider) {
    return new PromotionDetailsInjector_Factory(repositoryProvider, appPairDataStoreProvider);
  }

  /**
   * Usable without providers when both dependencies are already at hand; no null checks are made
   * before the constructor runs.
   */
  public static PromotionDetailsInjector newInstance(UserRepository repository,
      AppPairDataStore appPairDataStore) {
    return new PromotionDetailsInjector(repository, appPairDataStore);
  }
}
