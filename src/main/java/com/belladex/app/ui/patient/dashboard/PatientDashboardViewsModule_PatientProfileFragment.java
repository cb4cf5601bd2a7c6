/*
 * Declares a FragmentScope subcomponent for PatientProfileFragment and binds its factory into
 * dagger.android's class-keyed injector map, so the profile fragment's members can be injected.
 */
package com.belladex.app.ui.patient.dashboard;

import com.belladex.app.ui.patient.dashboard.profile.PatientProfileFragment;
import com.pridaRel.manager.di.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = {PatientDashboardViewsModule_PatientProfileFragment.PatientProfileFragmentSubcomponent.class}
)
public abstract class PatientDashboardViewsModule_PatientProfileFragment {
  private PatientDashboardViewsModule_PatientProfileFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PatientProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PatientProfileFragmentSubcomponent.Factory builder);

  // The subcomponent sees its parent component's bindings and may add its own scoped ones.
  @Subcomponent
  @FragmentScope
  public interface PatientProfileFragmentSubcomponent extends AndroidInjector<PatientProfileFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PatientProfileFragment> {}
  }
}
