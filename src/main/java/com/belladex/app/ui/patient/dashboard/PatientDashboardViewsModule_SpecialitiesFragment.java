/*
 * Provides the injector for SpecialitiesFragment: a subcomponent factory bound under the
 * fragment's class key in the multibound map that dagger.android consults when the fragment
 * requests injection.
 */
package com.belladex.app.ui.patient.dashboard;

import com.belladex.app.ui.patient.appointment.specialities.SpecialitiesFragment;
import com.pridaRel.manager.di.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = {PatientDashboardViewsModule_SpecialitiesFragment.SpecialitiesFragmentSubcomponent.class}
)
public abstract class PatientDashboardViewsModule_SpecialitiesFragment {
  private PatientDashboardViewsModule_SpecialitiesFragment() {}

  // The wildcard value type matches the map dagger.android expects, which lets factories for
  // different fragment types share one map.
  @Binds
  @IntoMap
  @ClassKey(SpecialitiesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SpecialitiesFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface SpecialitiesFragmentSubcomponent extends AndroidInjector<SpecialitiesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SpecialitiesFragment> {}
  }
}
