/*
 * Fills a PatientProfileFragment's four dependencies from providers stored at construction.
 * injectMembers sets the dispatching Android injector first through
 * AppRootFragment_MembersInjector, then assigns the LoadingDialog, the ProfileViewModelInjector
 * and the PaymentMethodInjector by direct field writes in that order. Each provider is resolved
 * once per injectMembers call, and a provider that throws leaves every field after it unset.
 */
package com.belladex.app.ui.patient.dashboard.profile;

import com.belladex.app.root.AppRootFragment_MembersInjector;
import com.belladex.app.ui.dialogs.loader.LoadingDialog;
import com.belladex.app.ui.patient.appointment.pay.method.PaymentMethodInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PatientProfileFragment_MembersInjector implements MembersInjector<PatientProfileFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<LoadingDialog> progressDialogProvider;

  /**
   * Typed ProfileViewModelInjector, whose factory in this package builds it from a UserRepository
   * and an AppPairDataStore.
   */
  private final Provider<ProfileViewModelInjector> viewModelInjectorProvider;

  private final Provider<PaymentMethodInjector> paymentInjectorProvider;

  public PatientProfileFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LoadingDialog> progressDialogProvider,
      Provider<ProfileViewModelInjector> viewModelInjectorProvider,
      Provider<PaymentMethodInjector> paymentInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.progressDialogProvider = progressDialogProvider;
    this.viewModelInjectorProvider = viewModelInjectorProvider;
    this.paymentInjectorProvider = paymentInjectorProvider;
  }

  public static MembersInjector<PatientProfileFragment> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LoadingDialog> progressDialogProvider,
      Provider<ProfileViewModelInjector> viewModelInjectorProvider,
      Provider<PaymentMethodInjector> paymentInjectorProvider) {
    // Stores the four providers unresolved; nothing is looked up until injectMembers runs.
    return new PatientProfileFragment_MembersInjector(dispatchingAndroidInjectorProvider, progressDialogProvider, viewModelInjectorProvider, paymentInjectorProvider);
  }

  @Override
  public void injectMembers(PatientProfileFragment instance) {
    // Because the dispatching injector is set first, an exception from a later provider still
    // leaves that field assigned on the fragment.
    AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
    injectViewModelInjector(instance, viewModelInjectorProvider.get());
    injectPaymentInjector(instance, paymentInjectorProvider.get());
  }

  public static void injectProgressDialog(PatientProfileFragment instance,
      LoadingDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }

  public static void injectViewModelInjector(PatientProfileFragment instance,
      ProfileViewModelInjector viewModelInjector) {
    instance.viewModelInjector = viewModelInjector;
  }

  public static void injectPaymentInjector(PatientProfileFragment instance,
      PaymentMethodInjector paymentInjector) {
    // Like the other static setters, this writes the field directly, relying on paymentInjector
    // being non-private within this package.
    instance.paymentInjector = paymentInjector;
  }
}
