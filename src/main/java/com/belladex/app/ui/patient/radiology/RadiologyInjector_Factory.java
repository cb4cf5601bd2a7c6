/*
 * Creates RadiologyInjector objects from three providers: user repository, pair data store and
 * reports repository. get resolves all three in that order and passes them to newInstance, which
 * calls the constructor directly, so every get call returns a separate RadiologyInjector. create
 * and the public constructor both just store the providers. newInstance lets callers that already
 * hold the three dependencies build an injector without any providers.
 */
package com.belladex.app.ui.patient.radiology;

import com.belladex.app.components.AppPairDataStore;
import com.belladex.app.ui.onboarding.UserRepository;
import com.belladex.app.ui.patient.labreport.ReportsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RadiologyInjector_Factory implements Factory<RadiologyInjector> {
  private final Provider<UserRepository> repositoryProvider;

  private final Provider<AppPairDataStore> appPairDataStoreProvider;

  private final Provider<ReportsRepository> reportsRepositoryProvider;

  public RadiologyInjector_Factory(Provider<UserRepository> repositoryProvider,
      Provider<AppPairDataStore> appPairDataStoreProvider,
      Provider<ReportsRepository> reportsRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.appPairDataStoreProvider = appPairDataStoreProvider;
    this.reportsRepositoryProvider = reportsRepositoryProvider;
  }

  @Override
  public RadiologyInjector get() {
    // Provider resolution order here matches the order of the parameters that newInstance expects.
    return newInstance(repositoryProvider.get(), appPairDataStoreProvider.get(), reportsRepositoryProvider.get());
  }

  public static RadiologyInjector_Factory create(Provider<UserRepository> repositoryProvider,
      Provider<AppPairDataStore> appPairDataStoreProvider,
      Provider<ReportsRepository> reportsRepositoryProvider) {
    // Nothing is resolved at creation; a provider that fails only does so once get is called.
    return new RadiologyInjector_Factory(repositoryProvider, appPairDataStoreProvider, reportsRepositoryProvider);
  }

  public static RadiologyInjector newInstance(UserRepository repository,
      AppPairDataStore appPairDataStore, ReportsRepository reportsRepository) {
    // Arguments are passed in the RadiologyInjector constructor's order: user repository, data
    // store, then reports repository.
    return new RadiologyInjector(repository, appPairDataStore, reportsRepository);
  }
}
