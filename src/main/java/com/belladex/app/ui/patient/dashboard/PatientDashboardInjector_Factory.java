/*
 * Creates PatientDashboardInjector instances for Dagger by taking a dashboard repository, a user
 * repository and an AppPairDataStore from their providers and passing them to the constructor in
 * that order. newInstance builds one from values already in hand, and create wraps the three
 * providers in a new factory.
 */
package com.belladex.app.ui.patient.dashboard;

import com.belladex.app.components.AppPairDataStore;
import com.belladex.app.ui.onboarding.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PatientDashboardInjector_Factory implements Factory<PatientDashboardInjector> {
  private final Provider<PatientDashboardRepository> repositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AppPairDataStore> appPairDataStoreProvider;

  public PatientDashboardInjector_Factory(
      Provider<PatientDashboardRepository> repositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AppPairDataStore> appPairDataStoreProvider) {
    this.repositoryProvider = repositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.appPairDataStoreProvider = appPairDataStoreProvider;
  }

  @Override
  public PatientDashboardInjector get() {
    // The providers are called left to right on every get(), so each call builds a new injector.
    // Whether the dependencies are shared between calls depends on their own bindings.
    return newInstance(repositoryProvider.get(), userRepositoryProvider.get(), appPairDataStoreProvider.get());
  }

  public static PatientDashboardInjector_Factory create(
      Provider<PatientDashboardRepository> repositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AppPairDataStore> appPairDataStoreProvider) {
    return new PatientDashboardInjector_Factory(repositoryProvider, userRepositoryProvider, appPairDataStoreProvider);
  }

  public static PatientDashboardInjector newInstance(PatientDashboardRepository repository,
      UserRepository userRepository, AppPairDataStore appPairDataStore) {
    return new PatientDashboardInjector(repository, userRepository, appPairDataStore);
  }
}
