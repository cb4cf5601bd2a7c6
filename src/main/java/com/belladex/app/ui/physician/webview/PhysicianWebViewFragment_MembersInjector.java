/*
 * Fills the injected fields of a PhysicianWebViewFragment from three providers held since
 * construction. Each injectMembers call asks every provider for one value, in order: the
 * dispatching Android injector, then the dashboard injector, then the loading dialog. The first is
 * written through AppRootFragment_MembersInjector's static setter and the other two through this
 * class's own. The static setters assign the fields directly, so those fields cannot be private.
 */
package com.belladex.app.ui.physician.webview;

import com.belladex.app.root.AppRootFragment_MembersInjector;
import com.belladex.app.ui.dialogs.loader.LoadingDialog;
import com.belladex.app.ui.physician.dashboard.PhysicianDashboardInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PhysicianWebViewFragment_MembersInjector implements MembersInjector<PhysicianWebViewFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<PhysicianDashboardInjector> dashboardViewModelInjectorProvider;

  private final Provider<LoadingDialog> progressDialogProvider;

  public PhysicianWebViewFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<PhysicianDashboardInjector> dashboardViewModelInjectorProvider,
      Provider<LoadingDialog> progressDialogProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.dashboardViewModelInjectorProvider = dashboardViewModelInjectorProvider;
    this.progressDialogProvider = progressDialogProvider;
  }

  /**
   * Same as the constructor, but returns the MembersInjector interface so callers need not name
   * this class.
   */
  public static MembersInjector<PhysicianWebViewFragment> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<PhysicianDashboardInjector> dashboardViewModelInjectorProvider,
      Provider<LoadingDialog> progressDialogProvider) {
    return new PhysicianWebViewFragment_MembersInjector(dispatchingAndroidInjectorProvider, dashboardViewModelInjectorProvider, progressDialogProvider);
  }

  @Override
  public void injectMembers(PhysicianWebViewFragment instance) {
    // The dispatching injector is written through AppRootFragment_MembersInjector's static setter,
    // not one of this class's own.
    AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectDashboardViewModelInjector(instance, dashboardViewModelInjectorProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
  }

  /**
   * Assigns whatever it is given, null included. It can also be called on its own to set just this
   * one field.
   */
  public static void injectDashboardViewModelInjector(PhysicianWebViewFragment instance, PhysicianDashboardInjector dashboardViewModelInjector) {
    instance.dashboardViewModelInjector = dashboardViewModelInjector;
  }

  public static void injectProgressDialog(PhysicianWebViewFragment instance, LoadingDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }
}
