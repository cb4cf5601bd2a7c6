/*
 * Fills the injected fields of a LoginFragment from four Dagger providers. The constructor or
 * create stores them, and injectMembers calls get on each. The dispatching injector goes to the
 * base-class helper. The loading dialog, the onboarding view-model injector and the login
 * view-model injector go to the three static setters. These write the fragment's fields directly,
 * so those fields must be visible within this package.
 */
package com.belladex.app.ui.onboarding.login;

import com.belladex.app.root.AppRootFragment_MembersInjector;
import com.belladex.app.ui.dialogs.loader.LoadingDialog;
import com.belladex.app.ui.onboarding.OnBoardingInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  /**
   * Only providers are kept; values are fetched from them on every injectMembers call.
   */
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<LoadingDialog> progressDialogProvider;

  private final Provider<OnBoardingInjector> onboardViewModelInjectorProvider;

  private final Provider<LoginViewModelInjector> loginViewModelInjectorProvider;

  public LoginFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LoadingDialog> progressDialogProvider,
      Provider<OnBoardingInjector> onboardViewModelInjectorProvider,
      Provider<LoginViewModelInjector> loginViewModelInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.progressDialogProvider = progressDialogProvider;
    this.onboardViewModelInjectorProvider = onboardViewModelInjectorProvider;
    this.loginViewModelInjectorProvider = loginViewModelInjectorProvider;
  }

  public static MembersInjector<LoginFragment> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LoadingDialog> progressDialogProvider,
      Provider<OnBoardingInjector> onboardViewModelInjectorProvider,
      Provider<LoginViewModelInjector> loginViewModelInjectorProvider) {
    return new LoginFragment_MembersInjector(dispatchingAndroidInjectorProvider, progressDialogProvider, onboardViewModelInjectorProvider, loginViewModelInjectorProvider);
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    // The dispatching injector is assigned first through the root fragment's helper, then this
    // fragment's own fields; no setter reads another field, so the order does not change the
    // values set.
    AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
    injectOnboardViewModelInjector(instance, onboardViewModelInjectorProvider.get());
    injectLoginViewModelInjector(instance, loginViewModelInjectorProvider.get());
  }

  public static void injectProgressDialog(LoginFragment instance, LoadingDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }

  /**
   * The two view-model injectors have different types and go to separate fields; the onboarding
   * one has the same type that GuestFragment receives.
   */
  public static void injectOnboardViewModelInjector(LoginFragment instance,
      OnBoardingInjector onboardViewModelInjector) {
    instance.onboardViewModelInjector = onboardViewModelInjector;
  }

  public static void injectLoginViewModelInjector(LoginFragment instance,
      LoginViewModelInjector loginViewModelInjector) {
    instance.loginViewModelInjector = loginViewModelInjector;
  }
}
