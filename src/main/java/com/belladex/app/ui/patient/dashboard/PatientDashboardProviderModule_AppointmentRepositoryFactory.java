/*
 * Supplies AppointmentRepository for Dagger by calling the module's appointmentRepository method
 * with an AppointmentSource taken from its provider. The result is checked for null before it is
 * returned. Any logic for building the repository lives in the module's method.
 */
package com.belladex.app.ui.patient.dashboard;

import com.belladex.app.ui.patient.appointment.AppointmentRepository;
import com.belladex.app.ui.patient.appointment.AppointmentSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PatientDashboardProviderModule_AppointmentRepositoryFactory implements Factory<AppointmentRepository> {
  private final PatientDashboardProviderModule module;

  private final Provider<AppointmentSource> appointmentSourceProvider;

  public PatientDashboardProviderModule_AppointmentRepositoryFactory(
      PatientDashboardProviderModule module,
      Provider<AppointmentSource> appointmentSourceProvider) {
    this.module = module;
    this.appointmentSourceProvider = appointmentSourceProvider;
  }

  @Override
  public AppointmentRepository get() {
    // Asks for a new AppointmentSource from the provider on each call, so this factory adds no
    // caching of its own.
    return appointmentRepository(module, appointmentSourceProvider.get());
  }

  public static PatientDashboardProviderModule_AppointmentRepositoryFactory create(
      PatientDashboardProviderModule module,
      Provider<AppointmentSource> appointmentSourceProvider) {
    return new PatientDashboardProviderModule_AppointmentRepositoryFactory(module, appointmentSourceProvider);
  }

  public static AppointmentRepository appointmentRepository(PatientDashboardProviderModule instance,
      AppointmentSource appointmentSource) {
    // If the module method returns null, Dagger's check throws NullPointerException, so the
    // failure happens at injection rather than at a later use of the repository.
    return Preconditions.checkNotNullFromProvides(instance.appointmentRepository(appointmentSource));
  }
}
