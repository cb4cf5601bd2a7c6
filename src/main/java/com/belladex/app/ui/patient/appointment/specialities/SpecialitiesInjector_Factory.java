/*
 * Creates SpecialitiesInjector instances for Dagger and pulls an AppointmentRepository from its
 * provider on every get call. Each call builds a new SpecialitiesInjector unless the component
 * scopes it.
 */
package com.belladex.app.ui.patient.appointment.specialities;

import com.belladex.app.ui.patient.appointment.AppointmentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SpecialitiesInjector_Factory implements Factory<SpecialitiesInjector> {
  private final Provider<AppointmentRepository> appointmentRepositoryProvider;

  public SpecialitiesInjector_Factory(
      Provider<AppointmentRepository> appointmentRepositoryProvider) {
    this.appointmentRepositoryProvider = appointmentRepositoryProvider;
  }

  @Override
  public SpecialitiesInjector get() {
    return newInstance(appointmentRepositoryProvider.get());
  }

  public static SpecialitiesInjector_Factory create(
      Provider<AppointmentRepository> appointmentRepositoryProvider) {
    return new SpecialitiesInjector_Factory(appointmentRepositoryProvider);
  }

  // This lets a caller pass a repository directly, without going through a provider.
  public static SpecialitiesInjector newInstance(AppointmentRepository appointmentRepository) {
    return new SpecialitiesInjector(appointmentRepository);
  }
}
