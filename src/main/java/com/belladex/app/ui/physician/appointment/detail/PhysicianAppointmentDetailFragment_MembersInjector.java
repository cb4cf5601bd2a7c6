/*
 * Fills the injected fields of a PhysicianAppointmentDetailFragment with values from three
 * providers: the dispatching Android injector, a LoadingDialog and an AppointmentDetailInjector.
 * injectMembers takes one value from each provider and assigns them in a fixed order, handing the
 * dispatching injector to AppRootFragment_MembersInjector rather than setting that field itself.
 * The static inject methods each assign a single field and can be called alone with values already
 * resolved.
 */
package com.belladex.app.ui.physician.appointment.detail;

import com.belladex.app.root.AppRootFragment_MembersInjector;
import com.belladex.app.ui.dialogs.loader.LoadingDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PhysicianAppointmentDetailFragment_MembersInjector implements MembersInjector<PhysicianAppointmentDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<LoadingDialog> progressDialogProvider;

  private final Provider<AppointmentDetailInjector> viewModelInjectorProvider;

  public PhysicianAppointmentDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LoadingDialog> progressDialogProvider,
      Provider<AppointmentDetailInjector> viewModelInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.progressDialogProvider = progressDialogProvider;
    this.viewModelInjectorProvider = viewModelInjectorProvider;
  }

  public static MembersInjector<PhysicianAppointmentDetailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LoadingDialog> progressDialogProvider,
      Provider<AppointmentDetailInjector> viewModelInjectorProvider) {
    // Only stores the providers; no dependency is resolved until injectMembers runs.
    return new PhysicianAppointmentDetailFragment_MembersInjector(dispatchingAndroidInjectorProvider, progressDialogProvider, viewModelInjectorProvider);
  }

  @Override
  public void injectMembers(PhysicianAppointmentDetailFragment instance) {
    // Each provider's get is called once per injectMembers call, and the dispatching injector is
    // assigned before the two fields this class sets itself.
    AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
    injectViewModelInjector(instance, viewModelInjectorProvider.get());
  }

  public static void injectProgressDialog(PhysicianAppointmentDetailFragment instance,
      LoadingDialog progressDialog) {
    // The field is assigned directly, which compiles only because progressDialog is not private to
    // the fragment.
    instance.progressDialog = progressDialog;
  }

  public static void injectViewModelInjector(PhysicianAppointmentDetailFragment instance,
      AppointmentDetailInjector viewModelInjector) {
    // A plain field write with no null check, so whatever the provider returned is stored as is.
    instance.viewModelInjector = viewModelInjector;
  }
}
