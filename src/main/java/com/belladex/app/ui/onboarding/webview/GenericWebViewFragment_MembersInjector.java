/*
 * Sets the injectable fields of the onboarding GenericWebViewFragment: the dispatching Android
 * injector on its AppRootFragment base, an OnBoardingInjector in onboardViewModelInjector, and a
 * LoadingDialog. injectMembers reads each provider once per call and assigns the base field, then
 * the injector, then the dialog. The static inject methods write the fragment's fields directly.
 */
package com.belladex.app.ui.onboarding.webview;

import com.belladex.app.root.AppRootFragment_MembersInjector;
import com.belladex.app.ui.dialogs.loader.LoadingDialog;
import com.belladex.app.ui.onboarding.OnBoardingInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class GenericWebViewFragment_MembersInjector implements MembersInjector<GenericWebViewFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  /**
   * Parameters take this provider before the dialog provider, the reverse of the role and reset
   * injectors. Their distinct generic types make a swapped call fail to compile.
   */
  private final Provider<OnBoardingInjector> onboardViewModelInjectorProvider;

  private final Provider<LoadingDialog> progressDialogProvider;

  public GenericWebViewFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<OnBoardingInjector> onboardViewModelInjectorProvider,
      Provider<LoadingDialog> progressDialogProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.onboardViewModelInjectorProvider = onboardViewModelInjectorProvider;
    this.progressDialogProvider = progressDialogProvider;
  }

  public static MembersInjector<GenericWebViewFragment> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<OnBoardingInjector> onboardViewModelInjectorProvider,
      Provider<LoadingDialog> progressDialogProvider) {
    return new GenericWebViewFragment_MembersInjector(dispatchingAndroidInjectorProvider, onboardViewModelInjectorProvider, progressDialogProvider);
  }

  @Override
  public void injectMembers(GenericWebViewFragment instance) {
    // The target is the onboarding package's GenericWebViewFragment, a different class from the
    // patient web view fragment bound in the dashboard modules.
    AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectOnboardViewModelInjector(instance, onboardViewModelInjectorProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
  }

  public static void injectOnboardViewModelInjector(GenericWebViewFragment instance, OnBoardingInjector onboardViewModelInjector) {
    instance.onboardViewModelInjector = onboardViewModelInjector;
  }

  public static void injectProgressDialog(GenericWebViewFragment instance, LoadingDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }
}
