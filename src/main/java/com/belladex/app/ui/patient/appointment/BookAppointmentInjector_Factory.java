/*
 * Dagger factory for BookAppointmentInjector, built from an AppointmentRepository, an
 * AppPairDataStore and a Context. get reads all three providers on every call and passes them to
 * newInstance in constructor order, so each call builds a new injector. create wraps the providers
 * for the component that owns this binding.
 */
package com.belladex.app.ui.patient.appointment;

import android.content.Context;

import com.belladex.app.components.AppPairDataStore;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The context provider is typed ? extends Context because the component hands over its
 * Application provider for the Context binding.
 */
public final class BookAppointmentInjector_Factory implements Factory<BookAppointmentInjector> {
  private final Provider<AppointmentRepository> repositoryProvider;

  private final Provider<AppPairDataStore> appPairDataStoreProvider;

  private final Provider<? extends Context> contextProvider;

  public BookAppointmentInjector_Factory(Provider<AppointmentRepository> repositoryProvider,
      Provider<AppPairDataStore> appPairDataStoreProvider,
      Provider<? extends Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.appPairDataStoreProvider = appPairDataStoreProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public BookAppointmentInjector get() {
    // contextProvider.get() returns some Context subtype, which widens to newInstance's Context
    // parameter without a cast.
    return newInstance(repositoryProvider.get(), appPairDataStoreProvider.get(), contextProvider.get());
  }

  public static BookAppointmentInjector_Factory create(
      Provider<AppointmentRepository> repositoryProvider,
      Provider<AppPairDataStore> appPairDataStoreProvider,
      Provider<? extends Context> contextProvider) {
    return new BookAppointmentInjector_Factory(repositoryProvider, appPairDataStoreProvider, contextProvider);
  }

  public static BookAppointmentInjector newInstance(AppointmentRepository repository,
      AppPairDataStore appPairDataStore, Context context) {
    return new BookAppointmentInjector(repository, appPairDataStore, context);
  }
}
