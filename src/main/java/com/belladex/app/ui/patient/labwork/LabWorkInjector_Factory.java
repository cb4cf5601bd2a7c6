/*
 * Creates LabWorkInjector objects from providers of a user repository, a reports repository and an
 * app pair data store. create stores the three providers. Each get then takes one value from every
 * provider and passes them to newInstance, which calls the LabWorkInjector constructor in that
 * order.
 */
package com.belladex.app.ui.patient.labwork;

import com.belladex.app.components.AppPairDataStore;
import com.belladex.app.ui.onboarding.UserRepository;
import com.belladex.app.ui.patient.labreport.ReportsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LabWorkInjector_Factory implements Factory<LabWorkInjector> {
  private final Provider<UserRepository> repositoryProvider;

  private final Provider<ReportsRepository> reportsRepositoryProvider;

  private final Provider<AppPairDataStore> appPairDataStoreProvider;

  public LabWorkInjector_Factory(Provider<UserRepository> repositoryProvider,
      Provider<ReportsRepository> reportsRepositoryProvider,
      Provider<AppPairDataStore> appPairDataStoreProvider) {
    this.repositoryProvider = repositoryProvider;
    this.reportsRepositoryProvider = reportsRepositoryProvider;
    this.appPairDataStoreProvider = appPairDataStoreProvider;
  }

  @Override
  public LabWorkInjector get() {
    // The order differs from LabReportInjector_Factory: here the reports repository is second and
    // the data store third, matching this constructor.
    return newInstance(repositoryProvider.get(), reportsRepositoryProvider.get(), appPairDataStoreProvider.get());
  }

  public static LabWorkInjector_Factory create(Provider<UserRepository> repositoryProvider,
      Provider<ReportsRepository> reportsRepositoryProvider,
      Provider<AppPairDataStore> appPairDataStoreProvider) {
    return new LabWorkInjector_Factory(repositoryProvider, reportsRepositoryProvider, appPairDataStoreProvider);
  }

  public static LabWorkInjector newInstance(UserRepository repository,
      ReportsRepository reportsRepository, AppPairDataStore appPairDataStore) {
    return new LabWorkInjector(repository, reportsRepository, appPairDataStore);
  }
}
