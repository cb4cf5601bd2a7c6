/*
 * Fills the injectable fields of a PromotionsFragment from four providers. injectMembers pulls one
 * value from each provider and assigns it. The dispatching Android injector goes first, through
 * AppRootFragment_MembersInjector's helper, followed by the loading dialog, the PromotionsInjector
 * and the PatientDashboardInjector through this class's static helpers. Every injectMembers call
 * asks the providers again, so whether fragments share instances depends on how each provider is
 * scoped.
 */
package com.belladex.app.ui.patient.promotions.list;

import com.belladex.app.root.AppRootFragment_MembersInjector;
import com.belladex.app.ui.dialogs.loader.LoadingDialog;
import com.belladex.app.ui.patient.dashboard.PatientDashboardInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PromotionsFragment_MembersInjector implements MembersInjector<PromotionsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<LoadingDialog> progressDialogProvider;

  private final Provider<PromotionsInjector> viewModelInjectorProvider;

  private final Provider<PatientDashboardInjector> dashboardInjectorProvider;

  public PromotionsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LoadingDialog> progressDialogProvider,
      Provider<PromotionsInjector> viewModelInjectorProvider,
      Provider<PatientDashboardInjector> dashboardInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.progressDialogProvider = progressDialogProvider;
    this.viewModelInjectorProvider = viewModelInjectorProvider;
    this.dashboardInjectorProvider = dashboardInjectorProvider;
  }

  public static MembersInjector<PromotionsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LoadingDialog> progressDialogProvider,
      Provider<PromotionsInjector> viewModelInjectorProvider,
      Provider<PatientDashboardInjector> dashboardInjectorProvider) {
    // Only wraps the constructor; no provider is resolved until injectMembers runs.
    return new PromotionsFragment_MembersInjector(dispatchingAndroidInjectorProvider, progressDialogProvider, viewModelInjectorProvider, dashboardInjectorProvider);
  }

  @Override
  public void injectMembers(PromotionsFragment instance) {
    // The dispatching injector field belongs to the shared root-fragment type, so its assignment
    // goes through that type's own helper.
    AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
    injectViewModelInjector(instance, viewModelInjectorProvider.get());
    injectDashboardInjector(instance, dashboardInjectorProvider.get());
  }

  public static void injectProgressDialog(PromotionsFragment instance, LoadingDialog progressDialog) {
    // Writes straight to the field, so the field must stay visible to this package or this
    // assignment stops compiling.
    instance.progressDialog = progressDialog;
  }

  public static void injectViewModelInjector(PromotionsFragment instance,
      PromotionsInjector viewModelInjector) {
    // Like the other static helpers, it can be called alone to set just this one field, for
    // example when setting up a fragment by hand.
    instance.viewModelInjector = viewModelInjector;
  }

  public static void injectDashboardInjector(PromotionsFragment instance,
      PatientDashboardInjector dashboardInjector) {
    instance.dashboardInjector = dashboardInjector;
  }
}
