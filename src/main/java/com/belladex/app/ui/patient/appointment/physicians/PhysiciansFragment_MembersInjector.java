/*
 * Fills the injectable fields of a PhysiciansFragment from five providers. injectMembers first
 * sets the dispatching injector through the root fragment's injector and then sets the progress
 * dialog and three injector fields. It calls each provider's get() once per injection. The static
 * inject methods assign fields directly, so those fields must stay visible from this package for
 * the code to compile.
 */
package com.belladex.app.ui.patient.appointment.physicians;

import com.belladex.app.root.AppRootFragment_MembersInjector;
import com.belladex.app.ui.dialogs.loader.LoadingDialog;
import com.belladex.app.ui.patient.appointment.BookAppointmentInjector;
import com.belladex.app.ui.patient.dashboard.PatientDashboardInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Holds one provider per injected field. It fetches values only when injectMembers runs, not at
 * construction time.
 */
public final class PhysiciansFragment_MembersInjector implements MembersInjector<PhysiciansFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<LoadingDialog> progressDialogProvider;

  private final Provider<PhysiciansInjector> viewModelInjectorProvider;

  private final Provider<BookAppointmentInjector> bookAppointmentInjectorProvider;

  private final Provider<PatientDashboardInjector> dashboardViewModelInjectorProvider;

  public PhysiciansFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LoadingDialog> progressDialogProvider,
      Provider<PhysiciansInjector> viewModelInjectorProvider,
      Provider<BookAppointmentInjector> bookAppointmentInjectorProvider,
      Provider<PatientDashboardInjector> dashboardViewModelInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.progressDialogProvider = progressDialogProvider;
    this.viewModelInjectorProvider = viewModelInjectorProvider;
    this.bookAppointmentInjectorProvider = bookAppointmentInjectorProvider;
    this.dashboardViewModelInjectorProvider = dashboardViewModelInjectorProvider;
  }

  /**
   * Static factory with the same argument order as the constructor. Callers must pass the
   * providers in exactly this order, because each one is bound to a specific field.
   */
  public static MembersInjector<PhysiciansFragment> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LoadingDialog> progressDialogProvider,
      Provider<PhysiciansInjector> viewModelInjectorProvider,
      Provider<BookAppointmentInjector> bookAppointmentInjectorProvider,
      Provider<PatientDashboardInjector> dashboardViewModelInjectorProvider) {
    return new PhysiciansFragment_MembersInjector(dispatchingAndroidInjectorProvider, progressDialogProvider, viewModelInjectorProvider, bookAppointmentInjectorProvider, dashboardViewModelInjectorProvider);
  }

  /**
   * The root-class field is set before this fragment's own fields. Adding a field to
   * PhysiciansFragment means adding a provider, a constructor parameter and a call here.
   */
  @Override
  public void injectMembers(PhysiciansFragment instance) {
    AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
    injectViewModelInjector(instance, viewModelInjectorProvider.get());
    injectBookAppointmentInjector(instance, bookAppointmentInjectorProvider.get());
    injectDashboardViewModelInjector(instance, dashboardViewModelInjectorProvider.get());
  }

  /**
   * Public static so other code can set this one field on an existing fragment without building a
   * full injector. It writes the field directly with no null check.
   */
  public static void injectProgressDialog(PhysiciansFragment instance,
      LoadingDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }

  public static void injectViewModelInjector(PhysiciansFragment instance,
      PhysiciansInjector viewModelInjector) {
    instance.viewModelInjector = viewModelInjector;
  }

  public static void injectBookAppointmentInjector(PhysiciansFragment instance,
      BookAppointmentInjector bookAppointmentInjector) {
    instance.bookAppointmentInjector = bookAppointmentInjector;
  }

  public static void injectDashboardViewModelInjector(PhysiciansFragment instance,
      PatientDashboardInjector dashboardViewModelInjector) {
    instance.dashboardViewModelInjector = dashboardViewModelInjector;
  }
}
