/*
 * Fills the injectable fields of an AppointmentHistoryFragment from four Dagger Providers given at
 * construction. injectMembers sets the DispatchingAndroidInjector through the root fragment's
 * injector first. It then sets the loading dialog, the AppointmentHistoryInjector and the
 * PatientDashboardInjector, in that order. Each static inject method writes one field without
 * checks, so it can also set a single field on its own.
 */
package com.belladex.app.ui.patient.appointment.history;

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
public final class AppointmentHistoryFragment_MembersInjector implements MembersInjector<AppointmentHistoryFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<LoadingDialog> progressDialogProvider;

  // Provides the AppointmentHistoryInjector that ends up in the fragment's medicationInjector
  // field.
  private final Provider<AppointmentHistoryInjector> medicationInjectorProvider;

  private final Provider<PatientDashboardInjector> dashboardInjectorProvider;

  public AppointmentHistoryFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LoadingDialog> progressDialogProvider,
      Provider<AppointmentHistoryInjector> medicationInjectorProvider,
      Provider<PatientDashboardInjector> dashboardInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.progressDialogProvider = progressDialogProvider;
    this.medicationInjectorProvider = medicationInjectorProvider;
    this.dashboardInjectorProvider = dashboardInjectorProvider;
  }

  // Forwards the four providers to the constructor in the same order.
  public static MembersInjector<AppointmentHistoryFragment> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LoadingDialog> progressDialogProvider,
      Provider<AppointmentHistoryInjector> medicationInjectorProvider,
      Provider<PatientDashboardInjector> dashboardInjectorProvider) {
    return new AppointmentHistoryFragment_MembersInjector(dispatchingAndroidInjectorProvider, progressDialogProvider, medicationInjectorProvider, dashboardInjectorProvider);
  }

  @Override
  public void injectMembers(AppointmentHistoryFragment instance) {
    // Each provider's get() runs once per call. If one throws, fields set before it keep their new
    // values and the rest stay as they were.
    AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
    injectMedicationInjector(instance, medicationInjectorProvider.get());
    injectDashboardInjector(instance, dashboardInjectorProvider.get());
  }

  public static void injectProgressDialog(AppointmentHistoryFragment instance,
      LoadingDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }

  // Stores the argument as is, null included, replacing any earlier value.
  public static void injectMedicationInjector(AppointmentHistoryFragment instance,
      AppointmentHistoryInjector medicationInjector) {
    instance.medicationInjector = medicationInjector;
  }

  public static void injectDashboardInjector(AppointmentHistoryFragment instance,
      PatientDashboardInjector dashboardInjector) {
    instance.dashboardInjector = dashboardInjector;
  }
}
