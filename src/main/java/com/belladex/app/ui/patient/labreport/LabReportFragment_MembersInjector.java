/*
 * Fills the injectable fields of a LabReportFragment from four providers stored at construction.
 * injectMembers calls get() on each provider in turn. The dispatching Android injector is set
 * through AppRootFragment_MembersInjector, and the progress dialog, lab report injector and
 * dashboard injector are set by the static methods here.
 */
package com.belladex.app.ui.patient.labreport;

import com.belladex.app.root.AppRootFragment_MembersInjector;
import com.belladex.app.ui.dialogs.loader.LoadingDialog;
import com.belladex.app.ui.patient.dashboard.PatientDashboardInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LabReportFragment_MembersInjector implements MembersInjector<LabReportFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<LoadingDialog> progressDialogProvider;

  private final Provider<LabReportInjector> labReportInjectorProvider;

  private final Provider<PatientDashboardInjector> dashboardInjectorProvider;

  public LabReportFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LoadingDialog> progressDialogProvider,
      Provider<LabReportInjector> labReportInjectorProvider,
      Provider<PatientDashboardInjector> dashboardInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.progressDialogProvider = progressDialogProvider;
    this.labReportInjectorProvider = labReportInjectorProvider;
    this.dashboardInjectorProvider = dashboardInjectorProvider;
  }

  /**
   * Same as the constructor; providers are kept unresolved until injectMembers.
   */
  public static MembersInjector<LabReportFragment> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LoadingDialog> progressDialogProvider,
      Provider<LabReportInjector> labReportInjectorProvider,
      Provider<PatientDashboardInjector> dashboardInjectorProvider) {
    return new LabReportFragment_MembersInjector(dispatchingAndroidInjectorProvider, progressDialogProvider, labReportInjectorProvider, dashboardInjectorProvider);
  }

  /**
   * Fills the fields in the order dispatching injector, progress dialog, lab report injector,
   * dashboard injector. A provider that throws stops the sequence and leaves the later fields
   * unset.
   */
  @Override
  public void injectMembers(LabReportFragment instance) {
    AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
    injectLabReportInjector(instance, labReportInjectorProvider.get());
    injectDashboardInjector(instance, dashboardInjectorProvider.get());
  }

  public static void injectProgressDialog(LabReportFragment instance,
      LoadingDialog progressDialog) {
    // Direct assignment, so the fragment field must not be private and must be visible in this
    // package; this holds for the other two setters as well.
    instance.progressDialog = progressDialog;
  }

  public static void injectLabReportInjector(LabReportFragment instance,
      LabReportInjector labReportInjector) {
    instance.labReportInjector = labReportInjector;
  }

  public static void injectDashboardInjector(LabReportFragment instance,
      PatientDashboardInjector dashboardInjector) {
    instance.dashboardInjector = dashboardInjector;
  }
}
