/*
 * Produces SeervicesPackagesViewModelInjector objects. Only the appointment repository provider is
 * stored. Each get() resolves that provider and passes the repository to the constructor through
 * newInstance, so the repository is not looked up until get() is called.
 */
package com.belladex.app.ui.patient.services_packages;

import com.belladex.app.ui.patient.appointment.AppointmentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeervicesPackagesViewModelInjector_Factory implements Factory<SeervicesPackagesViewModelInjector> {
  private final Provider<AppointmentRepository> appointmentRepositoryProvider;

  public SeervicesPackagesViewModelInjector_Factory(
      Provider<AppointmentRepository> appointmentRepositoryProvider) {
    this.appointmentRepositoryProvider = appointmentRepositoryProvider;
  }

  @Override
  public SeervicesPackagesViewModelInjector get() {
    return newInstance(appointmentRepositoryProvider.get());
  }

  public static SeervicesPackagesViewModelInjector_Factory create(
      Provider<AppointmentRepository> appointmentRepositoryProvider) {
    return new SeervicesPackagesViewModelInjector_Factory(appointmentRepositoryProvider);
  }

  /**
   * Lets callers that already hold an AppointmentRepository skip providers entirely.
   */
  public static SeervicesPackagesViewModelInjector newInstance(
      AppointmentRepository appointmentRepository) {
    return new SeervicesPackagesViewModelInjector(appointmentRepository);
  }
}
