/*
 * Fills the injectable fields of a RadiologyReportFragment from four providers that are kept from
 * construction. injectMembers asks each provider for a value only when it runs, then assigns the
 * values in a fixed order. The dispatching Android injector goes first, through the
 * AppRootFragment_MembersInjector helper, followed by the loading dialog, the radiology report
 * injector and the dashboard injector. The static inject methods each set one field, so a caller
 * can assign a single field without an instance of this class.
 */
package com.belladex.app.ui.patient.radioreport;

import com.belladex.app.root.AppRootFragment_MembersInjector;
import com.belladex.app.ui.dialogs.loader.LoadingDialog;
import com.belladex.app.ui.patient.dashboard.PatientDashboardInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RadiologyReportFragment_MembersInjector implements MembersInjector<RadiologyReportFragment> {
  /**
   * The providers are stored rather than their values, so each injectMembers call resolves the
   * values at that moment. Whether a call gives a new or a shared object depends on how the
   * provider is bound.
   */
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<LoadingDialog> progressDialogProvider;

  private final Provider<RadiologyReportInjector> radiologyReportInjectorProvider;

  private final Provider<PatientDashboardInjector> dashboardInjectorProvider;

  public RadiologyReportFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LoadingDialog> progressDialogProvider,
      Provider<RadiologyReportInjector> radiologyReportInjectorProvider,
      Provider<PatientDashboardInjector> dashboardInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.progressDialogProvider = progressDialogProvider;
    this.radiologyReportInjectorProvider = radiologyReportInjectorProvider;
    this.dashboardInjectorProvider = dashboardInjectorProvider;
  }

  /**
   * Does the same as the constructor, but the result is typed as the MembersInjector interface, so
   * callers depend only on injectMembers.
   */
  public static MembersInjector<RadiologyReportFragment> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LoadingDialog> progressDialogProvider,
      Provider<RadiologyReportInjector> radiologyReportInjectorProvider,
      Provider<PatientDashboardInjector> dashboardInjectorProvider) {
    return new RadiologyReportFragment_MembersInjector(dispatchingAndroidInjectorProvider, progressDialogProvider, radiologyReportInjectorProvider, dashboardInjectorProvider);
  }

  @Override
  public void injectMembers(RadiologyReportFragment instance) {
    // This field is not set by a method of this class. The shared AppRootFragment_MembersInjector
    // helper sets it, and the ServicePackageFragment injector calls the same helper.
    AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
    injectRadiologyReportInjector(instance, radiologyReportInjectorProvider.get());
    injectDashboardInjector(instance, dashboardInjectorProvider.get());
  }

  public static void injectProgressDialog(RadiologyReportFragment instance,
      LoadingDialog progressDialog) {
    // This is a plain field write with no null check, so a null from the provider is stored as it
    // is. The field cannot be private, because this class assigns it from outside the fragment.
    instance.progressDialog = progressDialog;
  }

  public static void injectRadiologyReportInjector(RadiologyReportFragment instance,
      RadiologyReportInjector radiologyReportInjector) {
    instance.radiologyReportInjector = radiologyReportInjector;
  }

  public static void injectDashboardInjector(RadiologyReportFragment instance,
      PatientDashboardInjector dashboardInjector) {
    instance.dashboardInjector = dashboardInjector;
  }
}
