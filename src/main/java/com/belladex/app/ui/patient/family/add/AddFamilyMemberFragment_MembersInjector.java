/*
 * Fills the five injected fields of an AddFamilyMemberFragment from providers held for the
 * injector's lifetime. injectMembers takes one object from each provider per call and assigns them
 * in order: the dispatching injector through the root fragment's injector, then the loading
 * dialog, the OnBoardingInjector, the AddFamilyMemberInjector and the dashboard injector. The
 * fragment therefore holds the onboarding and family member injectors side by side. The static
 * inject methods assign straight to package-visible fields and can be called one at a time.
 */
package com.belladex.app.ui.patient.family.add;

import com.belladex.app.root.AppRootFragment_MembersInjector;
import com.belladex.app.ui.dialogs.loader.LoadingDialog;
import com.belladex.app.ui.onboarding.OnBoardingInjector;
import com.belladex.app.ui.patient.dashboard.PatientDashboardInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AddFamilyMemberFragment_MembersInjector implements MembersInjector<AddFamilyMemberFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<LoadingDialog> progressDialogProvider;

  /**
   * The field is named for a view model injector, but it supplies an OnBoardingInjector, which
   * ends up in the fragment's viewModelInjector field.
   */
  private final Provider<OnBoardingInjector> viewModelInjectorProvider;

  private final Provider<AddFamilyMemberInjector> familyMemberInjectorProvider;

  private final Provider<PatientDashboardInjector> dashboardInjectorProvider;

  public AddFamilyMemberFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LoadingDialog> progressDialogProvider,
      Provider<OnBoardingInjector> viewModelInjectorProvider,
      Provider<AddFamilyMemberInjector> familyMemberInjectorProvider,
      Provider<PatientDashboardInjector> dashboardInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.progressDialogProvider = progressDialogProvider;
    this.viewModelInjectorProvider = viewModelInjectorProvider;
    this.familyMemberInjectorProvider = familyMemberInjectorProvider;
    this.dashboardInjectorProvider = dashboardInjectorProvider;
  }

  public static MembersInjector<AddFamilyMemberFragment> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LoadingDialog> progressDialogProvider,
      Provider<OnBoardingInjector> viewModelInjectorProvider,
      Provider<AddFamilyMemberInjector> familyMemberInjectorProvider,
      Provider<PatientDashboardInjector> dashboardInjectorProvider) {
    // The arguments are passed in the same order as the constructor parameters, and that order
    // must match when wiring the providers.
    return new AddFamilyMemberFragment_MembersInjector(dispatchingAndroidInjectorProvider, progressDialogProvider, viewModelInjectorProvider, familyMemberInjectorProvider, dashboardInjectorProvider);
  }

  @Override
  public void injectMembers(AddFamilyMemberFragment instance) {
    // The superclass field is set first, so base fragment setup sees its injector before the
    // subclass fields are filled.
    AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
    // Each injectMembers call invokes get again, so the provider's scope decides whether repeated
    // injections share one instance.
    injectViewModelInjector(instance, viewModelInjectorProvider.get());
    injectFamilyMemberInjector(instance, familyMemberInjectorProvider.get());
    injectDashboardInjector(instance, dashboardInjectorProvider.get());
  }

  public static void injectProgressDialog(AddFamilyMemberFragment instance,
      LoadingDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }

  public static void injectViewModelInjector(AddFamilyMemberFragment instance,
      OnBoardingInjector viewModelInjector) {
    // Plain assignment with no null check.
    instance.viewModelInjector = viewModelInjector;
  }

  public static void injectFamilyMemberInjector(AddFamilyMemberFragment instance,
      AddFamilyMemberInjector familyMemberInjector) {
    // Stores the family member injector separately from the onboarding one.
    instance.familyMemberInjector = familyMemberInjector;
  }

  public static void injectDashboardInjector(AddFamilyMemberFragment instance,
      PatientDashboardInjector dashboardInjector) {
    // Overwrites any earlier value, so a repeated injection replaces the field.
    instance.dashboardInjector = dashboardInjector;
  }
}
