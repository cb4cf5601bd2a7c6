/*
 * Fills the dependency fields of a TimelineDetailFragment from four Dagger providers. The
 * constructor or the static create method stores the providers, and injectMembers later fetches
 * one value from each and writes it through a static setter. The field inherited from the base
 * fragment goes through AppRootFragment_MembersInjector.
 */
package com.belladex.app.ui.patient.timeline.detail;

import com.belladex.app.root.AppRootFragment_MembersInjector;
import com.belladex.app.ui.dialogs.loader.LoadingDialog;
import com.belladex.app.ui.patient.dashboard.PatientDashboardInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TimelineDetailFragment_MembersInjector implements MembersInjector<TimelineDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<LoadingDialog> progressDialogProvider;

  private final Provider<PatientDashboardInjector> dashboardInjectorProvider;

  private final Provider<TimelineDetailViewModelInjector> viewModelInjectorProvider;

  public TimelineDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LoadingDialog> progressDialogProvider,
      Provider<PatientDashboardInjector> dashboardInjectorProvider,
      Provider<TimelineDetailViewModelInjector> viewModelInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.progressDialogProvider = progressDialogProvider;
    this.dashboardInjectorProvider = dashboardInjectorProvider;
    this.viewModelInjectorProvider = viewModelInjectorProvider;
  }

  /**
   * The dashboard injector provider comes before the view-model injector provider here and in the
   * constructor. That is the reverse of BookingScheduleFragment_MembersInjector, so callers must
   * follow this class's own signature.
   */
  public static MembersInjector<TimelineDetailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LoadingDialog> progressDialogProvider,
      Provider<PatientDashboardInjector> dashboardInjectorProvider,
      Provider<TimelineDetailViewModelInjector> viewModelInjectorProvider) {
    return new TimelineDetailFragment_MembersInjector(dispatchingAndroidInjectorProvider, progressDialogProvider, dashboardInjectorProvider, viewModelInjectorProvider);
  }

  @Override
  public void injectMembers(TimelineDetailFragment instance) {
    // The inherited field is set before the fragment's own three fields. Each provider's get()
    // runs once per call, and whether it returns the same object each time depends on that
    // provider.
    AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
    injectDashboardInjector(instance, dashboardInjectorProvider.get());
    injectViewModelInjector(instance, viewModelInjectorProvider.get());
  }

  /**
   * Each setter assigns the field directly with no null check, so the fragment's fields must be
   * visible in this package. The setters also let a caller set one field without a provider.
   */
  public static void injectProgressDialog(TimelineDetailFragment instance,
      LoadingDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }

  public static void injectDashboardInjector(TimelineDetailFragment instance,
      PatientDashboardInjector dashboardInjector) {
    instance.dashboardInjector = dashboardInjector;
  }

  public static void injectViewModelInjector(TimelineDetailFragment instance,
      TimelineDetailViewModelInjector viewModelInjector) {
    instance.viewModelInjector = viewModelInjector;
  }
}
