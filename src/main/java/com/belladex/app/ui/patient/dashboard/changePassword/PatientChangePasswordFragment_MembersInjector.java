/*
 * Fills the injected fields of a PatientChangePasswordFragment. injectMembers sets the dispatching
 * Android injector first, then assigns a LoadingDialog to progressDialog and a
 * ChangePasswordInjector to viewModelInjector. Each call pulls fresh values from the three
 * providers, which are fixed at construction. The static inject methods let a caller set one field
 * alone without running the others.
 */
package com.belladex.app.ui.patient.dashboard.changePassword;

import com.belladex.app.root.AppRootFragment_MembersInjector;
import com.belladex.app.ui.dialogs.loader.LoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PatientChangePasswordFragment_MembersInjector implements MembersInjector<PatientChangePasswordFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<LoadingDialog> progressDialogProvider;

  private final Provider<ChangePasswordInjector> viewModelInjectorProvider;

  public PatientChangePasswordFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LoadingDialog> progressDialogProvider,
      Provider<ChangePasswordInjector> viewModelInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.progressDialogProvider = progressDialogProvider;
    this.viewModelInjectorProvider = viewModelInjectorProvider;
  }

  /**
   * Returns the MembersInjector interface type, so callers are not bound to this concrete class.
   */
  public static MembersInjector<PatientChangePasswordFragment> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LoadingDialog> progressDialogProvider,
      Provider<ChangePasswordInjector> viewModelInjectorProvider) {
    return new PatientChangePasswordFragment_MembersInjector(dispatchingAndroidInjectorProvider, progressDialogProvider, viewModelInjectorProvider);
  }

  @Override
  public void injectMembers(PatientChangePasswordFragment instance) {
    // The dispatching-injector field is set by AppRootFragment_MembersInjector's static helper
    // rather than here, and before the two fragment-specific fields.
    AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
    injectViewModelInjector(instance, viewModelInjectorProvider.get());
  }

  /**
   * The argument, null included, is written straight into the field, so progressDialog must be
   * reachable from this package.
   */
  public static void injectProgressDialog(PatientChangePasswordFragment instance,
      LoadingDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }

  /**
   * Like injectProgressDialog, this stores the argument as given and relies on viewModelInjector
   * being reachable from this package.
   */
  public static void injectViewModelInjector(PatientChangePasswordFragment instance,
      ChangePasswordInjector viewModelInjector) {
    instance.viewModelInjector = viewModelInjector;
  }
}
