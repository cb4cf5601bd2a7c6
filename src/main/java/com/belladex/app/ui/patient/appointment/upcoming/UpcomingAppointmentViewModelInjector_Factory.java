/*
 * Creates UpcomingAppointmentViewModelInjector instances for Dagger. Each get() call takes an
 * AppointmentRepository from the provider and passes it to the constructor through newInstance.
 * create wraps a provider in a new factory.
 */
package com.belladex.app.ui.patient.appointment.upcoming;

import com.belladex.app.ui.patient.appointment.AppointmentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpcomingAppointmentViewModelInjector_Factory implements Factory<UpcomingAppointmentViewModelInjector> {
  private final Provider<AppointmentRepository> appointmentRepositoryProvider;

  public UpcomingAppointmentViewModelInjector_Factory(
      Provider<AppointmentRepository> appointmentRepositoryProvider) {
    this.appointmentRepositoryProvider = appointmentRepositoryProvider;
  }

  @Override
  public UpcomingAppointmentViewModelInjector get() {
    // Nothing is cached here: each get() builds a new injector, and whether the repository is
    // shared depends on the scope of the repository's binding.
    return newInstance(appointmentRepositoryProvider.get());
  }

  public static UpcomingAppointmentViewModelInjector_Factory create(
      Provider<AppointmentRepository> appointmentRepositoryProvider) {
    return new UpcomingAppointmentViewModelInjector_Factory(appointmentRepositoryProvider);
  }

  public static UpcomingAppointmentViewModelInjector newInstance(
      AppointmentRepository appointmentRepository) {
    return new UpcomingAppointmentViewModelInjector(appointmentRepository);
  }
}
