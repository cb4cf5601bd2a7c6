/*
 * Fills the three injectable fields of a UserRegistrationFragment. injectMembers sets the
 * dispatching injector through the base-fragment helper, then the loading dialog and the
 * RegisterInjector through static setters that write the fields directly. Each provider is asked
 * once per injectMembers call. RegisterFragment's injector also takes a
 * Provider<RegisterInjector>, so whether the two screens share one instance depends on how that
 * provider is scoped.
 */
package com.belladex.app.ui.onboarding.register;

import com.belladex.app.root.AppRootFragment_MembersInjector;
import com.belladex.app.ui.dialogs.loader.LoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class UserRegistrationFragment_MembersInjector implements MembersInjector<UserRegistrationFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<LoadingDialog> progressDialogProvider;

  private final Provider<RegisterInjector> registerInjectorProvider;

  public UserRegistrationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LoadingDialog> progressDialogProvider,
      Provider<RegisterInjector> registerInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.progressDialogProvider = progressDialogProvider;
    this.registerInjectorProvider = registerInjectorProvider;
  }

  public static MembersInjector<UserRegistrationFragment> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LoadingDialog> progressDialogProvider,
      Provider<RegisterInjector> registerInjectorProvider) {
    return new UserRegistrationFragment_MembersInjector(dispatchingAndroidInjectorProvider, progressDialogProvider, registerInjectorProvider);
  }

  @Override
  public void injectMembers(UserRegistrationFragment instance) {
    // The base-fragment field is set through the same helper used for the other fragments, keeping
    // its setup in one place.
    AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
    injectRegisterInjector(instance, registerInjectorProvider.get());
  }

  public static void injectProgressDialog(UserRegistrationFragment instance,
      LoadingDialog progressDialog) {
    // Written directly without a null check; the field must be visible from this package.
    instance.progressDialog = progressDialog;
  }

  public static void injectRegisterInjector(UserRegistrationFragment instance,
      RegisterInjector registerInjector) {
    // Stored as received; calling this after injectMembers replaces the injector already set.
    instance.registerInjector = registerInjector;
  }
}
