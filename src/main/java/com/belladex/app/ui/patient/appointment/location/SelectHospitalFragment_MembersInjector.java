/*
 * Fills the injected fields of a SelectHospitalFragment from five providers. Each injectMembers
 * call asks every provider for a value at that moment. The dispatching injector is routed through
 * AppRootFragment_MembersInjector, and the other four values are assigned by the static helpers
 * below. Because providers are stored rather than resolved at construction, whether repeated
 * injections share objects depends entirely on each provider.
 */
package com.belladex.app.ui.patient.appointment.location;

import com.belladex.app.root.AppRootFragment_MembersInjector;
import com.belladex.app.ui.dialogs.loader.LoadingDialog;
import com.belladex.app.ui.patient.appointment.BookAppointmentInjector;
import com.belladex.app.ui.patient.dashboard.PatientDashboardInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SelectHospitalFragment_MembersInjector implements MembersInjector<SelectHospitalFragment> {
  /**
   * This provider's value is not set by this class; it is passed to
   * AppRootFragment_MembersInjector.
   */
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<SelectHospitalInjector> viewModelInjectorProvider;

  private final Provider<PatientDashboardInjector> dashboardViewModelInjectorProvider;

  private final Provider<LoadingDialog> progressDialogProvider;

  private final Provider<BookAppointmentInjector> bookAppointmentInjectorProvider;

  public SelectHospitalFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<SelectHospitalInjector> viewModelInjectorProvider,
      Provider<PatientDashboardInjector> dashboardViewModelInjectorProvider,
      Provider<LoadingDialog> progressDialogProvider,
      Provider<BookAppointmentInjector> bookAppointmentInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelInjectorProvider = viewModelInjectorProvider;
    this.dashboardViewModelInjectorProvider = dashboardViewModelInjectorProvider;
    this.progressDialogProvider = progressDialogProvider;
    this.bookAppointmentInjectorProvider = bookAppointmentInjectorProvider;
  }

  /**
   * This is equivalent to the constructor and returns the instance typed as MembersInjector.
   */
  public static MembersInjector<SelectHospitalFragment> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<SelectHospitalInjector> viewModelInjectorProvider,
      Provider<PatientDashboardInjector> dashboardViewModelInjectorProvider,
      Provider<LoadingDialog> progressDialogProvider,
      Provider<BookAppointmentInjector> bookAppointmentInjectorProvider) {
    return new SelectHospitalFragment_MembersInjector(dispatchingAndroidInjectorProvider, viewModelInjectorProvider, dashboardViewModelInjectorProvider, progressDialogProvider, bookAppointmentInjectorProvider);
  }

  @Override
  public void injectMembers(SelectHospitalFragment instance) {
    // The dispatching injector is set first, then the fields in declaration order. Each get() call
    // runs here, so any provider failure is thrown out of injectMembers and leaves the fragment
    // partly filled.
    AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelInjector(instance, viewModelInjectorProvider.get());
    injectDashboardViewModelInjector(instance, dashboardViewModelInjectorProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
    injectBookAppointmentInjector(instance, bookAppointmentInjectorProvider.get());
  }

  public static void injectViewModelInjector(SelectHospitalFragment instance,
      SelectHospitalInjector viewModelInjector) {
    // This is a direct field write, so the field must be visible from this package.
    instance.viewModelInjector = viewModelInjector;
  }

  public static void injectDashboardViewModelInjector(SelectHospitalFragment instance,
      PatientDashboardInjector dashboardViewModelInjector) {
    instance.dashboardViewModelInjector = dashboardViewModelInjector;
  }

  public static void injectProgressDialog(SelectHospitalFragment instance,
      LoadingDialog progressDialog) {
    // The LoadingDialog value lands in the field named progressDialog.
    instance.progressDialog = progressDialog;
  }

  public static void injectBookAppointmentInjector(SelectHospitalFragment instance,
      BookAppointmentInjector bookAppointmentInjector) {
    // This is the last assignment in injectMembers.
    instance.bookAppointmentInjector = bookAppointmentInjector;
  }
}
