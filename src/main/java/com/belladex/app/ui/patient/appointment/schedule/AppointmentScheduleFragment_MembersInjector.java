/*
 * Sets the four injected dependencies of AppointmentScheduleFragment from Dagger Providers.
 * injectMembers asks each Provider for a value once per call and assigns them in a fixed order:
 * first the dispatching Android injector, through AppRootFragment_MembersInjector, then the
 * loading dialog, the AppointmentScheduleInjector and the BookAppointmentInjector. The static
 * inject methods write the fragment's fields directly, so those fields cannot be private.
 */
package com.belladex.app.ui.patient.appointment.schedule;

import com.belladex.app.root.AppRootFragment_MembersInjector;
import com.belladex.app.ui.dialogs.loader.LoadingDialog;
import com.belladex.app.ui.patient.appointment.BookAppointmentInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AppointmentScheduleFragment_MembersInjector
    implements MembersInjector<AppointmentScheduleFragment> {
  /**
   * Providers are held rather than their values, so nothing is obtained until injectMembers runs.
   */
  private final Provider<DispatchingAndroidInjector<Object>>
      dispatchingAndroidInjectorProvider;

  private final Provider<LoadingDialog> progressDialogProvider;

  private final Provider<AppointmentScheduleInjector> viewModelInjectorProvider;

  private final Provider<BookAppointmentInjector> bookAppointmentInjectorProvider;

  public AppointmentScheduleFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LoadingDialog> progressDialogProvider,
      Provider<AppointmentScheduleInjector> viewModelInjectorProvider,
      Provider<BookAppointmentInjector> bookAppointmentInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.progressDialogProvider = progressDialogProvider;
    this.viewModelInjectorProvider = viewModelInjectorProvider;
    this.bookAppointmentInjectorProvider = bookAppointmentInjectorProvider;
  }

  /**
   * Has the same effect as the constructor: the Providers are stored as given and not read yet.
   */
  public static MembersInjector<AppointmentScheduleFragment> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LoadingDialog> progressDialogProvider,
      Provider<AppointmentScheduleInjector> viewModelInjectorProvider,
      Provider<BookAppointmentInjector> bookAppointmentInjectorProvider) {
    return new AppointmentScheduleFragment_MembersInjector(dispatchingAndroidInjectorProvider, progressDialogProvider, viewModelInjectorProvider, bookAppointmentInjectorProvider);
  }

  @Override
  public void injectMembers(AppointmentScheduleFragment instance) {
    // This dependency is handed to the static method of AppRootFragment_MembersInjector rather
    // than assigned in this class.
    AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
    injectViewModelInjector(instance, viewModelInjectorProvider.get());
    injectBookAppointmentInjector(instance, bookAppointmentInjectorProvider.get());
  }

  /**
   * Each static setter assigns one field with no null check. It can set a single dependency
   * without touching the other three.
   */
  public static void injectProgressDialog(AppointmentScheduleFragment instance,
      LoadingDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }

  public static void injectViewModelInjector(AppointmentScheduleFragment instance,
      AppointmentScheduleInjector viewModelInjector) {
    instance.viewModelInjector = viewModelInjector;
  }

  public static void injectBookAppointmentInjector(AppointmentScheduleFragment instance,
      BookAppointmentInjector bookAppointmentInjector) {
    instance.bookAppointmentInjector = bookAppointmentInjector;
  }
}
