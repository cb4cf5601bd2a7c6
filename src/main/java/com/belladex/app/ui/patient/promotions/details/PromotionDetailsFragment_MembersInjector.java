/*
 * Fills the injectable fields of a PromotionDetailsFragment: injectMembers takes one value from
 * each of five providers and assigns it, starting with the dispatching injector that
 * AppRootFragment_MembersInjector sets on the base fragment. The static inject methods each write
 * one field directly, so those fields must be visible within this package. Code that already holds
 * a value can call a single inject method without going through the providers.
 */
package com.belladex.app.ui.patient.promotions.details;

import com.belladex.app.components.AppPairDataStore;
import com.belladex.app.root.AppRootFragment_MembersInjector;
import com.belladex.app.ui.dialogs.loader.LoadingDialog;
import com.belladex.app.ui.patient.dashboard.PatientDashboardInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PromotionDetailsFragment_MembersInjector implements MembersInjector<PromotionDetailsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<LoadingDialog> progressDialogProvider;

  private final Provider<PromotionDetailsInjector> viewModelInjectorProvider;

  private final Provider<PatientDashboardInjector> dashboardInjectorProvider;

  private final Provider<AppPairDataStore> appPairDataStoreProvider;

  public PromotionDetailsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LoadingDialog> progressDialogProvider,
      Provider<PromotionDetailsInjector> viewModelInjectorProvider,
      Provider<PatientDashboardInjector> dashboardInjectorProvider,
      Provider<AppPairDataStore> appPairDataStoreProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.progressDialogProvider = progressDialogProvider;
    this.viewModelInjectorProvider = viewModelInjectorProvider;
    this.dashboardInjectorProvider = dashboardInjectorProvider;
    this.appPairDataStoreProvider = appPairDataStoreProvider;
  }

  public static MembersInjector<PromotionDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LoadingDialog> progressDialogProvider,
      Provider<PromotionDetailsInjector> viewModelInjectorProvider,
      Provider<PatientDashboardInjector> dashboardInjectorProvider,
      Provider<AppPairDataStore> appPairDataStoreProvider) {
    return new PromotionDetailsFragment_MembersInjector(dispatchingAndroidInjectorProvider, progressDialogProvider, viewModelInjectorProvider, dashboardInjectorProvider, appPairDataStoreProvider);
  }

  @Override
  public void injectMembers(PromotionDetailsFragment instance) {
    // The superclass field is not assigned here but through AppRootFragment_MembersInjector, which
    // handles that class's injection.
    AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    // Each provider's get is called once per injectMembers call, so a fragment injected twice may
    // receive new dialog, injector and data store instances unless those providers return shared
    // ones.
    injectProgressDialog(instance, progressDialogProvider.get());
    injectViewModelInjector(instance, viewModelInjectorProvider.get());
    injectDashboardInjector(instance, dashboardInjectorProvider.get());
    injectAppPairDataStore(instance, appPairDataStoreProvider.get());
  }

  /**
   * Plain field assignment with no null check; whatever value is passed, including null, replaces
   * the fragment's current dialog.
   */
  public static void injectProgressDialog(PromotionDetailsFragment instance,
      LoadingDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }

  public static void injectViewModelInjector(PromotionDetailsFragment instance,
      PromotionDetailsInjector viewModelInjector) {
    instance.viewModelInjector = viewModelInjector;
  }

  /**
   * The fragment gets both the dashboard injector and its own data store, while
   * PromotionDetailsInjector_Factory separately hands the details injector a data store from its
   * own provider.
   */
  public static void injectDashboardInjector(PromotionDetailsFragment instance,
      PatientDashboardInjector dashboardInjector) {
    instance.dashboardInjector = dashboardInjector;
  }

  public static void injectAppPairDataStore(PromotionDetailsFragment instance,
      AppPairDataStore appPairDataStore) {
    instance.appPairDataStore = appPairDataStore;
  }
}
