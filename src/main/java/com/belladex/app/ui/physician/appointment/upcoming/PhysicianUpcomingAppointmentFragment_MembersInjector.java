/*
 * Populates a PhysicianUpcomingAppointmentFragment with the dispatching Android injector, a
 * LoadingDialog and a PhysicianUpcomingAppointmentViewModelInjector, each taken from its own
 * provider. injectMembers resolves all three and writes them into the fragment in that order. The
 * dispatching injector is handed to AppRootFragment_MembersInjector, while the other two fields
 * are set by this class. create only wraps the providers; nothing is resolved until injectMembers
 * runs.
 */
package com.belladex.app.ui.physician.appointment.upcoming;

import com.belladex.app.root.AppRootFragment_MembersInjector;
import com.belladex.app.ui.dialogs.loader.LoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PhysicianUpcomingAppointmentFragment_MembersInjector implements MembersInjector<PhysicianUpcomingAppointmentFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<LoadingDialog> progressDialogProvider;

  private final Provider<PhysicianUpcomingAppointmentViewModelInjector> viewModelInjectorProvider;

  public PhysicianUpcomingAppointmentFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LoadingDialog> progressDialogProvider,
      Provider<PhysicianUpcomingAppointmentViewModelInjector> viewModelInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.progressDialogProvider = progressDialogProvider;
    this.viewModelInjectorProvider = viewModelInjectorProvider;
  }

  public static MembersInjector<PhysicianUpcomingAppointmentFragment> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LoadingDialog> progressDialogProvider,
      Provider<PhysicianUpcomingAppointmentViewModelInjector> viewModelInjectorProvider) {
    return new PhysicianUpcomingAppointmentFragment_MembersInjector(dispatchingAndroidInjectorProvider, progressDialogProvider, viewModelInjectorProvider);
  }

  @Override
  public void injectMembers(PhysicianUpcomingAppointmentFragment instance) {
    // The root fragment's field is filled first, then the dialog and the view-model injector; each
    // provider is asked for a value once per call.
    AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
    injectViewModelInjector(instance, viewModelInjectorProvider.get());
  }

  public static void injectProgressDialog(PhysicianUpcomingAppointmentFragment instance,
      LoadingDialog progressDialog) {
    // A direct field write, which requires progressDialog to be visible from this package rather
    // than private.
    instance.progressDialog = progressDialog;
  }

  public static void injectViewModelInjector(PhysicianUpcomingAppointmentFragment instance,
      PhysicianUpcomingAppointmentViewModelInjector viewModelInjector) {
    // Stores the view-model injector as given, with no null check, so the fragment receives
    // exactly what the provider returned.
    instance.viewModelInjector = viewModelInjector;
  }
}
