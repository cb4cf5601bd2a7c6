/*
 * Fills the injectable fields of a TimelineAppointmentsFragment for Dagger. injectMembers asks
 * each of the four providers for a value. The dispatching Android injector goes through
 * AppRootFragment_MembersInjector for the base-class field. Then the loading dialog, the dashboard
 * injector and the view model injector are written straight onto the fragment's own fields. Each
 * static inject method sets one field and can also be called on its own.
 */
package com.belladex.app.ui.patient.timeline.list;

import com.belladex.app.root.AppRootFragment_MembersInjector;
import com.belladex.app.ui.dialogs.loader.LoadingDialog;
import com.belladex.app.ui.patient.dashboard.PatientDashboardInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TimelineAppointmentsFragment_MembersInjector implements MembersInjector<TimelineAppointmentsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<LoadingDialog> progressDialogProvider;

  private final Provider<PatientDashboardInjector> dashboardInjectorProvider;

  private final Provider<TimelineAppointmentsViewModelInjector> viewModelInjectorProvider;

  /**
   * Only the providers are kept, so no dependency is obtained until injectMembers runs.
   */
  public TimelineAppointmentsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LoadingDialog> progressDialogProvider,
      Provider<PatientDashboardInjector> dashboardInjectorProvider,
      Provider<TimelineAppointmentsViewModelInjector> viewModelInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.progressDialogProvider = progressDialogProvider;
    this.dashboardInjectorProvider = dashboardInjectorProvider;
    this.viewModelInjectorProvider = viewModelInjectorProvider;
  }

  /**
   * Static factory that matches the constructor; its argument order follows the fields, with the
   * dashboard injector before the view model injector.
   */
  public static MembersInjector<TimelineAppointmentsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LoadingDialog> progressDialogProvider,
      Provider<PatientDashboardInjector> dashboardInjectorProvider,
      Provider<TimelineAppointmentsViewModelInjector> viewModelInjectorProvider) {
    return new TimelineAppointmentsFragment_MembersInjector(dispatchingAndroidInjectorProvider, progressDialogProvider, dashboardInjectorProvider, viewModelInjectorProvider);
  }

  @Override
  public void injectMembers(TimelineAppointmentsFragment instance) {
    // The base-class field is set first, then the fragment's own fields. Each injectMembers call
    // asks every provider for a value once.
    AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
    injectDashboardInjector(instance, dashboardInjectorProvider.get());
    injectViewModelInjector(instance, viewModelInjectorProvider.get());
  }

  public static void injectProgressDialog(TimelineAppointmentsFragment instance, LoadingDialog progressDialog) {
    // This is a plain field write, so the fragment's progressDialog must be reachable from this
    // package.
    instance.progressDialog = progressDialog;
  }

  public static void injectDashboardInjector(TimelineAppointmentsFragment instance, PatientDashboardInjector dashboardInjector) {
    instance.dashboardInjector = dashboardInjector;
  }

  public static void injectViewModelInjector(TimelineAppointmentsFragment instance, TimelineAppointmentsViewModelInjector viewModelInjector) {
    // The view model injector is assigned last, with no null check, so whatever the provider
    // returned is stored.
    instance.viewModelInjector = viewModelInjector;
  }
}
