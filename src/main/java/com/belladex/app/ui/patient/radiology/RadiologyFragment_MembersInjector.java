/*
 * Fills the injectable fields of a RadiologyFragment. injectMembers takes one value from each of
 * four providers and assigns them in turn: the dispatching Android injector through
 * AppRootFragment_MembersInjector's helper, then the loading dialog, the RadiologyInjector and the
 * PatientDashboardInjector through the static helpers below. The providers are asked again on
 * every call, so how instances are shared is set by each provider's scope, not by this class.
 */
package com.belladex.app.ui.patient.radiology;

import com.belladex.app.root.AppRootFragment_MembersInjector;
import com.belladex.app.ui.dialogs.loader.LoadingDialog;
import com.belladex.app.ui.patient.dashboard.PatientDashboardInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RadiologyFragment_MembersInjector implements MembersInjector<RadiologyFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<LoadingDialog> progressDialogProvider;

  private final Provider<RadiologyInjector> radiologyInjectorProvider;

  private final Provider<PatientDashboardInjector> dashboardInjectorProvider;

  public RadiologyFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LoadingDialog> progressDialogProvider,
      Provider<RadiologyInjector> radiologyInjectorProvider,
      Provider<PatientDashboardInjector> dashboardInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.progressDialogProvider = progressDialogProvider;
    this.radiologyInjectorProvider = radiologyInjectorProvider;
    this.dashboardInjectorProvider = dashboardInjectorProvider;
  }

  public static MembersInjector<RadiologyFragment> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LoadingDialog> progressDialogProvider,
      Provider<RadiologyInjector> radiologyInjectorProvider,
      Provider<PatientDashboardInjector> dashboardInjectorProvider) {
    // Only wraps the constructor; providers are held, not called, until injection.
    return new RadiologyFragment_MembersInjector(dispatchingAndroidInjectorProvider, progressDialogProvider, radiologyInjectorProvider, dashboardInjectorProvider);
  }

  @Override
  public void injectMembers(RadiologyFragment instance) {
    // That field is declared on the root fragment type, so its own injector helper does the
    // assignment.
    AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
    injectRadiologyInjector(instance, radiologyInjectorProvider.get());
    injectDashboardInjector(instance, dashboardInjectorProvider.get());
  }

  public static void injectProgressDialog(RadiologyFragment instance, LoadingDialog progressDialog) {
    // Direct field write, so the fragment's field must stay reachable from this package.
    instance.progressDialog = progressDialog;
  }

  public static void injectRadiologyInjector(RadiologyFragment instance,
      RadiologyInjector radiologyInjector) {
    // Can also be called on its own to replace just the radiology injector, for example when
    // setting up a fragment by hand.
    instance.radiologyInjector = radiologyInjector;
  }

  public static void injectDashboardInjector(RadiologyFragment instance,
      PatientDashboardInjector dashboardInjector) {
    instance.dashboardInjector = dashboardInjector;
  }
}
