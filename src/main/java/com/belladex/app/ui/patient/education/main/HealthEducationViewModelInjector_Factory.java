/*
 * Creates a HealthEducationViewModelInjector from an EducationRepository and an AppPairDataStore.
 * get asks each provider for a value on every call and passes the two values to newInstance, so
 * each get builds a new injector unless an outer scope caches it. create wraps the providers, and
 * newInstance lets a caller build the object directly from values it already has.
 */
package com.belladex.app.ui.patient.education.main;

import com.belladex.app.components.AppPairDataStore;
import com.belladex.app.ui.patient.education.EducationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HealthEducationViewModelInjector_Factory implements Factory<HealthEducationViewModelInjector> {
  private final Provider<EducationRepository> repositoryProvider;

  private final Provider<AppPairDataStore> appPairDataStoreProvider;

  public HealthEducationViewModelInjector_Factory(
      Provider<EducationRepository> repositoryProvider,
      Provider<AppPairDataStore> appPairDataStoreProvider) {
    this.repositoryProvider = repositoryProvider;
    this.appPairDataStoreProvider = appPairDataStoreProvider;
  }

  @Override
  public HealthEducationViewModelInjector get() {
    // The arguments follow the constructor's parameter order: repository first, then the data
    // store.
    return newInstance(repositoryProvider.get(), appPairDataStoreProvider.get());
  }

  public static HealthEducationViewModelInjector_Factory create(
      Provider<EducationRepository> repositoryProvider,
      Provider<AppPairDataStore> appPairDataStoreProvider) {
    return new HealthEducationViewModelInjector_Factory(repositoryProvider, appPairDataStoreProvider);
  }

  /**
   * Does not use the providers, so it can be called with any instances.
   */
  public static HealthEducationViewModelInjector newInstance(EducationRepository repository,
      AppPairDataStore appPairDataStore) {
    return new HealthEducationViewModelInjector(repository, appPairDataStore);
  }
}
