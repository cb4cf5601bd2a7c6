/*
 * Sets the four injectable fields of a RegisterFragment. The dispatching injector goes through the
 * base-fragment helper, then a RegisterInjector, an OnBoardingInjector and a loading dialog are
 * set through the static setters. The providers are stored at construction and queried only inside
 * injectMembers, once each per call, so a fragment injected twice receives whatever new or shared
 * values the providers' scoping yields. The field named viewModelInjector holds an
 * OnBoardingInjector.
 */
package com.belladex.app.ui.onboarding.register;

import com.belladex.app.root.AppRootFragment_MembersInjector;
import com.belladex.app.ui.dialogs.loader.LoadingDialog;
import com.belladex.app.ui.onboarding.OnBoardingInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RegisterFragment_MembersInjector implements MembersInjector<RegisterFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<RegisterInjector> registerInjectorProvider;

  /**
   * Supplies the OnBoardingInjector that is written to the fragment's viewModelInjector field.
   */
  private final Provider<OnBoardingInjector> viewModelInjectorProvider;

  private final Provider<LoadingDialog> progressDialogProvider;

  public RegisterFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<RegisterInjector> registerInjectorProvider,
      Provider<OnBoardingInjector> viewModelInjectorProvider,
      Provider<LoadingDialog> progressDialogProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.registerInjectorProvider = registerInjectorProvider;
    this.viewModelInjectorProvider = viewModelInjectorProvider;
    this.progressDialogProvider = progressDialogProvider;
  }

  public static MembersInjector<RegisterFragment> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<RegisterInjector> registerInjectorProvider,
      Provider<OnBoardingInjector> viewModelInjectorProvider,
      Provider<LoadingDialog> progressDialogProvider) {
    return new RegisterFragment_MembersInjector(dispatchingAndroidInjectorProvider, registerInjectorProvider, viewModelInjectorProvider, progressDialogProvider);
  }

  @Override
  public void injectMembers(RegisterFragment instance) {
    // The base-fragment field goes through the shared helper; each of the remaining setters writes
    // one field of its own.
    AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectRegisterInjector(instance, registerInjectorProvider.get());
    injectViewModelInjector(instance, viewModelInjectorProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
  }

  public static void injectRegisterInjector(RegisterFragment instance,
      RegisterInjector registerInjector) {
    // Direct field write: the fragment's field must be visible from this package, and the value is
    // stored without checks.
    instance.registerInjector = registerInjector;
  }

  public static void injectViewModelInjector(RegisterFragment instance,
      OnBoardingInjector viewModelInjector) {
    instance.viewModelInjector = viewModelInjector;
  }

  public static void injectProgressDialog(RegisterFragment instance, LoadingDialog progressDialog) {
    // Stored as received; a second call replaces the dialog set before.
    instance.progressDialog = progressDialog;
  }
}
