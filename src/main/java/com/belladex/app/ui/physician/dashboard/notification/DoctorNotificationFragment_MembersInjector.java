/*
 * Sets the injected fields of a DoctorNotificationFragment from three providers. injectMembers
 * writes the inherited dispatching Android injector through AppRootFragment_MembersInjector, then
 * the loading dialog. Last, it stores a DoctorNotificationInjector in the field named
 * viewModelInjector. The static helpers write those fields directly and can be called on their
 * own.
 */
package com.belladex.app.ui.physician.dashboard.notification;

import com.belladex.app.root.AppRootFragment_MembersInjector;
import com.belladex.app.ui.dialogs.loader.LoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DoctorNotificationFragment_MembersInjector implements MembersInjector<DoctorNotificationFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<LoadingDialog> progressDialogProvider;

  // Supplies a DoctorNotificationInjector, the same type the home fragment's injector provides for
  // its notificationInjector field.
  private final Provider<DoctorNotificationInjector> viewModelInjectorProvider;

  public DoctorNotificationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LoadingDialog> progressDialogProvider,
      Provider<DoctorNotificationInjector> viewModelInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.progressDialogProvider = progressDialogProvider;
    this.viewModelInjectorProvider = viewModelInjectorProvider;
  }

  public static MembersInjector<DoctorNotificationFragment> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LoadingDialog> progressDialogProvider,
      Provider<DoctorNotificationInjector> viewModelInjectorProvider) {
    return new DoctorNotificationFragment_MembersInjector(dispatchingAndroidInjectorProvider, progressDialogProvider, viewModelInjectorProvider);
  }

  @Override
  public void injectMembers(DoctorNotificationFragment instance) {
    // The base-class field goes first, and each provider is asked once per injectMembers call.
    AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
    injectViewModelInjector(instance, viewModelInjectorProvider.get());
  }

  public static void injectProgressDialog(DoctorNotificationFragment instance,
      LoadingDialog progressDialog) {
    // No null check is made on the dialog.
    instance.progressDialog = progressDialog;
  }

  public static void injectViewModelInjector(DoctorNotificationFragment instance,
      DoctorNotificationInjector viewModelInjector) {
    // Overwrites any earlier value, so calling injectMembers twice replaces all three fields.
    instance.viewModelInjector = viewModelInjector;
  }
}
