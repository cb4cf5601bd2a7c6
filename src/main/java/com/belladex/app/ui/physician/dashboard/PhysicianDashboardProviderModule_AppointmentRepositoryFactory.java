/*
 * Supplies an AppointmentRepository by calling the module's appointmentRepository method with an
 * AppointmentSource taken from a provider. get resolves the source and delegates to the static
 * appointmentRepository helper, which rejects a null result.
 */
package com.belladex.app.ui.physician.dashboard;

import com.belladex.app.ui.patient.appointment.AppointmentRepository;
import com.belladex.app.ui.patient.appointment.AppointmentSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PhysicianDashboardProviderModule_AppointmentRepositoryFactory implements Factory<AppointmentRepository> {
  private final PhysicianDashboardProviderModule module;

  private final Provider<AppointmentSource> userSourceProvider;

  public PhysicianDashboardProviderModule_AppointmentRepositoryFactory(
      PhysicianDashboardProviderModule module,
      Provider<AppointmentSource> userSourceProvider) {
    this.module = module;
    this.userSourceProvider = userSourceProvider;
  }

  @Override
  public AppointmentRepository get() {
    // The source provider is queried on every get, so whether repositories share a source depends
    // on that provider's scope.
    return appointmentRepository(module, userSourceProvider.get());
  }

  public static PhysicianDashboardProviderModule_AppointmentRepositoryFactory create(
      PhysicianDashboardProviderModule module,
      Provider<AppointmentSource> userSourceProvider) {
    return new PhysicianDashboardProviderModule_AppointmentRepositoryFactory(module, userSourceProvider);
  }

  public static AppointmentRepository appointmentRepository(PhysicianDashboardProviderModule instance,
      AppointmentSource source) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null.
    // A null repository therefore fails here and never reaches the class that injects it.
    return Preconditions.checkNotNullFromProvides(instance.appointmentRepository(source));
  }
}
