/*
 * Fills the dependency fields of a BookingScheduleFragment from five Dagger providers. The
 * constructor or the static create method stores the providers, and injectMembers later pulls one
 * value from each and hands it to a static setter. The field inherited from the base fragment is
 * written through AppRootFragment_MembersInjector instead of a setter in this class. The setters
 * assign the fragment's fields directly, so those fields must be visible from this package.
 */
package com.belladex.app.ui.patient.success;

import com.belladex.app.root.AppRootFragment_MembersInjector;
import com.belladex.app.ui.dialogs.loader.LoadingDialog;
import com.belladex.app.ui.patient.appointment.BookAppointmentInjector;
import com.belladex.app.ui.patient.dashboard.PatientDashboardInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BookingScheduleFragment_MembersInjector implements MembersInjector<BookingScheduleFragment> {
  /**
   * Supplies the field declared on the base fragment; its value is set by the shared base-class
   * setter, not by a setter here.
   */
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<LoadingDialog> progressDialogProvider;

  private final Provider<BookingScheduleInjector> viewModelInjectorProvider;

  private final Provider<BookAppointmentInjector> bookAppointmentInjectorProvider;

  private final Provider<PatientDashboardInjector> dashboardInjectorProvider;

  public BookingScheduleFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LoadingDialog> progressDialogProvider,
      Provider<BookingScheduleInjector> viewModelInjectorProvider,
      Provider<BookAppointmentInjector> bookAppointmentInjectorProvider,
      Provider<PatientDashboardInjector> dashboardInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.progressDialogProvider = progressDialogProvider;
    this.viewModelInjectorProvider = viewModelInjectorProvider;
    this.bookAppointmentInjectorProvider = bookAppointmentInjectorProvider;
    this.dashboardInjectorProvider = dashboardInjectorProvider;
  }

  /**
   * Static entry point that returns the injector typed only as the MembersInjector interface; it
   * takes the providers in the same order as the constructor.
   */
  public static MembersInjector<BookingScheduleFragment> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LoadingDialog> progressDialogProvider,
      Provider<BookingScheduleInjector> viewModelInjectorProvider,
      Provider<BookAppointmentInjector> bookAppointmentInjectorProvider,
      Provider<PatientDashboardInjector> dashboardInjectorProvider) {
    return new BookingScheduleFragment_MembersInjector(dispatchingAndroidInjectorProvider, progressDialogProvider, viewModelInjectorProvider, bookAppointmentInjectorProvider, dashboardInjectorProvider);
  }

  @Override
  public void injectMembers(BookingScheduleFragment instance) {
    // The inherited field is filled first, then this class's four fields in the order their
    // providers are stored.
    AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
    injectViewModelInjector(instance, viewModelInjectorProvider.get());
    injectBookAppointmentInjector(instance, bookAppointmentInjectorProvider.get());
    injectDashboardInjector(instance, dashboardInjectorProvider.get());
  }

  /**
   * The static setters let a caller set a single field without a provider, the same way
   * injectMembers reuses the base-class setter. They do no null check, so a null argument is
   * stored as given.
   */
  public static void injectProgressDialog(BookingScheduleFragment instance,
      LoadingDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }

  public static void injectViewModelInjector(BookingScheduleFragment instance,
      BookingScheduleInjector viewModelInjector) {
    instance.viewModelInjector = viewModelInjector;
  }

  public static void injectBookAppointmentInjector(BookingScheduleFragment instance,
      BookAppointmentInjector bookAppointmentInjector) {
    instance.bookAppointmentInjector = bookAppointmentInjector;
  }

  public static void injectDashboardInjector(BookingScheduleFragment instance,
      PatientDashboardInjector dashboardInjector) {
    instance.dashboardInjector = dashboardInjector;
  }
}
