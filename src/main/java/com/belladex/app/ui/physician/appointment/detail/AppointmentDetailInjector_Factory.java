/*
 * Builds AppointmentDetailInjector objects on demand by taking an AppointmentRepository and an
 * AppPairDataStore from two providers and passing them, in that order, to the injector's
 * constructor. The static create method wraps the providers in a new factory without resolving
 * anything, and newInstance builds an injector straight from dependencies already in hand.
 */
package com.belladex.app.ui.physician.appointment.detail;

import com.belladex.app.components.AppPairDataStore;
import com.belladex.app.ui.patient.appointment.AppointmentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppointmentDetailInjector_Factory
    implements Factory<AppointmentDetailInjector> {
  private final Provider<AppointmentRepository> repositoryProvider;

  private final Provider<AppPairDataStore> appPairDataStoreProvider;

  public AppointmentDetailInjector_Factory(
      Provider<AppointmentRepository> repositoryProvider,
      Provider<AppPairDataStore> appPairDataStoreProvider) {
    this.repositoryProvider = repositoryProvider;
    this.appPairDataStoreProvider = appPairDataStoreProvider;
  }

  @Override
  public AppointmentDetailInjector get() {
    // Both providers are queried again on every get call, and a new injector is constructed each
    // time; whether the repository and data store are shared between calls depends only on how
    // those providers are bound.
    return newInstance(repositoryProvider.get(), appPairDataStoreProvider.get());
  }

  public static AppointmentDetailInjector_Factory create(
      Provider<AppointmentRepository> repositoryProvider,
      Provider<AppPairDataStore> appPairDataStoreProvider) {
    return new AppointmentDetailInjector_Factory(repositoryProvider, appPairDataStoreProvider);
  }

  public static AppointmentDetailInjector newInstance(AppointmentRepository repository,
      AppPairDataStore appPairDataStore) {
    return new AppointmentDetailInjector(repository, appPairDataStore);
  }
}
