/*
 * Fills the injected fields of a FamilyMemberListFragment from four providers. Each injectMembers
 * call fetches one value from each provider and writes it into the fragment. The dispatching
 * injector goes through AppRootFragment_MembersInjector; the loading dialog, dashboard injector
 * and view-model injector are set by this class's static methods. Each static method assigns a
 * single field directly, so it can be called alone, and the fragment must keep those fields
 * visible to this package.
 */
package com.belladex.app.ui.patient.family.list;

import com.belladex.app.root.AppRootFragment_MembersInjector;
import com.belladex.app.ui.dialogs.loader.LoadingDialog;
import com.belladex.app.ui.patient.dashboard.PatientDashboardInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class FamilyMemberListFragment_MembersInjector implements MembersInjector<FamilyMemberListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<LoadingDialog> progressDialogProvider;

  private final Provider<PatientDashboardInjector> dashboardInjectorProvider;

  private final Provider<FamilyMemberListInjector> viewModelInjectorProvider;

  public FamilyMemberListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LoadingDialog> progressDialogProvider,
      Provider<PatientDashboardInjector> dashboardInjectorProvider,
      Provider<FamilyMemberListInjector> viewModelInjectorProvider) {
    // Only the providers are stored here. Values are fetched when injectMembers runs, with one get
    // per provider per injection, so a single injector can serve many fragments.
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.progressDialogProvider = progressDialogProvider;
    this.dashboardInjectorProvider = dashboardInjectorProvider;
    this.viewModelInjectorProvider = viewModelInjectorProvider;
  }

  public static MembersInjector<FamilyMemberListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LoadingDialog> progressDialogProvider,
      Provider<PatientDashboardInjector> dashboardInjectorProvider,
      Provider<FamilyMemberListInjector> viewModelInjectorProvider) {
    return new FamilyMemberListFragment_MembersInjector(dispatchingAndroidInjectorProvider, progressDialogProvider, dashboardInjectorProvider, viewModelInjectorProvider);
  }

  @Override
  public void injectMembers(FamilyMemberListFragment instance) {
    // The setter for this field is in AppRootFragment_MembersInjector, which accepts this
    // fragment. It runs first, then the three fields this class sets itself.
    AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
    injectDashboardInjector(instance, dashboardInjectorProvider.get());
    injectViewModelInjector(instance, viewModelInjectorProvider.get());
  }

  public static void injectProgressDialog(FamilyMemberListFragment instance,
      LoadingDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }

  public static void injectDashboardInjector(FamilyMemberListFragment instance,
      PatientDashboardInjector dashboardInjector) {
    instance.dashboardInjector = dashboardInjector;
  }

  public static void injectViewModelInjector(FamilyMemberListFragment instance,
      FamilyMemberListInjector viewModelInjector) {
    instance.viewModelInjector = viewModelInjector;
  }
}
