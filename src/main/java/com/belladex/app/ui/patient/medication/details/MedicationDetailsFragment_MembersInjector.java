/*
 * Sets the dependency fields of a MedicationDetailsFragment from four providers. injectMembers
 * asks each provider for one value per call and assigns them in a fixed order: first the
 * dispatching injector through AppRootFragment_MembersInjector, then progressDialog,
 * medicationInjector and dashboardInjector. The static inject methods write the fragment's fields
 * directly, so those fields must stay accessible from this class.
 */
package com.belladex.app.ui.patient.medication.details;

import com.belladex.app.root.AppRootFragment_MembersInjector;
import com.belladex.app.ui.dialogs.loader.LoadingDialog;
import com.belladex.app.ui.patient.dashboard.PatientDashboardInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MedicationDetailsFragment_MembersInjector implements MembersInjector<MedicationDetailsFragment> {
  /**
   * Providers are stored rather than values, so each injection receives whatever the provider
   * returns at that moment, which may be a new object every time.
   */
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<LoadingDialog> progressDialogProvider;

  private final Provider<MedicationDetailsViewModelInjector> medicationInjectorProvider;

  private final Provider<PatientDashboardInjector> dashboardInjectorProvider;

  public MedicationDetailsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LoadingDialog> progressDialogProvider,
      Provider<MedicationDetailsViewModelInjector> medicationInjectorProvider,
      Provider<PatientDashboardInjector> dashboardInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.progressDialogProvider = progressDialogProvider;
    this.medicationInjectorProvider = medicationInjectorProvider;
    this.dashboardInjectorProvider = dashboardInjectorProvider;
  }

  public static MembersInjector<MedicationDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LoadingDialog> progressDialogProvider,
      Provider<MedicationDetailsViewModelInjector> medicationInjectorProvider,
      Provider<PatientDashboardInjector> dashboardInjectorProvider) {
    // Same as calling the constructor, but returned as the MembersInjector interface.
    return new MedicationDetailsFragment_MembersInjector(dispatchingAndroidInjectorProvider, progressDialogProvider, medicationInjectorProvider, dashboardInjectorProvider);
  }

  @Override
  public void injectMembers(MedicationDetailsFragment instance) {
    // The field inherited from the root fragment is filled by that class's own injector, which
    // keeps the rule for setting it in one place.
    AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
    injectMedicationInjector(instance, medicationInjectorProvider.get());
    injectDashboardInjector(instance, dashboardInjectorProvider.get());
  }

  /**
   * Static, so a caller that already holds a LoadingDialog can set the field without going through
   * a provider.
   */
  public static void injectProgressDialog(MedicationDetailsFragment instance,
      LoadingDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }

  public static void injectMedicationInjector(MedicationDetailsFragment instance,
      MedicationDetailsViewModelInjector medicationInjector) {
    instance.medicationInjector = medicationInjector;
  }

  public static void injectDashboardInjector(MedicationDetailsFragment instance,
      PatientDashboardInjector dashboardInjector) {
    instance.dashboardInjector = dashboardInjector;
  }
}
