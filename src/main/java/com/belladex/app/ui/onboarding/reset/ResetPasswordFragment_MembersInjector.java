/*
 * Fills the injectable fields of a ResetPasswordFragment from three Dagger providers: the
 * dispatching Android injector, a LoadingDialog and a ResetViewModelInjector. injectMembers asks
 * each provider for one value per call and assigns it. The dispatching injector field is handed to
 * AppRootFragment's injector, so that base-class field is set the same way for every fragment
 * built on that base. The static inject methods write the fields directly, so the fragment's
 * fields must be visible from this package.
 */
package com.belladex.app.ui.onboarding.reset;

import com.belladex.app.root.AppRootFragment_MembersInjector;
import com.belladex.app.ui.dialogs.loader.LoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ResetPasswordFragment_MembersInjector implements MembersInjector<ResetPasswordFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<LoadingDialog> progressDialogProvider;

  private final Provider<ResetViewModelInjector> viewModelInjectorProvider;

  public ResetPasswordFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LoadingDialog> progressDialogProvider,
      Provider<ResetViewModelInjector> viewModelInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.progressDialogProvider = progressDialogProvider;
    this.viewModelInjectorProvider = viewModelInjectorProvider;
  }

  public static MembersInjector<ResetPasswordFragment> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LoadingDialog> progressDialogProvider,
      Provider<ResetViewModelInjector> viewModelInjectorProvider) {
    return new ResetPasswordFragment_MembersInjector(dispatchingAndroidInjectorProvider, progressDialogProvider, viewModelInjectorProvider);
  }

  @Override
  public void injectMembers(ResetPasswordFragment instance) {
    // The base-class field is set first, then the fragment's own fields. Whether each get() yields
    // a fresh or a shared object depends on how that provider is bound.
    AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
    injectViewModelInjector(instance, viewModelInjectorProvider.get());
  }

  public static void injectProgressDialog(ResetPasswordFragment instance, LoadingDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }

  public static void injectViewModelInjector(ResetPasswordFragment instance, ResetViewModelInjector viewModelInjector) {
    instance.viewModelInjector = viewModelInjector;
  }
}
