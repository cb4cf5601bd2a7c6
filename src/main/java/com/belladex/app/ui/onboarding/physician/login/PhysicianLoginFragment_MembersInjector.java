/*
 * Fills the injectable fields of a PhysicianLoginFragment from three providers. injectMembers
 * first passes the dispatching injector to the base-fragment helper in
 * AppRootFragment_MembersInjector. It then sets the loading dialog and the view-model injector
 * through the static setters below, which can also be called directly with ready values. Each
 * injectMembers call asks every provider for a value again, so whether a fragment shares an
 * instance with others depends on how each provider is scoped.
 */
package com.belladex.app.ui.onboarding.physician.login;

import com.belladex.app.root.AppRootFragment_MembersInjector;
import com.belladex.app.ui.dialogs.loader.LoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PhysicianLoginFragment_MembersInjector implements MembersInjector<PhysicianLoginFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<LoadingDialog> progressDialogProvider;

  private final Provider<PhysicianLoginViewModelInjector> viewModelInjectorProvider;

  public PhysicianLoginFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LoadingDialog> progressDialogProvider,
      Provider<PhysicianLoginViewModelInjector> viewModelInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.progressDialogProvider = progressDialogProvider;
    this.viewModelInjectorProvider = viewModelInjectorProvider;
  }

  public static MembersInjector<PhysicianLoginFragment> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LoadingDialog> progressDialogProvider,
      Provider<PhysicianLoginViewModelInjector> viewModelInjectorProvider) {
    return new PhysicianLoginFragment_MembersInjector(dispatchingAndroidInjectorProvider, progressDialogProvider, viewModelInjectorProvider);
  }

  @Override
  public void injectMembers(PhysicianLoginFragment instance) {
    // The inherited field is set through the shared base-fragment helper rather than here, so this
    // fragment gets the same setup as every other fragment passed to that helper.
    AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
    injectViewModelInjector(instance, viewModelInjectorProvider.get());
  }

  public static void injectProgressDialog(PhysicianLoginFragment instance,
      LoadingDialog progressDialog) {
    // Writes the field directly, so the fragment's field must be visible from this package; the
    // value is stored as received, with no null check.
    instance.progressDialog = progressDialog;
  }

  public static void injectViewModelInjector(PhysicianLoginFragment instance,
      PhysicianLoginViewModelInjector viewModelInjector) {
    // Same direct write as above; calling this after injectMembers replaces the injector already
    // set.
    instance.viewModelInjector = viewModelInjector;
  }
}
