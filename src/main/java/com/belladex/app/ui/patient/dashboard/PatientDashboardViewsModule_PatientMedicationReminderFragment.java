/*
 * Makes MedicationReminderFragment injectable through dagger.android. Its FragmentScope
 * subcomponent factory is placed in the class-keyed map that the dispatching injector reads.
 */
package com.belladex.app.ui.patient.dashboard;

import com.belladex.app.ui.patient.medication.dialog.reminder.MedicationReminderFragment;
import com.pridaRel.manager.di.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = {PatientDashboardViewsModule_PatientMedicationReminderFragment.MedicationReminderFragmentSubcomponent.class}
)
public abstract class PatientDashboardViewsModule_PatientMedicationReminderFragment {
  private PatientDashboardViewsModule_PatientMedicationReminderFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MedicationReminderFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MedicationReminderFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface MedicationReminderFragmentSubcomponent extends AndroidInjector<MedicationReminderFragment> {
    /**
     * The factory's create method receives the fragment and exposes it as a binding inside the
     * subcomponent before members are injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MedicationReminderFragment> {}
  }
}
