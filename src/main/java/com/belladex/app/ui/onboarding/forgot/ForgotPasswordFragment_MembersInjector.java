/*
 * Fills the injected fields of a ForgotPasswordFragment from four providers. create or the
 * constructor captures the providers, and injectMembers then asks each provider for a value and
 * writes it into the fragment. The field handled by AppRootFragment_MembersInjector is set first,
 * then the three fields of this fragment. The static inject methods set one field each and can
 * also be called on their own.
 */
package com.belladex.app.ui.onboarding.forgot;

import com.belladex.app.root.AppRootFragment_MembersInjector;
import com.belladex.app.ui.dialogs.loader.LoadingDialog;
import com.belladex.app.ui.onboarding.OnBoardingInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ForgotPasswordFragment_MembersInjector
    implements MembersInjector<ForgotPasswordFragment> {
  /**
   * Each provider is queried on every injectMembers call, so whether a fragment gets a shared or a
   * new object depends on the provider, not on this class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<LoadingDialog> progressDialogProvider;

  private final Provider<OnBoardingInjector> viewModelInjectorProvider;

  private final Provider<ForgotViewModelInjector> forgotViewModelInjectorProvider;

  public ForgotPasswordFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LoadingDialog> progressDialogProvider,
      Provider<OnBoardingInjector> viewModelInjectorProvider,
      Provider<ForgotViewModelInjector> forgotViewModelInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.progressDialogProvider = progressDialogProvider;
    this.viewModelInjectorProvider = viewModelInjectorProvider;
    this.forgotViewModelInjectorProvider = forgotViewModelInjectorProvider;
  }

  public static MembersInjector<ForgotPasswordFragment> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LoadingDialog> progressDialogProvider,
      Provider<OnBoardingInjector> viewModelInjectorProvider,
      Provider<ForgotViewModelInjector> forgotViewModelInjectorProvider) {
    return new ForgotPasswordFragment_MembersInjector(
        dispatchingAndroidInjectorProvider,
        progressDialogProvider,
        viewModelInjectorProvider,
        forgotViewModelInjectorProvider);
  }

  /**
   * Fields are written directly, so this must run before the fragment uses them; the base-class
   * field is set first, then the fragment's own three.
   */
  @Override
  public void injectMembers(ForgotPasswordFragment instance) {
    AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
    injectViewModelInjector(instance, viewModelInjectorProvider.get());
    injectForgotViewModelInjector(instance, forgotViewModelInjectorProvider.get());
  }

  /**
   * Assigns without a null check; the field must be visible from this package.
   */
  public static void injectProgressDialog(ForgotPasswordFragment instance,
      LoadingDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }

  public static void injectViewModelInjector(ForgotPasswordFragment instance,
      OnBoardingInjector viewModelInjector) {
    instance.viewModelInjector = viewModelInjector;
  }

  public static void injectForgotViewModelInjector(ForgotPasswordFragment instance,
      ForgotViewModelInjector forgotViewModelInjector) {
    instance.forgotViewModelInjector = forgotViewModelInjector;
  }
}
