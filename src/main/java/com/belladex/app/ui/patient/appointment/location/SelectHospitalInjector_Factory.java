/*
 * Supplies SelectHospitalInjector objects, each built around an AppointmentRepository. get()
 * fetches the repository from the provider on every call and goes through newInstance, which
 * callers that already hold a repository can use directly. create wraps a provider in a new
 * factory.
 */
package com.belladex.app.ui.patient.appointment.location;

import com.belladex.app.ui.patient.appointment.AppointmentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectHospitalInjector_Factory implements Factory<SelectHospitalInjector> {
  private final Provider<AppointmentRepository> appointmentRepositoryProvider;

  public SelectHospitalInjector_Factory(
      Provider<AppointmentRepository> appointmentRepositoryProvider) {
    this.appointmentRepositoryProvider = appointmentRepositoryProvider;
  }

  @Override
  public SelectHospitalInjector get() {
    return newInstance(appointmentRepositoryProvider.get());
  }

  public static SelectHospitalInjector_Factory create(
      Provider<AppointmentRepository> appointmentRepositoryProvider) {
    return new SelectHospitalInjector_Factory(appointmentRepositoryProvider);
  }

  public static SelectHospitalInjector newInstance(AppointmentRepository appointmentRepository) {
    return new SelectHospitalInjector(appointmentRepository);
  }
}
