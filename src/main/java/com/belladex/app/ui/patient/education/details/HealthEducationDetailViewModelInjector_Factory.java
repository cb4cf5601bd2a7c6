/*
 * Produces HealthEducationDetailViewModelInjector objects from an education repository and a
 * paired data store, each supplied through a provider kept since construction. get resolves both
 * providers anew on each call and hands the results to newInstance. newInstance is the single
 * place the constructor is called, so a change to its parameters is made there and in the provider
 * fields.
 */
package com.belladex.app.ui.patient.education.details;

import com.belladex.app.components.AppPairDataStore;
import com.belladex.app.ui.patient.education.EducationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HealthEducationDetailViewModelInjector_Factory implements Factory<HealthEducationDetailViewModelInjector> {
  private final Provider<EducationRepository> repositoryProvider;

  private final Provider<AppPairDataStore> appPairDataStoreProvider;

  public HealthEducationDetailViewModelInjector_Factory(
      Provider<EducationRepository> repositoryProvider,
      Provider<AppPairDataStore> appPairDataStoreProvider) {
    this.repositoryProvider = repositoryProvider;
    this.appPairDataStoreProvider = appPairDataStoreProvider;
  }

  @Override
  public HealthEducationDetailViewModelInjector get() {
    return newInstance(repositoryProvider.get(), appPairDataStoreProvider.get());
  }

  /**
   * Performs no lookups; the providers are only read when get runs.
   */
  public static HealthEducationDetailViewModelInjector_Factory create(
      Provider<EducationRepository> repositoryProvider,
      Provider<AppPairDataStore> appPairDataStoreProvider) {
    return new HealthEducationDetailViewModelInjector_Factory(repositoryProvider, appPairDataStoreProvider);
  }

  public static HealthEducationDetailViewModelInjector newInstance(EducationRepository repository,
      AppPairDataStore appPairDataStore) {
    return new HealthEducationDetailViewModelInjector(repository, appPairDataStore);
  }
}
