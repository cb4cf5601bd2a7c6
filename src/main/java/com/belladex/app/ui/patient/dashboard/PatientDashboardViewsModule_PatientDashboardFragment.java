/*
 * Declares a FragmentScope subcomponent for PatientDashboardFragment and binds its factory under
 * that fragment's class key, so dagger.android can inject the dashboard fragment's members from
 * it.
 */
package com.belladex.app.ui.patient.dashboard;

import com.belladex.app.ui.patient.dashboard.home.PatientDashboardFragment;
import com.pridaRel.manager.di.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = {PatientDashboardViewsModule_PatientDashboardFragment.PatientDashboardFragmentSubcomponent.class}
)
public abstract class PatientDashboardViewsModule_PatientDashboardFragment {
  private PatientDashboardViewsModule_PatientDashboardFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PatientDashboardFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PatientDashboardFragmentSubcomponent.Factory builder);

  // Each injection creates a new subcomponent, so FragmentScope objects are not shared between two
  // fragment instances.
  @Subcomponent
  @FragmentScope
  public interface PatientDashboardFragmentSubcomponent extends AndroidInjector<PatientDashboardFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PatientDashboardFragment> {}
  }
}
