/*
 * Fills the injectable fields of a PatientSettingsFragment from three providers held since
 * construction. injectMembers calls get on each provider once per call. It sets the dispatching
 * injector first, then the loading dialog, then the view model injector. The static inject methods
 * assign the fields directly, so those fields must be visible from this package.
 */
package com.belladex.app.ui.patient.dashboard.settings;

import com.belladex.app.root.AppRootFragment_MembersInjector;
import com.belladex.app.ui.dialogs.loader.LoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class PatientSettingsFragment_MembersInjector implements MembersInjector<PatientSettingsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<LoadingDialog> progressDialogProvider;

  private final Provider<SettingViewModelInjector> viewModelInjectorProvider;

  public PatientSettingsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LoadingDialog> progressDialogProvider,
      Provider<SettingViewModelInjector> viewModelInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.progressDialogProvider = progressDialogProvider;
    this.viewModelInjectorProvider = viewModelInjectorProvider;
  }

  /**
   * Only wraps the providers, so no provider is read until injectMembers runs.
   */
  public static MembersInjector<PatientSettingsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LoadingDialog> progressDialogProvider,
      Provider<SettingViewModelInjector> viewModelInjectorProvider) {
    return new PatientSettingsFragment_MembersInjector(dispatchingAndroidInjectorProvider, progressDialogProvider, viewModelInjectorProvider);
  }

  @Override
  public void injectMembers(PatientSettingsFragment instance) {
    // The dispatching injector is set through the root fragment's injector helper, which takes
    // this fragment as its instance argument, rather than through a setter in this class.
    AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
    injectViewModelInjector(instance, viewModelInjectorProvider.get());
  }

  /**
   * The annotation names the target field by its fully qualified path. The assignment has no null
   * check, so whatever the provider returned is stored as it is.
   */
  @InjectedFieldSignature("com.belladex.app.ui.patient.dashboard.settings.PatientSettingsFragment.progressDialog")
  public static void injectProgressDialog(PatientSettingsFragment instance,
      LoadingDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }

  @InjectedFieldSignature("com.belladex.app.ui.patient.dashboard.settings.PatientSettingsFragment.viewModelInjector")
  public static void injectViewModelInjector(PatientSettingsFragment instance,
      SettingViewModelInjector viewModelInjector) {
    instance.viewModelInjector = viewModelInjector;
  }
}
