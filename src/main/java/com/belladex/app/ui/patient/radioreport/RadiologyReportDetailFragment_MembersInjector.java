/*
 * Fills the injectable fields of a RadiologyReportDetailFragment for Dagger. Each of the four
 * Provider fields supplies one dependency. injectMembers pulls one value from each provider and
 * stores it on the fragment. The dispatching Android injector is set through
 * AppRootFragment_MembersInjector, which fills the field the fragment's base class declares; the
 * loading dialog and the two injector objects follow. Each static inject method writes one field
 * and can also be called on its own.
 */
package com.belladex.app.ui.patient.radioreport;

import com.belladex.app.root.AppRootFragment_MembersInjector;
import com.belladex.app.ui.dialogs.loader.LoadingDialog;
import com.belladex.app.ui.patient.dashboard.PatientDashboardInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RadiologyReportDetailFragment_MembersInjector implements MembersInjector<RadiologyReportDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<LoadingDialog> progressDialogProvider;

  private final Provider<RadiologyReportInjector> radiologyReportInjectorProvider;

  private final Provider<PatientDashboardInjector> dashboardInjectorProvider;

  /**
   * Only the providers are kept, so no dependency is obtained until injectMembers runs.
   */
  public RadiologyReportDetailFragment_MembersInjector(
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
   * Static factory that does the same as the constructor, taking the providers in the same order
   * as the fields.
   */
  public static MembersInjector<RadiologyReportDetailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LoadingDialog> progressDialogProvider,
      Provider<RadiologyReportInjector> radiologyReportInjectorProvider,
      Provider<PatientDashboardInjector> dashboardInjectorProvider) {
    return new RadiologyReportDetailFragment_MembersInjector(dispatchingAndroidInjectorProvider, progressDialogProvider, radiologyReportInjectorProvider, dashboardInjectorProvider);
  }

  @Override
  public void injectMembers(RadiologyReportDetailFragment instance) {
    // The base-class field is set first, then the fragment's own fields. Each injectMembers call
    // asks every provider for a value once. Whether a second fragment gets the same instance
    // depends on how the binding is scoped.
    AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
    injectRadiologyReportInjector(instance, radiologyReportInjectorProvider.get());
    injectDashboardInjector(instance, dashboardInjectorProvider.get());
  }

  public static void injectProgressDialog(RadiologyReportDetailFragment instance, LoadingDialog progressDialog) {
    // This is a direct field write, so the fragment's progressDialog must be reachable from this
    // package rather than private.
    instance.progressDialog = progressDialog;
  }

  public static void injectRadiologyReportInjector(RadiologyReportDetailFragment instance, RadiologyReportInjector radiologyReportInjector) {
    // This is a plain assignment with no null check, so a null from the provider is stored as is.
    instance.radiologyReportInjector = radiologyReportInjector;
  }

  public static void injectDashboardInjector(RadiologyReportDetailFragment instance, PatientDashboardInjector dashboardInjector) {
    instance.dashboardInjector = dashboardInjector;
  }
}
