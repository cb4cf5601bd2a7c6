/*
 * Creates PromotionsInjector objects from a UserRepository provider and an AppPairDataStore
 * provider. get resolves both providers and passes the results to newInstance, which calls the
 * constructor, so each get call returns a new PromotionsInjector.
 */
package com.belladex.app.ui.patient.promotions.list;

import com.belladex.app.components.AppPairDataStore;
import com.belladex.app.ui.onboarding.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PromotionsInjector_Factory implements Factory<PromotionsInjector> {
  private final Provider<UserRepository> repositoryProvider;

  private final Provider<AppPairDataStore> appPairDataStoreProvider;

  public PromotionsInjector_Factory(Provider<UserRepository> repositoryProvider,
      Provider<AppPairDataStore> appPairDataStoreProvider) {
    this.repositoryProvider = repositoryProvider;
    this.appPairDataStoreProvider = appPairDataStoreProvider;
  }

  @Override
  public PromotionsInjector get() {
    return newInstance(repositoryProvider.get(), appPairDataStoreProvider.get());
  }

  public static PromotionsInjector_Factory create(Provider<UserRepository> repositoryProvider,
      Provider<AppPairDataStore> appPairDataStoreProvider) {
    // Stores the providers only; nothing is resolved until get is called.
    return new PromotionsInjector_Factory(repositoryProvider, appPairDataStoreProvider);
  }

  public static PromotionsInjector newInstance(UserRepository repository,
      AppPairDataStore appPairDataStore) {
    // Argument order must match the PromotionsInjector constructor: repository first, then the
    // data store.
    return new PromotionsInjector(repository, appPairDataStore);
  }
}
