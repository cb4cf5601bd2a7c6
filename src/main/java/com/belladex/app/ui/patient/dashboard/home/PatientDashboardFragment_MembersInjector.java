/*
 * Fills the injectable fields of a PatientDashboardFragment from five providers. An instance is
 * built through create or the constructor with one provider per dependency. injectMembers then
 * pulls one value from each provider and assigns it. It sets the base-class
 * DispatchingAndroidInjector through AppRootFragment_MembersInjector before the four fields
 * declared on the fragment itself. Each static inject method assigns one field directly, so it can
 * also be called on its own, and it needs that fragment field to be visible from this package.
 */
package com.belladex.app.ui.patient.dashboard.home;

import com.belladex.app.root.AppRootFragment_MembersInjector;
import com.belladex.app.ui.dialogs.loader.LoadingDialog;
import com.belladex.app.ui.patient.appointment.BookAppointmentInjector;
import com.belladex.app.ui.patient.dashboard.PatientDashboardInjector;
import com.belladex.app.ui.patient.dashboard.notification.NotificationInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PatientDashboardFragment_MembersInjector implements MembersInjector<PatientDashboardFragment> {
  /**
   * These are providers rather than values, so each injectMembers call asks for the dependency
   * again; whether that yields a fresh or a shared object depends on how each binding is scoped.
   */
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<LoadingDialog> progressDialogProvider;

  private final Provider<PatientDashboardInjector> viewModelInjectorProvider;

  private final Provider<BookAppointmentInjector> bookAppointmentInjectorProvider;

  private final Provider<NotificationInjector> notificationInjectorProvider;

  public PatientDashboardFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LoadingDialog> progressDialogProvider,
      Provider<PatientDashboardInjector> viewModelInjectorProvider,
      Provider<BookAppointmentInjector> bookAppointmentInjectorProvider,
      Provider<NotificationInjector> notificationInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.progressDialogProvider = progressDialogProvider;
    this.viewModelInjectorProvider = viewModelInjectorProvider;
    this.bookAppointmentInjectorProvider = bookAppointmentInjectorProvider;
    this.notificationInjectorProvider = notificationInjectorProvider;
  }

  /**
   * Static factory that passes the five providers to the constructor in the same order.
   */
  public static MembersInjector<PatientDashboardFragment> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LoadingDialog> progressDialogProvider,
      Provider<PatientDashboardInjector> viewModelInjectorProvider,
      Provider<BookAppointmentInjector> bookAppointmentInjectorProvider,
      Provider<NotificationInjector> notificationInjectorProvider) {
    return new PatientDashboardFragment_MembersInjector(dispatchingAndroidInjectorProvider, progressDialogProvider, viewModelInjectorProvider, bookAppointmentInjectorProvider, notificationInjectorProvider);
  }

  @Override
  public void injectMembers(PatientDashboardFragment instance) {
    // The inherited field is set first through the base class's own injector, so the superclass
    // part is filled before the fragment's own fields; each provider's get() runs once per
    // injection.
    AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
    injectViewModelInjector(instance, viewModelInjectorProvider.get());
    injectBookAppointmentInjector(instance, bookAppointmentInjectorProvider.get());
    injectNotificationInjector(instance, notificationInjectorProvider.get());
  }

  /**
   * Assigns the field directly with no null check, so a null passed here ends up in the fragment
   * as null; the three setters below behave the same way.
   */
  public static void injectProgressDialog(PatientDashboardFragment instance, LoadingDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }

  public static void injectViewModelInjector(PatientDashboardFragment instance, PatientDashboardInjector viewModelInjector) {
    instance.viewModelInjector = viewModelInjector;
  }

  public static void injectBookAppointmentInjector(PatientDashboardFragment instance, BookAppointmentInjector bookAppointmentInjector) {
    instance.bookAppointmentInjector = bookAppointmentInjector;
  }

  public static void injectNotificationInjector(PatientDashboardFragment instance, NotificationInjector notificationInjector) {
    instance.notificationInjector = notificationInjector;
  }
}
