/*
 * Fills the injected fields of a LabWorkFragment from four providers. injectMembers first sets the
 * dispatching Android injector through the parent fragment's members injector. It then sets the
 * lab work injector, the patient dashboard injector and the loading dialog, each taken from its
 * provider at that call. Each static inject method sets one field by itself, so the fields can
 * also be filled one at a time.
 */
package com.belladex.app.ui.patient.labwork;

import com.belladex.app.root.AppRootFragment_MembersInjector;
import com.belladex.app.ui.dialogs.loader.LoadingDialog;
import com.belladex.app.ui.patient.dashboard.PatientDashboardInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LabWorkFragment_MembersInjector implements MembersInjector<LabWorkFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  /**
   * The provider behind the fragment's labWorkInjector field; the loading dialog provider below
   * fills the field named progressDialog.
   */
  private final Provider<LabWorkInjector> labWorkInjectorProvider;

  private final Provider<PatientDashboardInjector> dashboardInjectorProvider;

  private final Provider<LoadingDialog> progressDialogProvider;

  public LabWorkFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LabWorkInjector> labWorkInjectorProvider,
      Provider<PatientDashboardInjector> dashboardInjectorProvider,
      Provider<LoadingDialog> progressDialogProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.labWorkInjectorProvider = labWorkInjectorProvider;
    this.dashboardInjectorProvider = dashboardInjectorProvider;
    this.progressDialogProvider = progressDialogProvider;
  }

  public static MembersInjector<LabWorkFragment> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LabWorkInjector> labWorkInjectorProvider,
      Provider<PatientDashboardInjector> dashboardInjectorProvider,
      Provider<LoadingDialog> progressDialogProvider) {
    return new LabWorkFragment_MembersInjector(dispatchingAndroidInjectorProvider, labWorkInjectorProvider, dashboardInjectorProvider, progressDialogProvider);
  }

  @Override
  public void injectMembers(LabWorkFragment instance) {
    // The dispatching injector field belongs to the parent fragment type, so the parent class's
    // injector sets it.
    AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectLabWorkInjector(instance, labWorkInjectorProvider.get());
    injectDashboardInjector(instance, dashboardInjectorProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
  }

  public static void injectLabWorkInjector(LabWorkFragment instance,
      LabWorkInjector labWorkInjector) {
    // Assigning the field directly from this class needs labWorkInjector in LabWorkFragment to be
    // non-private and non-final. The same holds for the dashboardInjector and progressDialog
    // fields set below.
    instance.labWorkInjector = labWorkInjector;
  }

  public static void injectDashboardInjector(LabWorkFragment instance,
      PatientDashboardInjector dashboardInjector) {
    instance.dashboardInjector = dashboardInjector;
  }

  public static void injectProgressDialog(LabWorkFragment instance,
      LoadingDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }
}
