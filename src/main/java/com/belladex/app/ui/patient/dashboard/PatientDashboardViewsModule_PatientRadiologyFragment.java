/*
 * Makes RadiologyFragment injectable via dagger.android. A FragmentScope subcomponent factory is
 * bound under the RadiologyFragment class key in the injector factory map.
 */
package com.belladex.app.ui.patient.dashboard;

import com.belladex.app.ui.patient.radiology.RadiologyFragment;
import com.pridaRel.manager.di.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = {PatientDashboardViewsModule_PatientRadiologyFragment.RadiologyFragmentSubcomponent.class}
)
public abstract class PatientDashboardViewsModule_PatientRadiologyFragment {
  private PatientDashboardViewsModule_PatientRadiologyFragment() {}

  // Two modules binding the same class key would make the Dagger graph fail to build.
  @Binds
  @IntoMap
  @ClassKey(RadiologyFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RadiologyFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface RadiologyFragmentSubcomponent extends AndroidInjector<RadiologyFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RadiologyFragment> {}
  }
}
