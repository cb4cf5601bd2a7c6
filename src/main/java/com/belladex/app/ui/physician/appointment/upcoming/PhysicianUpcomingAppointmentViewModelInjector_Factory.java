/*
 * Produces PhysicianUpcomingAppointmentViewModelInjector instances from a single
 * AppointmentRepository provider. get resolves the repository and passes it to newInstance, which
 * calls the injector's constructor. create only wraps a provider in a new factory.
 */
package com.belladex.app.ui.physician.appointment.upcoming;

import com.belladex.app.ui.patient.appointment.AppointmentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhysicianUpcomingAppointmentViewModelInjector_Factory
    implements Factory<PhysicianUpcomingAppointmentViewModelInjector> {
  private final Provider<AppointmentRepository> appointmentRepositoryProvider;

  public PhysicianUpcomingAppointmentViewModelInjector_Factory(
      Provider<AppointmentRepository> appointmentRepositoryProvider) {
    this.appointmentRepositoryProvider = appointmentRepositoryProvider;
  }

  @Override
  public PhysicianUpcomingAppointmentViewModelInjector get() {
    // The repository provider is consulted and a new injector constructed on every call.
    return newInstance(appointmentRepositoryProvider.get());
  }

  public static PhysicianUpcomingAppointmentViewModelInjector_Factory create(
      Provider<AppointmentRepository> appointmentRepositoryProvider) {
    return new PhysicianUpcomingAppointmentViewModelInjector_Factory(appointmentRepositoryProvider);
  }

  public static PhysicianUpcomingAppointmentViewModelInjector newInstance(
      AppointmentRepository appointmentRepository) {
    return new PhysicianUpcomingAppointmentViewModelInjector(appointmentRepository);
  }
}
