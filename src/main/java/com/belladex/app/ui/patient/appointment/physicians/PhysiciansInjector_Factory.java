/*
 * Builds a PhysiciansInjector from an AppointmentRepository obtained through a provider. get()
 * fetches the repository and constructs a new PhysiciansInjector on every call, while newInstance
 * builds one from a repository the caller already has.
 */
package com.belladex.app.ui.patient.appointment.physicians;

import com.belladex.app.ui.patient.appointment.AppointmentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhysiciansInjector_Factory implements Factory<PhysiciansInjector> {
  private final Provider<AppointmentRepository> appointmentRepositoryProvider;

  public PhysiciansInjector_Factory(
      Provider<AppointmentRepository> appointmentRepositoryProvider) {
    this.appointmentRepositoryProvider = appointmentRepositoryProvider;
  }

  /**
   * Calls the provider each time, so whether the repository is shared between instances depends on
   * how that provider is bound.
   */
  @Override
  public PhysiciansInjector get() {
    return newInstance(appointmentRepositoryProvider.get());
  }

  public static PhysiciansInjector_Factory create(
      Provider<AppointmentRepository> appointmentRepositoryProvider) {
    return new PhysiciansInjector_Factory(appointmentRepositoryProvider);
  }

  /**
   * Exposed so code that already holds a repository can construct the injector without going
   * through a provider.
   */
  public static PhysiciansInjector newInstance(AppointmentRepository appointmentRepository) {
    return new PhysiciansInjector(appointmentRepository);
  }
}
