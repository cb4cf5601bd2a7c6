/*
 * Fills the injectable fields of an InsuranceFragment from four providers kept since construction.
 * injectMembers calls get() on each provider and assigns the result. The dispatching Android
 * injector goes through AppRootFragment_MembersInjector, and the rest go through this class's
 * static setters, which write the fields directly.
 */
package com.belladex.app.ui.patient.insurance.list;

import com.belladex.app.root.AppRootFragment_MembersInjector;
import com.belladex.app.ui.dialogs.loader.LoadingDialog;
import com.belladex.app.ui.patient.dashboard.PatientDashboardInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class InsuranceFragment_MembersInjector implements MembersInjector<InsuranceFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<LoadingDialog> progressDialogProvider;

  private final Provider<PatientDashboardInjector> dashboardInjectorProvider;

  private final Provider<InsuranceViewModelInjector> viewModelInjectorProvider;

  public InsuranceFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LoadingDialog> progressDialogProvider,
      Provider<PatientDashboardInjector> dashboardInjectorProvider,
      Provider<InsuranceViewModelInjector> viewModelInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.progressDialogProvider = progressDialogProvider;
    this.dashboardInjectorProvider = dashboardInjectorProvider;
    this.viewModelInjectorProvider = viewModelInjectorProvider;
  }

  /**
   * Same as calling the constructor; nothing is resolved until injectMembers.
   */
  public static MembersInjector<InsuranceFragment> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LoadingDialog> progressDialogProvider,
      Provider<PatientDashboardInjector> dashboardInjectorProvider,
      Provider<InsuranceViewModelInjector> viewModelInjectorProvider) {
    return new InsuranceFragment_MembersInjector(dispatchingAndroidInjectorProvider, progressDialogProvider, dashboardInjectorProvider, viewModelInjectorProvider);
  }

  /**
   * Unlike the add-insurance injector, the dashboard injector is set here before the view-model
   * injector. No field depends on another, but a provider that throws leaves the later fields
   * unset.
   */
  @Override
  public void injectMembers(InsuranceFragment instance) {
    AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
    injectDashboardInjector(instance, dashboardInjectorProvider.get());
    injectViewModelInjector(instance, viewModelInjectorProvider.get());
  }

  public static void injectProgressDialog(InsuranceFragment instance,
      LoadingDialog progressDialog) {
    // Plain field assignment, so the fragment's field must not be private and must be visible in
    // this package; the other two setters need the same.
    instance.progressDialog = progressDialog;
  }

  public static void injectDashboardInjector(InsuranceFragment instance,
      PatientDashboardInjector dashboardInjector) {
    instance.dashboardInjector = dashboardInjector;
  }

  public static void injectViewModelInjector(InsuranceFragment instance,
      InsuranceViewModelInjector viewModelInjector) {
    instance.viewModelInjector = viewModelInjector;
  }
}
