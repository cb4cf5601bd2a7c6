/*
 * Fills the injected fields of a ServicePackageDetail from two providers. injectMembers first sets
 * the dispatching Android injector through AppRootFragment_MembersInjector, then assigns a
 * LoadingDialog to the progressDialog field. Each provider's get is called once per injectMembers
 * call, so whether instances are shared depends on how each provider is bound. create only wraps
 * the constructor.
 */
package com.belladex.app.ui.patient.services_packages.detail;

import com.belladex.app.root.AppRootFragment_MembersInjector;
import com.belladex.app.ui.dialogs.loader.LoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ServicePackageDetail_MembersInjector implements MembersInjector<ServicePackageDetail> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<LoadingDialog> progressDialogProvider;

  public ServicePackageDetail_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LoadingDialog> progressDialogProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.progressDialogProvider = progressDialogProvider;
  }

  public static MembersInjector<ServicePackageDetail> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LoadingDialog> progressDialogProvider) {
    return new ServicePackageDetail_MembersInjector(dispatchingAndroidInjectorProvider, progressDialogProvider);
  }

  @Override
  public void injectMembers(ServicePackageDetail instance) {
    AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
  }

  public static void injectProgressDialog(ServicePackageDetail instance,
      LoadingDialog progressDialog) {
    // The field is written directly, so progressDialog must stay non-private and visible from this
    // package.
    instance.progressDialog = progressDialog;
  }
}
