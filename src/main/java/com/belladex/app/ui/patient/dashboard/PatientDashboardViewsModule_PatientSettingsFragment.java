/*
 * Declares a FragmentScope subcomponent for PatientSettingsFragment and places its factory in
 * dagger.android's class-keyed injector map, from which the settings fragment is injected.
 */
package com.belladex.app.ui.patient.dashboard;

import com.belladex.app.ui.patient.dashboard.settings.PatientSettingsFragment;
import com.pridaRel.manager.di.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = {PatientDashboardViewsModule_PatientSettingsFragment.PatientSettingsFragmentSubcomponent.class}
)
public abstract class PatientDashboardViewsModule_PatientSettingsFragment {
  private PatientDashboardViewsModule_PatientSettingsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PatientSettingsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PatientSettingsFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface PatientSettingsFragmentSubcomponent extends AndroidInjector<PatientSettingsFragment> {
    /**
     * The create method takes the fragment instance and makes it bindable inside the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PatientSettingsFragment> {}
  }
}
