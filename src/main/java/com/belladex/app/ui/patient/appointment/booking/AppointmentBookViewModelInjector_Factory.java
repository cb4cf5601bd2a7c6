/*
 * Builds AppointmentBookViewModelInjector objects for Dagger. The factory keeps a provider of
 * AppointmentRepository, and each get() asks that provider for a repository and hands it to
 * newInstance, which calls the injector's constructor, so every call yields a new injector. create
 * only wraps a provider, and newInstance serves callers that already hold a repository.
 */
package com.belladex.app.ui.patient.appointment.booking;

import com.belladex.app.ui.patient.appointment.AppointmentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppointmentBookViewModelInjector_Factory implements Factory<AppointmentBookViewModelInjector> {
  private final Provider<AppointmentRepository> appointmentRepositoryProvider;

  public AppointmentBookViewModelInjector_Factory(
      Provider<AppointmentRepository> appointmentRepositoryProvider) {
    this.appointmentRepositoryProvider = appointmentRepositoryProvider;
  }

  @Override
  public AppointmentBookViewModelInjector get() {
    return newInstance(appointmentRepositoryProvider.get());
  }

  public static AppointmentBookViewModelInjector_Factory create(
      Provider<AppointmentRepository> appointmentRepositoryProvider) {
    return new AppointmentBookViewModelInjector_Factory(appointmentRepositoryProvider);
  }

  public static AppointmentBookViewModelInjector newInstance(
      AppointmentRepository appointmentRepository) {
    return new AppointmentBookViewModelInjector(appointmentRepository);
  }
}
