/*
 * Lets dagger.android inject MedicationAppointmentsFragment. The module lists a FragmentScope
 * subcomponent and binds its factory into the map keyed by fragment class, from which the
 * dispatching injector picks a factory at injection time.
 */
package com.belladex.app.ui.patient.dashboard;

import com.belladex.app.ui.patient.medication.appointments.MedicationAppointmentsFragment;
import com.pridaRel.manager.di.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = {PatientDashboardViewsModule_MedicationAppointmentsFragment.MedicationAppointmentsFragmentSubcomponent.class}
)
public abstract class PatientDashboardViewsModule_MedicationAppointmentsFragment {
  private PatientDashboardViewsModule_MedicationAppointmentsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MedicationAppointmentsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MedicationAppointmentsFragmentSubcomponent.Factory builder);

  // FragmentScope bindings live as long as one subcomponent instance, and dagger.android builds
  // one for each injection request.
  @Subcomponent
  @FragmentScope
  public interface MedicationAppointmentsFragmentSubcomponent extends AndroidInjector<MedicationAppointmentsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MedicationAppointmentsFragment> {}
  }
}
