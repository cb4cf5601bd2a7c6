/*
 * Fills the injectable fields of a ServicePackageFragment from four providers that are kept from
 * construction. injectMembers pulls one value from each provider only when it runs, then assigns
 * them in order. The dispatching Android injector goes first, through the
 * AppRootFragment_MembersInjector helper that the RadiologyReportFragment injector also uses. The
 * loading dialog, the dashboard injector and the service package injector follow. Each static
 * inject method sets exactly one field and can be called on its own.
 */
package com.belladex.app.ui.patient.services_packages;

import com.belladex.app.root.AppRootFragment_MembersInjector;
import com.belladex.app.ui.dialogs.loader.LoadingDialog;
import com.belladex.app.ui.patient.dashboard.PatientDashboardInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ServicePackageFragment_MembersInjector implements MembersInjector<ServicePackageFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<LoadingDialog> progressDialogProvider;

  private final Provider<PatientDashboardInjector> dashboardViewModelInjectorProvider;

  /**
   * This provider supplies the SeervicesPackagesViewModelInjector that
   * SeervicesPackagesViewModelInjector_Factory builds, and that object lands in the fragment's
   * viewModelInjector field.
   */
  private final Provider<SeervicesPackagesViewModelInjector> viewModelInjectorProvider;

  public ServicePackageFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LoadingDialog> progressDialogProvider,
      Provider<PatientDashboardInjector> dashboardViewModelInjectorProvider,
      Provider<SeervicesPackagesViewModelInjector> viewModelInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.progressDialogProvider = progressDialogProvider;
    this.dashboardViewModelInjectorProvider = dashboardViewModelInjectorProvider;
    this.viewModelInjectorProvider = viewModelInjectorProvider;
  }

  /**
   * Returns the object typed as its MembersInjector interface, so callers depend only on
   * injectMembers.
   */
  public static MembersInjector<ServicePackageFragment> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LoadingDialog> progressDialogProvider,
      Provider<PatientDashboardInjector> dashboardViewModelInjectorProvider,
      Provider<SeervicesPackagesViewModelInjector> viewModelInjectorProvider) {
    return new ServicePackageFragment_MembersInjector(dispatchingAndroidInjectorProvider, progressDialogProvider, dashboardViewModelInjectorProvider, viewModelInjectorProvider);
  }

  @Override
  public void injectMembers(ServicePackageFragment instance) {
    // The dispatching injector field is set through the shared helper, not by a local method.
    AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
    injectDashboardViewModelInjector(instance, dashboardViewModelInjectorProvider.get());
    injectViewModelInjector(instance, viewModelInjectorProvider.get());
  }

  public static void injectProgressDialog(ServicePackageFragment instance,
      LoadingDialog progressDialog) {
    // This is a plain field write with no null check, so whatever the provider returns is stored.
    // The field cannot be private, because this class assigns it from outside the fragment.
    instance.progressDialog = progressDialog;
  }

  public static void injectDashboardViewModelInjector(ServicePackageFragment instance,
      PatientDashboardInjector dashboardViewModelInjector) {
    instance.dashboardViewModelInjector = dashboardViewModelInjector;
  }

  public static void injectViewModelInjector(ServicePackageFragment instance,
      SeervicesPackagesViewModelInjector viewModelInjector) {
    instance.viewModelInjector = viewModelInjector;
  }
}
