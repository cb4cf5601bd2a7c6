/*
 * Binds the factory of a FragmentScope subcomponent under the MedicationFragment class key, so
 * dagger.android can build that subcomponent and inject the fragment.
 */
package com.belladex.app.ui.patient.dashboard;

import com.belladex.app.ui.patient.medication.main.MedicationFragment;
import com.pridaRel.manager.di.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = {PatientDashboardViewsModule_PatientMedicationFragment.MedicationFragmentSubcomponent.class}
)
public abstract class PatientDashboardViewsModule_PatientMedicationFragment {
  private PatientDashboardViewsModule_PatientMedicationFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MedicationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MedicationFragmentSubcomponent.Factory builder);

  // A new subcomponent is built per injection, so FragmentScope instances live only as long as
  // that one injection graph.
  @Subcomponent
  @FragmentScope
  public interface MedicationFragmentSubcomponent extends AndroidInjector<MedicationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MedicationFragment> {}
  }
}
