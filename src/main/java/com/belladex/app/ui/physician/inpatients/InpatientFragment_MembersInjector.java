/*
 * Supplies an InpatientFragment with its android injector, loading dialog and
 * PhysicianDashboardInjector, each taken from a Provider at injection time. injectMembers sets the
 * base-class field through AppRootFragment_MembersInjector first and then assigns the two other
 * fields. The providers are held from construction and are asked for values only inside
 * injectMembers, once per call.
 */
package com.belladex.app.ui.physician.inpatients;

import com.belladex.app.root.AppRootFragment_MembersInjector;
import com.belladex.app.ui.dialogs.loader.LoadingDialog;
import com.belladex.app.ui.physician.dashboard.PhysicianDashboardInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class InpatientFragment_MembersInjector implements MembersInjector<InpatientFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<LoadingDialog> progressDialogProvider;

  private final Provider<PhysicianDashboardInjector> viewModelInjectorProvider;

  public InpatientFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LoadingDialog> progressDialogProvider,
      Provider<PhysicianDashboardInjector> viewModelInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.progressDialogProvider = progressDialogProvider;
    this.viewModelInjectorProvider = viewModelInjectorProvider;
  }

  /**
   * Static factory matching the constructor, returning the result as a MembersInjector.
   */
  public static MembersInjector<InpatientFragment> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LoadingDialog> progressDialogProvider,
      Provider<PhysicianDashboardInjector> viewModelInjectorProvider) {
    return new InpatientFragment_MembersInjector(dispatchingAndroidInjectorProvider, progressDialogProvider, viewModelInjectorProvider);
  }

  @Override
  public void injectMembers(InpatientFragment instance) {
    // Each get() runs on every injection, so injecting two fragments asks the providers twice.
    AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
    injectViewModelInjector(instance, viewModelInjectorProvider.get());
  }

  /**
   * Assigns the field directly, so the fragment's progressDialog must not be private.
   */
  public static void injectProgressDialog(InpatientFragment instance, LoadingDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }

  public static void injectViewModelInjector(InpatientFragment instance, PhysicianDashboardInjector viewModelInjector) {
    instance.viewModelInjector = viewModelInjector;
  }
}
