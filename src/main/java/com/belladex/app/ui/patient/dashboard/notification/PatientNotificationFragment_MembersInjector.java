/*
 * Fills a PatientNotificationFragment's dependencies from three providers stored at construction.
 * injectMembers resolves them in order, setting the dispatching Android injector through
 * AppRootFragment_MembersInjector, then the LoadingDialog, then the NotificationInjector, the last
 * two by direct field writes. The static inject methods repeat single assignments for callers that
 * already hold a value.
 */
package com.belladex.app.ui.patient.dashboard.notification;

import com.belladex.app.root.AppRootFragment_MembersInjector;
import com.belladex.app.ui.dialogs.loader.LoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PatientNotificationFragment_MembersInjector implements MembersInjector<PatientNotificationFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<LoadingDialog> progressDialogProvider;

  private final Provider<NotificationInjector> viewModelInjectorProvider;

  public PatientNotificationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LoadingDialog> progressDialogProvider,
      Provider<NotificationInjector> viewModelInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.progressDialogProvider = progressDialogProvider;
    this.viewModelInjectorProvider = viewModelInjectorProvider;
  }

  public static MembersInjector<PatientNotificationFragment> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LoadingDialog> progressDialogProvider,
      Provider<NotificationInjector> viewModelInjectorProvider) {
    // Returns the injector typed as MembersInjector, with the providers left unresolved until
    // injectMembers runs.
    return new PatientNotificationFragment_MembersInjector(dispatchingAndroidInjectorProvider, progressDialogProvider, viewModelInjectorProvider);
  }

  @Override
  public void injectMembers(PatientNotificationFragment instance) {
    AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    // get is called afresh on every injection, so whether this fragment shares a LoadingDialog
    // with other screens depends on how that provider is bound.
    injectProgressDialog(instance, progressDialogProvider.get());
    injectViewModelInjector(instance, viewModelInjectorProvider.get());
  }

  public static void injectProgressDialog(PatientNotificationFragment instance,
      LoadingDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }

  public static void injectViewModelInjector(PatientNotificationFragment instance,
      NotificationInjector viewModelInjector) {
    // The field and provider are named for a view model injector, but the value stored here is a
    // NotificationInjector.
    instance.viewModelInjector = viewModelInjector;
  }
}
