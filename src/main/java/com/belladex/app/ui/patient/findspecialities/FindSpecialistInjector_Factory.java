/*
 * Builds FindSpecialistInjector instances from a single AppointmentRepository provider. get
 * resolves the provider on each call and hands the repository to newInstance, which calls the
 * constructor; create wraps the provider in a new factory.
 */
package com.belladex.app.ui.patient.findspecialities;

import com.belladex.app.ui.patient.appointment.AppointmentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FindSpecialistInjector_Factory implements Factory<FindSpecialistInjector> {
  private final Provider<AppointmentRepository> appointmentRepositoryProvider;

  public FindSpecialistInjector_Factory(
      Provider<AppointmentRepository> appointmentRepositoryProvider) {
    this.appointmentRepositoryProvider = appointmentRepositoryProvider;
  }

  @Override
  public FindSpecialistInjector get() {
    return newInstance(appointmentRepositoryProvider.get());
  }

  public static FindSpecialistInjector_Factory create(
      Provider<AppointmentRepository> appointmentRepositoryProvider) {
    return new FindSpecialistInjector_Factory(appointmentRepositoryProvider);
  }

  /**
   * Can be called directly when a repository is already available, without going through a
   * provider.
   */
  public static FindSpecialistInjector newInstance(AppointmentRepository appointmentRepository) {
    return new FindSpecialistInjector(appointmentRepository);
  }
}
