/*
 * Registers MedicationDetailsFragment for dagger.android injection. A FragmentScope subcomponent
 * is declared, and its factory is bound into the injector map under the fragment's class key.
 */
package com.belladex.app.ui.patient.dashboard;

import com.belladex.app.ui.patient.medication.details.MedicationDetailsFragment;
import com.pridaRel.manager.di.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = {PatientDashboardViewsModule_PatientMedicationDetailsFragment.MedicationDetailsFragmentSubcomponent.class}
)
public abstract class PatientDashboardViewsModule_PatientMedicationDetailsFragment {
  private PatientDashboardViewsModule_PatientMedicationDetailsFragment() {}

  // The map key is the class object itself, so a subclass of MedicationDetailsFragment would need
  // its own entry.
  @Binds
  @IntoMap
  @ClassKey(MedicationDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MedicationDetailsFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface MedicationDetailsFragmentSubcomponent extends AndroidInjector<MedicationDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MedicationDetailsFragment> {}
  }
}
