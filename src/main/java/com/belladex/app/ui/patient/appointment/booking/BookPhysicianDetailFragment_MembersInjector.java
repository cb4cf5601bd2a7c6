/*
 * Writes the dependencies of BookPhysicianDetailFragment onto an existing fragment. The injector
 * holds one provider per dependency, and injectMembers calls each provider's get() once and hands
 * the result to a static setter. The dispatching Android injector comes first and is set through
 * AppRootFragment_MembersInjector, followed by the booking injector, the view-model injector, the
 * dashboard injector and the loading dialog. The setters assign the fragment's fields directly, so
 * those fields must stay visible from this package, and each setter can also be called on its own.
 */
package com.belladex.app.ui.patient.appointment.booking;

import com.belladex.app.root.AppRootFragment_MembersInjector;
import com.belladex.app.ui.dialogs.loader.LoadingDialog;
import com.belladex.app.ui.patient.appointment.BookAppointmentInjector;
import com.belladex.app.ui.patient.dashboard.PatientDashboardInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BookPhysicianDetailFragment_MembersInjector implements MembersInjector<BookPhysicianDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<BookAppointmentInjector> bookAppointmentInjectorProvider;

  /**
   * Provider for the booking view-model injector; its value is written to the fragment's
   * viewModelInjector field.
   */
  private final Provider<AppointmentBookViewModelInjector> viewModelInjectorProvider;

  /**
   * Supplies a PatientDashboardInjector even though the name speaks of a view-model injector; the
   * value ends up in dashboardViewModelInjector.
   */
  private final Provider<PatientDashboardInjector> dashboardViewModelInjectorProvider;

  /**
   * The LoadingDialog from this provider is stored as the fragment's progressDialog.
   */
  private final Provider<LoadingDialog> progressDialogProvider;

  public BookPhysicianDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<BookAppointmentInjector> bookAppointmentInjectorProvider,
      Provider<AppointmentBookViewModelInjector> viewModelInjectorProvider,
      Provider<PatientDashboardInjector> dashboardViewModelInjectorProvider,
      Provider<LoadingDialog> progressDialogProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.bookAppointmentInjectorProvider = bookAppointmentInjectorProvider;
    this.viewModelInjectorProvider = viewModelInjectorProvider;
    this.dashboardViewModelInjectorProvider = dashboardViewModelInjectorProvider;
    this.progressDialogProvider = progressDialogProvider;
  }

  /**
   * Static entry point equivalent to the constructor; it returns the injector typed as
   * MembersInjector.
   */
  public static MembersInjector<BookPhysicianDetailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<BookAppointmentInjector> bookAppointmentInjectorProvider,
      Provider<AppointmentBookViewModelInjector> viewModelInjectorProvider,
      Provider<PatientDashboardInjector> dashboardViewModelInjectorProvider,
      Provider<LoadingDialog> progressDialogProvider) {
    return new BookPhysicianDetailFragment_MembersInjector(dispatchingAndroidInjectorProvider, bookAppointmentInjectorProvider, viewModelInjectorProvider, dashboardViewModelInjectorProvider, progressDialogProvider);
  }

  @Override
  public void injectMembers(BookPhysicianDetailFragment instance) {
    // The setter for the dispatching injector lives in AppRootFragment_MembersInjector and is
    // reused here rather than assigned in this class.
    AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectBookAppointmentInjector(instance, bookAppointmentInjectorProvider.get());
    injectViewModelInjector(instance, viewModelInjectorProvider.get());
    injectDashboardViewModelInjector(instance, dashboardViewModelInjectorProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
  }

  public static void injectBookAppointmentInjector(BookPhysicianDetailFragment instance,
      BookAppointmentInjector bookAppointmentInjector) {
    instance.bookAppointmentInjector = bookAppointmentInjector;
  }

  public static void injectViewModelInjector(BookPhysicianDetailFragment instance,
      AppointmentBookViewModelInjector viewModelInjector) {
    instance.viewModelInjector = viewModelInjector;
  }

  public static void injectDashboardViewModelInjector(BookPhysicianDetailFragment instance,
      PatientDashboardInjector dashboardViewModelInjector) {
    instance.dashboardViewModelInjector = dashboardViewModelInjector;
  }

  public static void injectProgressDialog(BookPhysicianDetailFragment instance,
      LoadingDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }
}
