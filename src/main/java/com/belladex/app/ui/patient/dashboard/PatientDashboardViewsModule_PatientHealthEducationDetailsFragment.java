/*
 * Registers HealthEducationDetailsFragment with dagger.android. The module declares a
 * FragmentScope subcomponent and places its factory in the map keyed by fragment class, from which
 * the dispatching injector picks the factory at injection time.
 */
package com.belladex.app.ui.patient.dashboard;

import com.belladex.app.ui.patient.education.details.HealthEducationDetailsFragment;
import com.pridaRel.manager.di.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = {PatientDashboardViewsModule_PatientHealthEducationDetailsFragment.HealthEducationDetailsFragmentSubcomponent.class}
)
public abstract class PatientDashboardViewsModule_PatientHealthEducationDetailsFragment {
  private PatientDashboardViewsModule_PatientHealthEducationDetailsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(HealthEducationDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HealthEducationDetailsFragmentSubcomponent.Factory builder);

  // Objects bound with FragmentScope are created once per subcomponent instance and reused for
  // every request inside it.
  @Subcomponent
  @FragmentScope
  public interface HealthEducationDetailsFragmentSubcomponent extends AndroidInjector<HealthEducationDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HealthEducationDetailsFragment> {}
  }
}
