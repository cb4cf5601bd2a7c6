/*
 * Sets the injected fields of a PhysicianProfileFragment from three providers kept since
 * construction. injectMembers writes the inherited dispatching Android injector via
 * AppRootFragment_MembersInjector, then the loading dialog, then a PhysicianViewModelInjector. The
 * per-field static methods assign directly, so the fragment's fields must be visible within this
 * package.
 */
package com.belladex.app.ui.physician.dashboard.profile;

import com.belladex.app.root.AppRootFragment_MembersInjector;
import com.belladex.app.ui.dialogs.loader.LoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PhysicianProfileFragment_MembersInjector implements MembersInjector<PhysicianProfileFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<LoadingDialog> progressDialogProvider;

  // Supplies the PhysicianViewModelInjector, which its factory builds from a data store and a
  // PhysicianDashboardRepository.
  private final Provider<PhysicianViewModelInjector> viewModelInjectorProvider;

  public PhysicianProfileFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LoadingDialog> progressDialogProvider,
      Provider<PhysicianViewModelInjector> viewModelInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.progressDialogProvider = progressDialogProvider;
    this.viewModelInjectorProvider = viewModelInjectorProvider;
  }

  // Same as calling the constructor with the providers in the same order.
  public static MembersInjector<PhysicianProfileFragment> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LoadingDialog> progressDialogProvider,
      Provider<PhysicianViewModelInjector> viewModelInjectorProvider) {
    return new PhysicianProfileFragment_MembersInjector(dispatchingAndroidInjectorProvider, progressDialogProvider, viewModelInjectorProvider);
  }

  @Override
  public void injectMembers(PhysicianProfileFragment instance) {
    // The inherited field is set first, then the fragment's own fields. A provider that throws
    // leaves every later field unset.
    AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
    injectViewModelInjector(instance, viewModelInjectorProvider.get());
  }

  public static void injectProgressDialog(PhysicianProfileFragment instance,
      LoadingDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }

  public static void injectViewModelInjector(PhysicianProfileFragment instance,
      PhysicianViewModelInjector viewModelInjector) {
    // Replaces any earlier value without a null check.
    instance.viewModelInjector = viewModelInjector;
  }
}
