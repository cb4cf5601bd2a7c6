/*
 * Fills the injectable fields of a PaymentWebViewFragment from four providers: the dispatching
 * Android injector, a LoadingDialog, a PaymentWebViewViewModelInjector and a
 * PaymentMethodInjector. injectMembers calls each provider's get once per injection and passes the
 * result to a static setter, so whether two fragments share an object depends on how that provider
 * is bound.
 */
package com.belladex.app.ui.patient.appointment.pay.web;

import com.belladex.app.root.AppRootFragment_MembersInjector;
import com.belladex.app.ui.dialogs.loader.LoadingDialog;
import com.belladex.app.ui.patient.appointment.pay.method.PaymentMethodInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PaymentWebViewFragment_MembersInjector implements MembersInjector<PaymentWebViewFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<LoadingDialog> progressDialogProvider;

  private final Provider<PaymentWebViewViewModelInjector> viewModelInjectorProvider;

  private final Provider<PaymentMethodInjector> paymentViewModelInjectorProvider;

  public PaymentWebViewFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LoadingDialog> progressDialogProvider,
      Provider<PaymentWebViewViewModelInjector> viewModelInjectorProvider,
      Provider<PaymentMethodInjector> paymentViewModelInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.progressDialogProvider = progressDialogProvider;
    this.viewModelInjectorProvider = viewModelInjectorProvider;
    this.paymentViewModelInjectorProvider = paymentViewModelInjectorProvider;
  }

  /**
   * Equivalent to the constructor; the providers are kept so each later injectMembers call asks
   * them again.
   */
  public static MembersInjector<PaymentWebViewFragment> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LoadingDialog> progressDialogProvider,
      Provider<PaymentWebViewViewModelInjector> viewModelInjectorProvider,
      Provider<PaymentMethodInjector> paymentViewModelInjectorProvider) {
    return new PaymentWebViewFragment_MembersInjector(dispatchingAndroidInjectorProvider, progressDialogProvider, viewModelInjectorProvider, paymentViewModelInjectorProvider);
  }

  /**
   * The dispatching injector goes through AppRootFragment_MembersInjector's static setter instead
   * of one defined here; the other three use this class's setters in a fixed order.
   */
  @Override
  public void injectMembers(PaymentWebViewFragment instance) {
    AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
    injectViewModelInjector(instance, viewModelInjectorProvider.get());
    injectPaymentViewModelInjector(instance, paymentViewModelInjectorProvider.get());
  }

  /**
   * These static setters assign the fragment's fields directly, so those fields must stay
   * accessible from this package, and each can be called on its own to set just one field.
   */
  public static void injectProgressDialog(PaymentWebViewFragment instance,
      LoadingDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }

  public static void injectViewModelInjector(PaymentWebViewFragment instance,
      PaymentWebViewViewModelInjector viewModelInjector) {
    instance.viewModelInjector = viewModelInjector;
  }

  public static void injectPaymentViewModelInjector(PaymentWebViewFragment instance,
      PaymentMethodInjector paymentViewModelInjector) {
    instance.paymentViewModelInjector = paymentViewModelInjector;
  }
}
