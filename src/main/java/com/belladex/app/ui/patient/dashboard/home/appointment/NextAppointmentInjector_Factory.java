/*
 * Builds a NextAppointmentInjector from an AppointmentRepository. get resolves the repository
 * provider on each call and passes the result to newInstance, which always constructs a fresh
 * injector, while create only stores the provider.
 */
package com.belladex.app.ui.patient.dashboard.home.appointment;

import com.belladex.app.ui.patient.appointment.AppointmentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NextAppointmentInjector_Factory implements Factory<NextAppointmentInjector> {
  private final Provider<AppointmentRepository> repositoryProvider;

  public NextAppointmentInjector_Factory(Provider<AppointmentRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NextAppointmentInjector get() {
    return newInstance(repositoryProvider.get());
  }

  public static NextAppointmentInjector_Factory create(
      Provider<AppointmentRepository> repositoryProvider) {
    return new NextAppointmentInjector_Factory(repositoryProvider);
  }

  /**
   * Usable without any provider when the repository is already at hand.
   */
  public static NextAppointmentInjector newInstance(AppointmentRepository repository) {
    return new NextAppointmentInjector(repository);
  }
}
