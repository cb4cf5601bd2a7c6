/*
 * Fills the injected fields of a FindSpecialistFragment from four providers. Each injectMembers
 * call fetches one value from each provider and writes it into the fragment. The dispatching
 * injector goes through AppRootFragment_MembersInjector; the loading dialog, view-model injector
 * and dashboard injector are set by this class's static methods. Each static method assigns a
 * single field directly, so it can be used alone, and the fragment must keep those fields visible
 * to this package.
 */
package com.belladex.app.ui.patient.findspecialities;

import com.belladex.app.root.AppRootFragment_MembersInjector;
import com.belladex.app.ui.dialogs.loader.LoadingDialog;
import com.belladex.app.ui.patient.dashboard.PatientDashboardInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FindSpecialistFragment_MembersInjector implements MembersInjector<FindSpecialistFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<LoadingDialog> progressDialogProvider;

  private final Provider<FindSpecialistInjector> viewModelInjectorProvider;

  private final Provider<PatientDashboardInjector> dashboardInjectorProvider;

  public FindSpecialistFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LoadingDialog> progressDialogProvider,
      Provider<FindSpecialistInjector> viewModelInjectorProvider,
      Provider<PatientDashboardInjector> dashboardInjectorProvider) {
    // Only the providers are kept. Values are fetched in injectMembers, with one get per provider
    // per injection.
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.progressDialogProvider = progressDialogProvider;
    this.viewModelInjectorProvider = viewModelInjectorProvider;
    this.dashboardInjectorProvider = dashboardInjectorProvider;
  }

  public static MembersInjector<FindSpecialistFragment> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LoadingDialog> progressDialogProvider,
      Provider<FindSpecialistInjector> viewModelInjectorProvider,
      Provider<PatientDashboardInjector> dashboardInjectorProvider) {
    return new FindSpecialistFragment_MembersInjector(dispatchingAndroidInjectorProvider, progressDialogProvider, viewModelInjectorProvider, dashboardInjectorProvider);
  }

  @Override
  public void injectMembers(FindSpecialistFragment instance) {
    // The dispatching injector is set first, through AppRootFragment_MembersInjector. The other
    // three follow in the order the constructor takes their providers, with the view-model
    // injector before the dashboard injector.
    AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
    injectViewModelInjector(instance, viewModelInjectorProvider.get());
    injectDashboardInjector(instance, dashboardInjectorProvider.get());
  }

  /**
   * Plain field assignment with no null check, so whatever the provider returned is stored, null
   * included.
   */
  public static void injectProgressDialog(FindSpecialistFragment instance,
      LoadingDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }

  public static void injectViewModelInjector(FindSpecialistFragment instance,
      FindSpecialistInjector viewModelInjector) {
    instance.viewModelInjector = viewModelInjector;
  }

  public static void injectDashboardInjector(FindSpecialistFragment instance,
      PatientDashboardInjector dashboardInjector) {
    instance.dashboardInjector = dashboardInjector;
  }
}
