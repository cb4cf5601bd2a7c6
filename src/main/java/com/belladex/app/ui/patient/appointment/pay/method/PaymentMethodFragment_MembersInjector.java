/*
 * Fills the injectable fields of PaymentMethodFragment from Dagger Providers. The constructor and
 * create capture four providers, and injectMembers pulls a value from each one and assigns it. The
 * dispatching injector field is assigned through AppRootFragment_MembersInjector; the other three
 * are written directly by the static inject methods, which need those fields to be reachable from
 * this package.
 */
package com.belladex.app.ui.patient.appointment.pay.method;

import com.belladex.app.root.AppRootFragment_MembersInjector;
import com.belladex.app.ui.dialogs.loader.LoadingDialog;
import com.belladex.app.ui.patient.dashboard.PatientDashboardInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PaymentMethodFragment_MembersInjector implements MembersInjector<PaymentMethodFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<LoadingDialog> progressDialogProvider;

  private final Provider<PaymentMethodInjector> viewModelInjectorProvider;

  private final Provider<PatientDashboardInjector> dashboardViewModelInjectorProvider;

  public PaymentMethodFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LoadingDialog> progressDialogProvider,
      Provider<PaymentMethodInjector> viewModelInjectorProvider,
      Provider<PatientDashboardInjector> dashboardViewModelInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.progressDialogProvider = progressDialogProvider;
    this.viewModelInjectorProvider = viewModelInjectorProvider;
    this.dashboardViewModelInjectorProvider = dashboardViewModelInjectorProvider;
  }

  public static MembersInjector<PaymentMethodFragment> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LoadingDialog> progressDialogProvider,
      Provider<PaymentMethodInjector> viewModelInjectorProvider,
      Provider<PatientDashboardInjector> dashboardViewModelInjectorProvider) {
    return new PaymentMethodFragment_MembersInjector(dispatchingAndroidInjectorProvider, progressDialogProvider, viewModelInjectorProvider, dashboardViewModelInjectorProvider);
  }

  /**
   * Calls get on each provider at injection time, so whether a value is shared or newly built
   * depends on the provider behind it. The fields are set in a fixed order, with the
   * AppRootFragment_MembersInjector field first, and none of them is set until this method runs.
   */
  @Override
  public void injectMembers(PaymentMethodFragment instance) {
    AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
    injectViewModelInjector(instance, viewModelInjectorProvider.get());
    injectDashboardViewModelInjector(instance, dashboardViewModelInjectorProvider.get());
  }

  /**
   * Static, so a single field can be assigned from a value already in hand, without a Provider or
   * a whole injector.
   */
  public static void injectProgressDialog(PaymentMethodFragment instance,
      LoadingDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }

  public static void injectViewModelInjector(PaymentMethodFragment instance,
      PaymentMethodInjector viewModelInjector) {
    instance.viewModelInjector = viewModelInjector;
  }

  public static void injectDashboardViewModelInjector(PaymentMethodFragment instance,
      PatientDashboardInjector dashboardViewModelInjector) {
    instance.dashboardViewModelInjector = dashboardViewModelInjector;
  }
}
