/*
 * Fills the injected fields of a PhysicianHomeFragment from five providers that are held since
 * construction. injectMembers first sets the dispatching Android injector through
 * AppRootFragment_MembersInjector. It then sets the loading dialog and the three injector objects,
 * calling each provider's get once per call. The static inject methods write the fields directly,
 * so those fragment fields cannot be private. Each static method can also be called on its own to
 * set just one field.
 */
package com.belladex.app.ui.physician.dashboard.home;

import com.belladex.app.root.AppRootFragment_MembersInjector;
import com.belladex.app.ui.dialogs.loader.LoadingDialog;
import com.belladex.app.ui.physician.dashboard.PhysicianDashboardInjector;
import com.belladex.app.ui.physician.dashboard.notification.DoctorNotificationInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PhysicianHomeFragment_MembersInjector implements MembersInjector<PhysicianHomeFragment> {
  // Provider for the base-class field. No method of this class writes that field itself; its value
  // is passed to AppRootFragment_MembersInjector.
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<LoadingDialog> progressDialogProvider;

  private final Provider<PhysicianHomeInjector> physicianHomeInjectorProvider;

  private final Provider<PhysicianDashboardInjector> viewModelInjectorProvider;

  private final Provider<DoctorNotificationInjector> notificationInjectorProvider;

  public PhysicianHomeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LoadingDialog> progressDialogProvider,
      Provider<PhysicianHomeInjector> physicianHomeInjectorProvider,
      Provider<PhysicianDashboardInjector> viewModelInjectorProvider,
      Provider<DoctorNotificationInjector> notificationInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.progressDialogProvider = progressDialogProvider;
    this.physicianHomeInjectorProvider = physicianHomeInjectorProvider;
    this.viewModelInjectorProvider = viewModelInjectorProvider;
    this.notificationInjectorProvider = notificationInjectorProvider;
  }

  // Equivalent to calling the constructor, taking the providers in the same order.
  public static MembersInjector<PhysicianHomeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LoadingDialog> progressDialogProvider,
      Provider<PhysicianHomeInjector> physicianHomeInjectorProvider,
      Provider<PhysicianDashboardInjector> viewModelInjectorProvider,
      Provider<DoctorNotificationInjector> notificationInjectorProvider) {
    return new PhysicianHomeFragment_MembersInjector(dispatchingAndroidInjectorProvider, progressDialogProvider, physicianHomeInjectorProvider, viewModelInjectorProvider, notificationInjectorProvider);
  }

  @Override
  public void injectMembers(PhysicianHomeFragment instance) {
    // Sets the inherited field before the fragment's own fields, which is the same order the other
    // member injectors here use.
    AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    // Whether each get returns a new or a shared object depends on how the provider was bound, not
    // on this class.
    injectProgressDialog(instance, progressDialogProvider.get());
    injectPhysicianHomeInjector(instance, physicianHomeInjectorProvider.get());
    injectViewModelInjector(instance, viewModelInjectorProvider.get());
    injectNotificationInjector(instance, notificationInjectorProvider.get());
  }

  public static void injectProgressDialog(PhysicianHomeFragment instance,
      LoadingDialog progressDialog) {
    // Plain field write with no null check, so a null dialog is stored as is.
    instance.progressDialog = progressDialog;
  }

  public static void injectPhysicianHomeInjector(PhysicianHomeFragment instance,
      PhysicianHomeInjector physicianHomeInjector) {
    instance.physicianHomeInjector = physicianHomeInjector;
  }

  public static void injectViewModelInjector(PhysicianHomeFragment instance,
      PhysicianDashboardInjector viewModelInjector) {
    instance.viewModelInjector = viewModelInjector;
  }

  public static void injectNotificationInjector(PhysicianHomeFragment instance,
      DoctorNotificationInjector notificationInjector) {
    instance.notificationInjector = notificationInjector;
  }
}
