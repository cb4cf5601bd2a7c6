/*
 * Registers CancelAppointmentDialog, from the appointment detail dialog package, with Dagger
 * Android inside the patient dashboard component.
 */
package com.belladex.app.ui.patient.dashboard;

import com.belladex.app.ui.patient.appointment.detail.dialog.CancelAppointmentDialog;
import com.pridaRel.manager.di.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = {PatientDashboardViewsModule_CancelAppointmentDialog.CancelAppointmentDialogSubcomponent.class}
)
public abstract class PatientDashboardViewsModule_CancelAppointmentDialog {
  private PatientDashboardViewsModule_CancelAppointmentDialog() {}

  // The map key is the dialog's class. Binding another factory under the same class anywhere in
  // the component fails Dagger's duplicate map key check.
  @Binds
  @IntoMap
  @ClassKey(CancelAppointmentDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CancelAppointmentDialogSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface CancelAppointmentDialogSubcomponent extends AndroidInjector<CancelAppointmentDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CancelAppointmentDialog> {}
  }
}
