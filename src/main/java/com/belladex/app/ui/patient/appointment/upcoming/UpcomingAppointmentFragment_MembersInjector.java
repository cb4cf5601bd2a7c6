/*
 * Fills the injected fields of an UpcomingAppointmentFragment using Dagger. At injection time it
 * asks each of its four providers for a value and writes the result straight into the fragment's
 * fields, so those fields cannot be private. The dispatching injector is a field of the shared
 * root fragment and is set through AppRootFragment_MembersInjector. The dashboard view-model
 * injector, the loading dialog and the screen's view-model injector are set by the static helpers
 * in this class. The fragment should not touch these fields before injection has run.
 */
package com.belladex.app.ui.patient.appointment.upcoming;

import com.belladex.app.root.AppRootFragment_MembersInjector;
import com.belladex.app.ui.dialogs.loader.LoadingDialog;
import com.belladex.app.ui.patient.dashboard.PatientDashboardInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpcomingAppointmentFragment_MembersInjector implements MembersInjector<UpcomingAppointmentFragment> {
  // Holds providers rather than values, so each injectMembers call gets whatever instance the
  // binding supplies at that moment, new or scoped.
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<PatientDashboardInjector> dashboardViewModelInjectorProvider;

  private final Provider<LoadingDialog> progressDialogProvider;

  private final Provider<UpcomingAppointmentViewModelInjector> viewModelInjectorProvider;

  public UpcomingAppointmentFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<PatientDashboardInjector> dashboardViewModelInjectorProvider,
      Provider<LoadingDialog> progressDialogProvider,
      Provider<UpcomingAppointmentViewModelInjector> viewModelInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.dashboardViewModelInjectorProvider = dashboardViewModelInjectorProvider;
    this.progressDialogProvider = progressDialogProvider;
    this.viewModelInjectorProvider = viewModelInjectorProvider;
  }

  public static MembersInjector<UpcomingAppointmentFragment> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<PatientDashboardInjector> dashboardViewModelInjectorProvider,
      Provider<LoadingDialog> progressDialogProvider,
      Provider<UpcomingAppointmentViewModelInjector> viewModelInjectorProvider) {
    return new UpcomingAppointmentFragment_MembersInjector(dispatchingAndroidInjectorProvider, dashboardViewModelInjectorProvider, progressDialogProvider, viewModelInjectorProvider);
  }

  @Override
  public void injectMembers(UpcomingAppointmentFragment instance) {
    // The root fragment's field is filled first, through its own injector, and then this class's
    // fields follow in declaration order.
    AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectDashboardViewModelInjector(instance, dashboardViewModelInjectorProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
    injectViewModelInjector(instance, viewModelInjectorProvider.get());
  }

  // Static, so a single field can be set without building the whole injector, for example in a
  // test.
  public static void injectDashboardViewModelInjector(UpcomingAppointmentFragment instance,
      PatientDashboardInjector dashboardViewModelInjector) {
    instance.dashboardViewModelInjector = dashboardViewModelInjector;
  }

  public static void injectProgressDialog(UpcomingAppointmentFragment instance,
      LoadingDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }

  public static void injectViewModelInjector(UpcomingAppointmentFragment instance,
      UpcomingAppointmentViewModelInjector viewModelInjector) {
    instance.viewModelInjector = viewModelInjector;
  }
}
