/*
 * Fills the injected fields of a GuestFragment from four Dagger providers. The constructor or
 * create stores the providers; injectMembers then calls get on each and hands the results on. The
 * dispatching injector goes to the shared root-fragment helper, then the loading dialog, pair data
 * store and view-model injector go to the static setters. Those setters assign the fragment's
 * fields directly, so the fields cannot be private.
 */
package com.belladex.app.ui.onboarding.guest;

import com.belladex.app.components.AppPairDataStore;
import com.belladex.app.root.AppRootFragment_MembersInjector;
import com.belladex.app.ui.dialogs.loader.LoadingDialog;
import com.belladex.app.ui.onboarding.OnBoardingInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class GuestFragment_MembersInjector implements MembersInjector<GuestFragment> {
  /**
   * Providers are held rather than their values, so nothing is obtained until injectMembers runs,
   * and every injection calls get again.
   */
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<LoadingDialog> progressDialogProvider;

  private final Provider<AppPairDataStore> appPairDataStoreProvider;

  private final Provider<OnBoardingInjector> viewModelInjectorProvider;

  public GuestFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LoadingDialog> progressDialogProvider,
      Provider<AppPairDataStore> appPairDataStoreProvider,
      Provider<OnBoardingInjector> viewModelInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.progressDialogProvider = progressDialogProvider;
    this.appPairDataStoreProvider = appPairDataStoreProvider;
    this.viewModelInjectorProvider = viewModelInjectorProvider;
  }

  public static MembersInjector<GuestFragment> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LoadingDialog> progressDialogProvider,
      Provider<AppPairDataStore> appPairDataStoreProvider,
      Provider<OnBoardingInjector> viewModelInjectorProvider) {
    return new GuestFragment_MembersInjector(dispatchingAndroidInjectorProvider, progressDialogProvider, appPairDataStoreProvider, viewModelInjectorProvider);
  }

  @Override
  public void injectMembers(GuestFragment instance) {
    // The field declared by the root fragment type is set through that type's own injector helper
    // rather than assigned here.
    AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
    injectAppPairDataStore(instance, appPairDataStoreProvider.get());
    injectViewModelInjector(instance, viewModelInjectorProvider.get());
  }

  /**
   * Each static setter is public and sets only its one field, so it can be used without building
   * the whole injector.
   */
  public static void injectProgressDialog(GuestFragment instance, LoadingDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }

  public static void injectAppPairDataStore(GuestFragment instance,
      AppPairDataStore appPairDataStore) {
    instance.appPairDataStore = appPairDataStore;
  }

  public static void injectViewModelInjector(GuestFragment instance,
      OnBoardingInjector viewModelInjector) {
    instance.viewModelInjector = viewModelInjector;
  }
}
