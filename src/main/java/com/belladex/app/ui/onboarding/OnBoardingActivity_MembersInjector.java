/*
 * Fills the injectable fields of an OnBoardingActivity from three providers when Dagger's members
 * injection runs on it. injectMembers takes one value from each provider on every call and writes
 * it into the activity in a fixed order: first the dispatching injector, through the root
 * activity's helper, then the view-model injector, then the loading dialog. The static inject
 * methods each write a single field, so other injectors can set one member without building this
 * class.
 */
package com.belladex.app.ui.onboarding;

import com.belladex.app.root.AppRootActivity_MembersInjector;
import com.belladex.app.ui.dialogs.loader.LoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class OnBoardingActivity_MembersInjector implements MembersInjector<OnBoardingActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<OnBoardingInjector> viewModelInjectorProvider;

  private final Provider<LoadingDialog> progressDialogProvider;

  /**
   * Stores the providers as given; nothing is resolved until injectMembers runs.
   */
  public OnBoardingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<OnBoardingInjector> viewModelInjectorProvider,
      Provider<LoadingDialog> progressDialogProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelInjectorProvider = viewModelInjectorProvider;
    this.progressDialogProvider = progressDialogProvider;
  }

  public static MembersInjector<OnBoardingActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<OnBoardingInjector> viewModelInjectorProvider,
      Provider<LoadingDialog> progressDialogProvider) {
    return new OnBoardingActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelInjectorProvider, progressDialogProvider);
  }

  @Override
  public void injectMembers(OnBoardingActivity instance) {
    // The dispatching injector is set through AppRootActivity_MembersInjector's helper rather than
    // a local method, so that member is filled the same way as for the root activity.
    AppRootActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelInjector(instance, viewModelInjectorProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
  }

  public static void injectViewModelInjector(OnBoardingActivity instance,
      OnBoardingInjector viewModelInjector) {
    // Writes the field directly with no null check, so the field must be reachable from this
    // package.
    instance.viewModelInjector = viewModelInjector;
  }

  public static void injectProgressDialog(OnBoardingActivity instance, LoadingDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }
}
