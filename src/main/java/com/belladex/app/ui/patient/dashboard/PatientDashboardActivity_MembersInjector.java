/*
 * Fills the injected fields of a PatientDashboardActivity using Dagger. At injection time it asks
 * each of its three providers for a value and assigns the result directly to the activity's
 * fields. The dispatching injector is a field of the shared root activity and is set through
 * AppRootActivity_MembersInjector. The dashboard view-model injector and the booking injector are
 * set by the static helpers in this class. These fields are only valid after injectMembers has
 * run.
 */
package com.belladex.app.ui.patient.dashboard;

import com.belladex.app.root.AppRootActivity_MembersInjector;
import com.belladex.app.ui.patient.appointment.BookAppointmentInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PatientDashboardActivity_MembersInjector implements MembersInjector<PatientDashboardActivity> {
  // Providers are resolved only inside injectMembers, not when the injector is built, so building
  // it creates none of the dependencies.
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<PatientDashboardInjector> viewModelInjectorProvider;

  private final Provider<BookAppointmentInjector> bookAppointmentInjectorProvider;

  public PatientDashboardActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<PatientDashboardInjector> viewModelInjectorProvider,
      Provider<BookAppointmentInjector> bookAppointmentInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelInjectorProvider = viewModelInjectorProvider;
    this.bookAppointmentInjectorProvider = bookAppointmentInjectorProvider;
  }

  public static MembersInjector<PatientDashboardActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<PatientDashboardInjector> viewModelInjectorProvider,
      Provider<BookAppointmentInjector> bookAppointmentInjectorProvider) {
    return new PatientDashboardActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelInjectorProvider, bookAppointmentInjectorProvider);
  }

  @Override
  public void injectMembers(PatientDashboardActivity instance) {
    // Fills the root activity's field first, then the two dashboard fields. Each get() happens
    // right before its own assignment.
    AppRootActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelInjector(instance, viewModelInjectorProvider.get());
    injectBookAppointmentInjector(instance, bookAppointmentInjectorProvider.get());
  }

  public static void injectViewModelInjector(PatientDashboardActivity instance,
      PatientDashboardInjector viewModelInjector) {
    instance.viewModelInjector = viewModelInjector;
  }

  // Writes directly to the activity's field, so that field must be visible from this package.
  public static void injectBookAppointmentInjector(PatientDashboardActivity instance,
      BookAppointmentInjector bookAppointmentInjector) {
    instance.bookAppointmentInjector = bookAppointmentInjector;
  }
}
