/*
 * Fills the injectable fields of an AppointmentDetailFragment with objects drawn from six Dagger
 * Providers held since construction. injectMembers first hands the DispatchingAndroidInjector to
 * the root fragment's injector. It then sets the detail view model injector, the dashboard and
 * history injectors, the loading dialog and the book-appointment injector, in that order. Each
 * static inject method writes one field directly, so the fragment's fields must stay reachable
 * from this package. Callers can also use one of those methods to set a single field.
 */
package com.belladex.app.ui.patient.appointment.detail;

import com.belladex.app.root.AppRootFragment_MembersInjector;
import com.belladex.app.ui.dialogs.loader.LoadingDialog;
import com.belladex.app.ui.patient.appointment.BookAppointmentInjector;
import com.belladex.app.ui.patient.appointment.history.AppointmentHistoryInjector;
import com.belladex.app.ui.patient.dashboard.PatientDashboardInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppointmentDetailFragment_MembersInjector implements MembersInjector<AppointmentDetailFragment> {
  // Providers are held rather than values, so no dependency is resolved until injectMembers calls
  // get() on it.
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<AppointmentDetailViewModelInjector> viewModelInjectorProvider;

  private final Provider<PatientDashboardInjector> dashboardViewModelInjectorProvider;

  private final Provider<AppointmentHistoryInjector> appointmentHistoryInjectorProvider;

  private final Provider<LoadingDialog> progressDialogProvider;

  private final Provider<BookAppointmentInjector> bookAppointmentInjectorProvider;

  public AppointmentDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<AppointmentDetailViewModelInjector> viewModelInjectorProvider,
      Provider<PatientDashboardInjector> dashboardViewModelInjectorProvider,
      Provider<AppointmentHistoryInjector> appointmentHistoryInjectorProvider,
      Provider<LoadingDialog> progressDialogProvider,
      Provider<BookAppointmentInjector> bookAppointmentInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelInjectorProvider = viewModelInjectorProvider;
    this.dashboardViewModelInjectorProvider = dashboardViewModelInjectorProvider;
    this.appointmentHistoryInjectorProvider = appointmentHistoryInjectorProvider;
    this.progressDialogProvider = progressDialogProvider;
    this.bookAppointmentInjectorProvider = bookAppointmentInjectorProvider;
  }

  // Forwards the six providers to the constructor unchanged and hands the result back as the
  // MembersInjector interface.
  public static MembersInjector<AppointmentDetailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<AppointmentDetailViewModelInjector> viewModelInjectorProvider,
      Provider<PatientDashboardInjector> dashboardViewModelInjectorProvider,
      Provider<AppointmentHistoryInjector> appointmentHistoryInjectorProvider,
      Provider<LoadingDialog> progressDialogProvider,
      Provider<BookAppointmentInjector> bookAppointmentInjectorProvider) {
    return new AppointmentDetailFragment_MembersInjector(dispatchingAndroidInjectorProvider, viewModelInjectorProvider, dashboardViewModelInjectorProvider, appointmentHistoryInjectorProvider, progressDialogProvider, bookAppointmentInjectorProvider);
  }

  @Override
  public void injectMembers(AppointmentDetailFragment instance) {
    // The inherited field is set through the root fragment's injector before the fragment's own
    // fields. Each injectMembers call asks every provider anew with get().
    AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    // If a provider throws from here on, the DispatchingAndroidInjector and any earlier fields
    // already hold their new values and every later field is left as it was.
    injectViewModelInjector(instance, viewModelInjectorProvider.get());
    injectDashboardViewModelInjector(instance, dashboardViewModelInjectorProvider.get());
    injectAppointmentHistoryInjector(instance, appointmentHistoryInjectorProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
    injectBookAppointmentInjector(instance, bookAppointmentInjectorProvider.get());
  }

  // Plain field assignment with no null check: a null argument is stored as is and replaces any
  // earlier value.
  public static void injectViewModelInjector(AppointmentDetailFragment instance,
      AppointmentDetailViewModelInjector viewModelInjector) {
    instance.viewModelInjector = viewModelInjector;
  }

  public static void injectDashboardViewModelInjector(AppointmentDetailFragment instance,
      PatientDashboardInjector dashboardViewModelInjector) {
    instance.dashboardViewModelInjector = dashboardViewModelInjector;
  }

  public static void injectAppointmentHistoryInjector(AppointmentDetailFragment instance,
      AppointmentHistoryInjector appointmentHistoryInjector) {
    instance.appointmentHistoryInjector = appointmentHistoryInjector;
  }

  public static void injectProgressDialog(AppointmentDetailFragment instance,
      LoadingDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }

  public static void injectBookAppointmentInjector(AppointmentDetailFragment instance,
      BookAppointmentInjector bookAppointmentInjector) {
    instance.bookAppointmentInjector = bookAppointmentInjector;
  }
}
