/*
 * Fills the injected fields of a HealthEducationFragment from four providers. injectMembers takes
 * one object from each provider per call and assigns it in a fixed order: the dispatching injector
 * through the root fragment's injector, then the loading dialog, the view model injector and the
 * dashboard injector. The static inject methods assign straight to the fragment's fields, which
 * must be reachable from this package, and each one can also be called alone. The providers are
 * kept for the injector's lifetime, and their own scoping decides whether each call gets a new or
 * a shared object.
 */
package com.belladex.app.ui.patient.education.main;

import com.belladex.app.root.AppRootFragment_MembersInjector;
import com.belladex.app.ui.dialogs.loader.LoadingDialog;
import com.belladex.app.ui.patient.dashboard.PatientDashboardInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class HealthEducationFragment_MembersInjector implements MembersInjector<HealthEducationFragment> {
  /**
   * Resolved only during injectMembers and never at construction, so building this injector
   * creates no dependencies.
   */
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<LoadingDialog> progressDialogProvider;

  private final Provider<HealthEducationViewModelInjector> viewModelInjectorProvider;

  private final Provider<PatientDashboardInjector> dashboardInjectorProvider;

  public HealthEducationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LoadingDialog> progressDialogProvider,
      Provider<HealthEducationViewModelInjector> viewModelInjectorProvider,
      Provider<PatientDashboardInjector> dashboardInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.progressDialogProvider = progressDialogProvider;
    this.viewModelInjectorProvider = viewModelInjectorProvider;
    this.dashboardInjectorProvider = dashboardInjectorProvider;
  }

  public static MembersInjector<HealthEducationFragment> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LoadingDialog> progressDialogProvider,
      Provider<HealthEducationViewModelInjector> viewModelInjectorProvider,
      Provider<PatientDashboardInjector> dashboardInjectorProvider) {
    // Only wraps the constructor, with the arguments kept in the same order.
    return new HealthEducationFragment_MembersInjector(dispatchingAndroidInjectorProvider, progressDialogProvider, viewModelInjectorProvider, dashboardInjectorProvider);
  }

  @Override
  public void injectMembers(HealthEducationFragment instance) {
    // The base fragment's field is set first, through the root injector, so the state the
    // superclass needs is in place before the subclass fields.
    AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
    injectViewModelInjector(instance, viewModelInjectorProvider.get());
    injectDashboardInjector(instance, dashboardInjectorProvider.get());
  }

  public static void injectProgressDialog(HealthEducationFragment instance,
      LoadingDialog progressDialog) {
    // Plain assignment with no null check, so whatever the provider returns is stored.
    instance.progressDialog = progressDialog;
  }

  public static void injectViewModelInjector(HealthEducationFragment instance,
      HealthEducationViewModelInjector viewModelInjector) {
    // Overwrites any earlier value, which means injecting the same fragment twice replaces all
    // four fields.
    instance.viewModelInjector = viewModelInjector;
  }

  public static void injectDashboardInjector(HealthEducationFragment instance,
      PatientDashboardInjector dashboardInjector) {
    // The dashboard injector is passed in separately from the view model injector, so the fragment
    // holds both.
    instance.dashboardInjector = dashboardInjector;
  }
}
