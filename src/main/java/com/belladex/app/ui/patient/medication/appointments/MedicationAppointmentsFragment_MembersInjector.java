/*
 * Fills the injected fields of a MedicationAppointmentsFragment from four providers when Dagger
 * calls injectMembers. The parent fragment's dispatching Android injector is set first through
 * AppRootFragment_MembersInjector. The loading dialog, the appointments view model injector and
 * the patient dashboard injector follow, each taken from its provider at that call. Each static
 * inject method assigns just one field, so other code can set a single dependency without the
 * rest.
 */
package com.belladex.app.ui.patient.medication.appointments;

import com.belladex.app.root.AppRootFragment_MembersInjector;
import com.belladex.app.ui.dialogs.loader.LoadingDialog;
import com.belladex.app.ui.patient.dashboard.PatientDashboardInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MedicationAppointmentsFragment_MembersInjector implements MembersInjector<MedicationAppointmentsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<LoadingDialog> progressDialogProvider;

  /**
   * Field order here follows the constructor and create, unlike LabWorkFragment_MembersInjector,
   * where the loading dialog provider comes last.
   */
  private final Provider<MedicationAppointmentsViewModelInjector> medicationAppointmentsViewModelInjectorProvider;

  private final Provider<PatientDashboardInjector> dashboardInjectorProvider;

  public MedicationAppointmentsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LoadingDialog> progressDialogProvider,
      Provider<MedicationAppointmentsViewModelInjector> medicationAppointmentsViewModelInjectorProvider,
      Provider<PatientDashboardInjector> dashboardInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.progressDialogProvider = progressDialogProvider;
    this.medicationAppointmentsViewModelInjectorProvider = medicationAppointmentsViewModelInjectorProvider;
    this.dashboardInjectorProvider = dashboardInjectorProvider;
  }

  public static MembersInjector<MedicationAppointmentsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<LoadingDialog> progressDialogProvider,
      Provider<MedicationAppointmentsViewModelInjector> medicationAppointmentsViewModelInjectorProvider,
      Provider<PatientDashboardInjector> dashboardInjectorProvider) {
    return new MedicationAppointmentsFragment_MembersInjector(dispatchingAndroidInjectorProvider, progressDialogProvider, medicationAppointmentsViewModelInjectorProvider, dashboardInjectorProvider);
  }

  @Override
  public void injectMembers(MedicationAppointmentsFragment instance) {
    // This field is declared on the parent fragment type, so the parent's injector helper writes
    // it rather than a method in this class.
    AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
    injectMedicationAppointmentsViewModelInjector(instance, medicationAppointmentsViewModelInjectorProvider.get());
    injectDashboardInjector(instance, dashboardInjectorProvider.get());
  }

  public static void injectProgressDialog(MedicationAppointmentsFragment instance,
      LoadingDialog progressDialog) {
    // The fragment's progressDialog field must be non-private and non-final, because this class in
    // the same package writes it directly.
    instance.progressDialog = progressDialog;
  }

  public static void injectMedicationAppointmentsViewModelInjector(
      MedicationAppointmentsFragment instance,
      MedicationAppointmentsViewModelInjector medicationAppointmentsViewModelInjector) {
    // Stores the injector that the fragment uses for its medication appointments view model,
    // replacing any value already in the field.
    instance.medicationAppointmentsViewModelInjector = medicationAppointmentsViewModelInjector;
  }

  public static void injectDashboardInjector(MedicationAppointmentsFragment instance,
      PatientDashboardInjector dashboardInjector) {
    instance.dashboardInjector = dashboardInjector;
  }
}
