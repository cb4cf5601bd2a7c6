/*
 * Injects two fields into a PrivacyPolicyDialog: a LoadingDialog held as its progress dialog and a
 * PrivacyPolicyDialogInjector. injectMembers asks each Provider for a value and passes it to the
 * matching static setter. The setters assign the fields directly, so those fields must stay
 * visible to this package.
 */
package com.belladex.app.ui.dialogs.policy;

import com.belladex.app.ui.dialogs.loader.LoadingDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrivacyPolicyDialog_MembersInjector implements MembersInjector<PrivacyPolicyDialog> {
  private final Provider<LoadingDialog> progressDialogProvider;

  private final Provider<PrivacyPolicyDialogInjector> viewModelInjectorProvider;

  public PrivacyPolicyDialog_MembersInjector(Provider<LoadingDialog> progressDialogProvider,
      Provider<PrivacyPolicyDialogInjector> viewModelInjectorProvider) {
    this.progressDialogProvider = progressDialogProvider;
    this.viewModelInjectorProvider = viewModelInjectorProvider;
  }

  public static MembersInjector<PrivacyPolicyDialog> create(
      Provider<LoadingDialog> progressDialogProvider,
      Provider<PrivacyPolicyDialogInjector> viewModelInjectorProvider) {
    return new PrivacyPolicyDialog_MembersInjector(progressDialogProvider, viewModelInjectorProvider);
  }

  @Override
  public void injectMembers(PrivacyPolicyDialog instance) {
    // The progress dialog is assigned before the injector. Each value comes from its own provider
    // on every call, so two dialogs share an object only if that provider returns the same one.
    injectProgressDialog(instance, progressDialogProvider.get());
    injectViewModelInjector(instance, viewModelInjectorProvider.get());
  }

  public static void injectProgressDialog(PrivacyPolicyDialog instance,
      LoadingDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }

  public static void injectViewModelInjector(PrivacyPolicyDialog instance,
      PrivacyPolicyDialogInjector viewModelInjector) {
    instance.viewModelInjector = viewModelInjector;
  }
}
