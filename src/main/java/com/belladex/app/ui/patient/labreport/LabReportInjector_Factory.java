/*
 * Builds LabReportInjector objects for Dagger from three providers: a user repository, an app pair
 * data store and a reports repository. The graph calls create once with the providers and then
 * calls get whenever it needs a LabReportInjector. Each get takes one value from every provider at
 * that moment and passes them to newInstance, which code holding the three values can also call
 * directly.
 */
package com.belladex.app.ui.patient.labreport;

import com.belladex.app.components.AppPairDataStore;
import com.belladex.app.ui.onboarding.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LabReportInjector_Factory implements Factory<LabReportInjector> {
  private final Provider<UserRepository> repositoryProvider;

  private final Provider<AppPairDataStore> appPairDataStoreProvider;

  private final Provider<ReportsRepository> reportsRepositoryProvider;

  public LabReportInjector_Factory(Provider<UserRepository> repositoryProvider,
      Provider<AppPairDataStore> appPairDataStoreProvider,
      Provider<ReportsRepository> reportsRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.appPairDataStoreProvider = appPairDataStoreProvider;
    this.reportsRepositoryProvider = reportsRepositoryProvider;
  }

  @Override
  public LabReportInjector get() {
    // The arguments go in the parameter order of newInstance (user repository, data store, reports
    // repository), so reordering providers here would pass the wrong value or fail to compile.
    return newInstance(repositoryProvider.get(), appPairDataStoreProvider.get(), reportsRepositoryProvider.get());
  }

  public static LabReportInjector_Factory create(Provider<UserRepository> repositoryProvider,
      Provider<AppPairDataStore> appPairDataStoreProvider,
      Provider<ReportsRepository> reportsRepositoryProvider) {
    return new LabReportInjector_Factory(repositoryProvider, appPairDataStoreProvider, reportsRepositoryProvider);
  }

  public static LabReportInjector newInstance(UserRepository repository,
      AppPairDataStore appPairDataStore, ReportsRepository reportsRepository) {
    return new LabReportInjector(repository, appPairDataStore, reportsRepository);
  }
}
