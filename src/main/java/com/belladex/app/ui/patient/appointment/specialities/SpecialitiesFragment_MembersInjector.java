/*
 * Fills the injected fields of a SpecialitiesFragment from five Dagger Providers. injectMembers
 * asks each provider for an instance at the moment it is called, so the providers' scopes decide
 * whether the fragment gets a shared object or a new one. The Android injector field is handled
 * through AppRootFragment_MembersInjector, while the other four fields are written directly by
 * static helpers in this package, so those fields cannot be private in the fragment.
 */
package com.belladex.app.ui.patient.appointment.specialities;

import com.belladex.app.root.AppRootFragment_MembersInjector;
import com.belladex.app.ui.dialogs.loader.LoadingDialog;
import com.belladex.app.ui.patient.appointment.BookAppointmentInjector;
import com.belladex.app.ui.patient.dashboard.PatientDashboardInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SpecialitiesFragment_MembersInjector implements MembersInjector<SpecialitiesFragment> {
  // Each provider is stored rather than resolved, so nothing is created until injectMembers runs.
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<LoadingDialog> progressDialogProvider;

  private final Provider<SpecialitiesInjector> viewModelInjectorProvider;

  private final Provider<PatientDashboardInjector> dashboardViewModelInjectorProvider;

  private final Provider<BookAppointmentInjector> bookAppointmentInjectorProvider;

  public SpecialitiesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LoadingDialog> progressDialogProvider,
      Provider<SpecialitiesInjector> viewModelInjectorProvider,
      Provider<PatientDashboardInjector> dashboardViewModelInjectorProvider,
      Provider<BookAppointmentInjector> bookAppointmentInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.progressDialogProvider = progressDialogProvider;
    this.viewModelInjectorProvider = viewModelInjectorProvider;
    this.dashboardViewModelInjectorProvider = dashboardViewModelInjectorProvider;
    this.bookAppointmentInjectorProvider = bookAppointmentInjectorProvider;
  }

  public static MembersInjector<SpecialitiesFragment> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LoadingDialog> progressDialogProvider,
      Provider<SpecialitiesInjector> viewModelInjectorProvider,
      Provider<PatientDashboardInjector> dashboardViewModelInjectorProvider,
      Provider<BookAppointmentInjector> bookAppointmentInjectorProvider) {
    // This factory does the same as the constructor and keeps the same parameter order, which must
    // match the field order.
    return new SpecialitiesFragment_MembersInjector(dispatchingAndroidInjectorProvider, progressDialogProvider, viewModelInjectorProvider, dashboardViewModelInjectorProvider, bookAppointmentInjectorProvider);
  }

  @Override
  public void injectMembers(SpecialitiesFragment instance) {
    // The inherited Android injector is set first and the fields declared by the fragment follow.
    // Each get() call happens here, at injection time.
    AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
    injectViewModelInjector(instance, viewModelInjectorProvider.get());
    injectDashboardViewModelInjector(instance, dashboardViewModelInjectorProvider.get());
    injectBookAppointmentInjector(instance, bookAppointmentInjectorProvider.get());
  }

  // These setters are public and static, so a single field can be assigned without running the
  // full injectMembers.
  public static void injectProgressDialog(SpecialitiesFragment instance, LoadingDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }

  public static void injectViewModelInjector(SpecialitiesFragment instance, SpecialitiesInjector viewModelInjector) {
    instance.viewModelInjector = viewModelInjector;
  }

  public static void injectDashboardViewModelInjector(SpecialitiesFragment instance,
      PatientDashboardInjector dashboardViewModelInjector) {
    instance.dashboardViewModelInjector = dashboardViewModelInjector;
  }

  public static void injectBookAppointmentInjector(SpecialitiesFragment instance,
      BookAppointmentInjector bookAppointmentInjector) {
    instance.bookAppointmentInjector = bookAppointmentInjector;
  }
}
