/*
 * Fills the injectable fields of an AddInsuranceFragment from four providers that are captured
 * once when the object is built. Each injectMembers call asks every provider for a value and
 * assigns it. The dispatching Android injector is set through AppRootFragment_MembersInjector
 * rather than a local method, and the other three fields are set by the static inject methods
 * here, which can also be called one at a time.
 */
package com.belladex.app.ui.patient.insurance.add;

import com.belladex.app.root.AppRootFragment_MembersInjector;
import com.belladex.app.ui.dialogs.loader.LoadingDialog;
import com.belladex.app.ui.patient.dashboard.PatientDashboardInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AddInsuranceFragment_MembersInjector implements MembersInjector<AddInsuranceFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<LoadingDialog> progressDialogProvider;

  private final Provider<AddInsuranceViewModelInjector> insuranceInjectorProvider;

  private final Provider<PatientDashboardInjector> dashboardInjectorProvider;

  public AddInsuranceFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LoadingDialog> progressDialogProvider,
      Provider<AddInsuranceViewModelInjector> insuranceInjectorProvider,
      Provider<PatientDashboardInjector> dashboardInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.progressDialogProvider = progressDialogProvider;
    this.insuranceInjectorProvider = insuranceInjectorProvider;
    this.dashboardInjectorProvider = dashboardInjectorProvider;
  }

  /**
   * Does the same as the constructor. The providers are only stored, so no dependency is created
   * until injectMembers runs.
   */
  public static MembersInjector<AddInsuranceFragment> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LoadingDialog> progressDialogProvider,
      Provider<AddInsuranceViewModelInjector> insuranceInjectorProvider,
      Provider<PatientDashboardInjector> dashboardInjectorProvider) {
    return new AddInsuranceFragment_MembersInjector(dispatchingAndroidInjectorProvider, progressDialogProvider, insuranceInjectorProvider, dashboardInjectorProvider);
  }

  /**
   * Fields are filled in this order: dispatching injector, progress dialog, insurance injector,
   * dashboard injector. None reads another, but if a provider throws, the fields after it stay
   * unset.
   */
  @Override
  public void injectMembers(AddInsuranceFragment instance) {
    AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
    injectInsuranceInjector(instance, insuranceInjectorProvider.get());
    injectDashboardInjector(instance, dashboardInjectorProvider.get());
  }

  public static void injectProgressDialog(AddInsuranceFragment instance,
      LoadingDialog progressDialog) {
    // This writes the field directly, so progressDialog on the fragment must not be private and
    // must be reachable from this package; the same holds for the other two setters.
    instance.progressDialog = progressDialog;
  }

  public static void injectInsuranceInjector(AddInsuranceFragment instance,
      AddInsuranceViewModelInjector insuranceInjector) {
    instance.insuranceInjector = insuranceInjector;
  }

  public static void injectDashboardInjector(AddInsuranceFragment instance,
      PatientDashboardInjector dashboardInjector) {
    instance.dashboardInjector = dashboardInjector;
  }
}
