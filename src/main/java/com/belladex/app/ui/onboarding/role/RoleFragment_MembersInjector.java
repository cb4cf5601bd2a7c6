/*
 * Sets the injectable fields of a RoleFragment from three providers: the dispatching Android
 * injector, a LoadingDialog, and an OnBoardingInjector stored in the viewModelInjector field.
 * injectMembers reads each provider once per call. It sets the base-class dispatching injector
 * through AppRootFragment's injector, then assigns the two fragment fields. It assigns them
 * through the static methods, which other Dagger code can also call directly with a ready value.
 */
package com.belladex.app.ui.onboarding.role;

import com.belladex.app.root.AppRootFragment_MembersInjector;
import com.belladex.app.ui.dialogs.loader.LoadingDialog;
import com.belladex.app.ui.onboarding.OnBoardingInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RoleFragment_MembersInjector implements MembersInjector<RoleFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<LoadingDialog> progressDialogProvider;

  /**
   * Typed as OnBoardingInjector, the same type the splash and onboarding web view injectors
   * supply, rather than a role-specific injector.
   */
  private final Provider<OnBoardingInjector> viewModelInjectorProvider;

  public RoleFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LoadingDialog> progressDialogProvider,
      Provider<OnBoardingInjector> viewModelInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.progressDialogProvider = progressDialogProvider;
    this.viewModelInjectorProvider = viewModelInjectorProvider;
  }

  public static MembersInjector<RoleFragment> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LoadingDialog> progressDialogProvider,
      Provider<OnBoardingInjector> viewModelInjectorProvider) {
    return new RoleFragment_MembersInjector(dispatchingAndroidInjectorProvider, progressDialogProvider, viewModelInjectorProvider);
  }

  @Override
  public void injectMembers(RoleFragment instance) {
    // Each provider is asked once per injectMembers call; its binding decides whether that returns
    // a new or a shared object.
    AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
    injectViewModelInjector(instance, viewModelInjectorProvider.get());
  }

  public static void injectProgressDialog(RoleFragment instance, LoadingDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }

  public static void injectViewModelInjector(RoleFragment instance, OnBoardingInjector viewModelInjector) {
    instance.viewModelInjector = viewModelInjector;
  }
}
