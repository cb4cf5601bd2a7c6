/*
 * Fills the two injected fields of MedicationReminderFragment from Dagger providers. create wraps
 * the providers in an injector. injectMembers then takes one value from each provider and assigns
 * it through the static inject methods, the view-model injector first and the loading dialog
 * second. The static methods write the fragment's package-visible fields directly, so each can
 * also be called on its own.
 */
package com.belladex.app.ui.patient.medication.dialog.reminder;

import com.belladex.app.ui.dialogs.loader.LoadingDialog;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class MedicationReminderFragment_MembersInjector implements MembersInjector<MedicationReminderFragment> {
  private final Provider<MedicationReminderViewModelInjector> medicationInjectorProvider;

  private final Provider<LoadingDialog> progressDialogProvider;

  public MedicationReminderFragment_MembersInjector(
      Provider<MedicationReminderViewModelInjector> medicationInjectorProvider,
      Provider<LoadingDialog> progressDialogProvider) {
    this.medicationInjectorProvider = medicationInjectorProvider;
    this.progressDialogProvider = progressDialogProvider;
  }

  public static MembersInjector<MedicationReminderFragment> create(
      Provider<MedicationReminderViewModelInjector> medicationInjectorProvider,
      Provider<LoadingDialog> progressDialogProvider) {
    return new MedicationReminderFragment_MembersInjector(medicationInjectorProvider, progressDialogProvider);
  }

  @Override
  public void injectMembers(MedicationReminderFragment instance) {
    injectMedicationInjector(instance, medicationInjectorProvider.get());
    injectProgressDialog(instance, progressDialogProvider.get());
  }

  @InjectedFieldSignature("com.belladex.app.ui.patient.medication.dialog.reminder.MedicationReminderFragment.medicationInjector")
  public static void injectMedicationInjector(MedicationReminderFragment instance,
      MedicationReminderViewModelInjector medicationInjector) {
    // Plain assignment with no null check; a null from the provider leaves the field null, and a
    // second injection overwrites the earlier value.
    instance.medicationInjector = medicationInjector;
  }

  @InjectedFieldSignature("com.belladex.app.ui.patient.medication.dialog.reminder.MedicationReminderFragment.progressDialog")
  public static void injectProgressDialog(MedicationReminderFragment instance,
      LoadingDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }
}
