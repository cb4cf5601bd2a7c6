/*
 * Builds RadiologyReportInjector objects from three providers: a user repository, an
 * AppPairDataStore and a reports repository. create() and the constructor only store the
 * providers. get() resolves all three and passes them to newInstance, which calls the constructor,
 * so every get() call makes a new RadiologyReportInjector.
 */
package com.belladex.app.ui.patient.radioreport;

import com.belladex.app.components.AppPairDataStore;
import com.belladex.app.ui.onboarding.UserRepository;
import com.belladex.app.ui.patient.labreport.ReportsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RadiologyReportInjector_Factory implements Factory<RadiologyReportInjector> {
  private final Provider<UserRepository> repositoryProvider;

  private final Provider<AppPairDataStore> appPairDataStoreProvider;

  private final Provider<ReportsRepository> reportsRepositoryProvider;

  public RadiologyReportInjector_Factory(Provider<UserRepository> repositoryProvider,
      Provider<AppPairDataStore> appPairDataStoreProvider,
      Provider<ReportsRepository> reportsRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.appPairDataStoreProvider = appPairDataStoreProvider;
    this.reportsRepositoryProvider = reportsRepositoryProvider;
  }

  @Override
  public RadiologyReportInjector get() {
    // The providers are asked in the order of the constructor's parameters. If any of them throws,
    // the exception propagates and no instance is built.
    return newInstance(repositoryProvider.get(), appPairDataStoreProvider.get(), reportsRepositoryProvider.get());
  }

  public static RadiologyReportInjector_Factory create(Provider<UserRepository> repositoryProvider,
      Provider<AppPairDataStore> appPairDataStoreProvider,
      Provider<ReportsRepository> reportsRepositoryProvider) {
    return new RadiologyReportInjector_Factory(repositoryProvider, appPairDataStoreProvider, reportsRepositoryProvider);
  }

  /**
   * This method is static, so code that already holds the three dependencies can build the object
   * without any providers.
   */
  public static RadiologyReportInjector newInstance(UserRepository repository,
      AppPairDataStore appPairDataStore, ReportsRepository reportsRepository) {
    return new RadiologyReportInjector(repository, appPairDataStore, reportsRepository);
  }
}
