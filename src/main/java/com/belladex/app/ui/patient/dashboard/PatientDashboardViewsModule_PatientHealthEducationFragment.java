/*
 * Binds the factory of a FragmentScope subcomponent under the HealthEducationFragment class key,
 * so dagger.android can create the subcomponent and inject that fragment's members.
 */
package com.belladex.app.ui.patient.dashboard;

import com.belladex.app.ui.patient.education.main.HealthEducationFragment;
import com.pridaRel.manager.di.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = {PatientDashboardViewsModule_PatientHealthEducationFragment.HealthEducationFragmentSubcomponent.class}
)
public abstract class PatientDashboardViewsModule_PatientHealthEducationFragment {
  private PatientDashboardViewsModule_PatientHealthEducationFragment() {}

  // A duplicate ClassKey for the same fragment in another included module would make the graph
  // fail to build.
  @Binds
  @IntoMap
  @ClassKey(HealthEducationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HealthEducationFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface HealthEducationFragmentSubcomponent extends AndroidInjector<HealthEducationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HealthEducationFragment> {}
  }
}
