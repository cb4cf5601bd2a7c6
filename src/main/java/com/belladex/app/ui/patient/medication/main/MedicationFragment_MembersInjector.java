/*
 * Fills the injected fields of MedicationFragment from four Dagger providers. injectMembers first
 * sets the dispatching Android injector through AppRootFragment_MembersInjector. It then sets the
 * loading dialog, the dashboard injector and the view-model injector through this class's static
 * methods. create wraps the providers, and each static method is a single field write that can be
 * called on its own.
 */
package com.belladex.app.ui.patient.medication.main;

import com.belladex.app.root.AppRootFragment_MembersInjector;
import com.belladex.app.ui.dialogs.loader.LoadingDialog;
import com.belladex.app.ui.patient.dashboard.PatientDashboardInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class MedicationFragment_MembersInjector implements MembersInjector<MedicationFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<LoadingDialog> progressDialogProvider;

  private final Provider<PatientDashboardInjector> dashboardInjectorProvider;

  private final Provider<MedicationViewModelInjector> viewModelInjectorProvider;

  public MedicationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LoadingDialog> progressDialogProvider,
      Provider<PatientDashboardInjector> dashboardInjectorProvider,
      Provider<MedicationViewModelInjector> viewModelInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.progressDialogProvider = progressDialogProvider;
    this.dashboardInjectorProvider = dashboardInjectorProvider;
    this.viewModelInjectorProvider = viewModelInjectorProvider;
  }

  public static MembersInjector<MedicationFragment> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LoadingDialog> progressDialogProvider,
      Provider<PatientDashboardInjector> dashboardInjectorProvider,
      Provider<MedicationViewModelInjector> viewModelInjectorProvider) {
    return new MedicationFragment_MembersInjector(dispatchingAndroidInjectorProvider, progressDialogProvider, dashboardInjectorProvider, viewModelInjectorProvider);
  }

  @Override
  public void injectMembers(MedicationFragment instance) {
    // The dispatching field is set by AppRootFragment_MembersInjector, so changes to how it is
    // assigned belong in that class, not here.
    AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
    injectDashboardInjector(instance, dashboardInjectorProvider.get());
    injectViewModelInjector(instance, viewModelInjectorProvider.get());
  }

  @InjectedFieldSignature("com.belladex.app.ui.patient.medication.main.MedicationFragment.progressDialog")
  public static void injectProgressDialog(MedicationFragment instance, LoadingDialog progressDialog) {
    // Plain assignment with no null check; the field must be visible from this package for the
    // write to compile.
    instance.progressDialog = progressDialog;
  }

  @InjectedFieldSignature("com.belladex.app.ui.patient.medication.main.MedicationFragment.dashboardInjector")
  public static void injectDashboardInjector(MedicationFragment instance,
      PatientDashboardInjector dashboardInjector) {
    // Overwrites any value the fragment already held, so injecting twice replaces the first
    // dashboard injector.
    instance.dashboardInjector = dashboardInjector;
  }

  @InjectedFieldSignature("com.belladex.app.ui.patient.medication.main.MedicationFragment.viewModelInjector")
  public static void injectViewModelInjector(MedicationFragment instance,
      MedicationViewModelInjector viewModelInjector) {
    instance.viewModelInjector = viewModelInjector;
  }
}
