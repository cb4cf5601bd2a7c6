/*
 * Fills the injected fields of an OtpFragment from three providers. injectMembers first sets the
 * dispatching injector through the parent class's injector helper, then the loading dialog, then
 * the view model injector. Each provider is asked for get() on every call, so whether instances
 * are shared depends on how those providers are bound. The static inject methods assign the fields
 * directly and can also be used on their own.
 */
package com.belladex.app.ui.onboarding.otp;

import com.belladex.app.root.AppRootFragment_MembersInjector;
import com.belladex.app.ui.dialogs.loader.LoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OtpFragment_MembersInjector implements MembersInjector<OtpFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<LoadingDialog> progressDialogProvider;

  private final Provider<OtpViewModelInjector> viewModelInjectorProvider;

  public OtpFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LoadingDialog> progressDialogProvider,
      Provider<OtpViewModelInjector> viewModelInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.progressDialogProvider = progressDialogProvider;
    this.viewModelInjectorProvider = viewModelInjectorProvider;
  }

  /**
   * Only wraps the three providers; nothing is fetched until injectMembers runs.
   */
  public static MembersInjector<OtpFragment> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LoadingDialog> progressDialogProvider,
      Provider<OtpViewModelInjector> viewModelInjectorProvider) {
    return new OtpFragment_MembersInjector(dispatchingAndroidInjectorProvider, progressDialogProvider, viewModelInjectorProvider);
  }

  @Override
  public void injectMembers(OtpFragment instance) {
    // The inherited field is set through the parent class's helper, before the fields this class
    // knows about.
    AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
    injectViewModelInjector(instance, viewModelInjectorProvider.get());
  }

  /**
   * Assigns the field directly, so the field must be visible from this package.
   */
  public static void injectProgressDialog(OtpFragment instance, LoadingDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }

  public static void injectViewModelInjector(OtpFragment instance,
      OtpViewModelInjector viewModelInjector) {
    instance.viewModelInjector = viewModelInjector;
  }
}
