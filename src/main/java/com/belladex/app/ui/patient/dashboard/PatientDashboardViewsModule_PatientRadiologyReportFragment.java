/*
 * Binds the factory of a FragmentScope subcomponent under the RadiologyReportFragment class key,
 * so dagger.android can create that subcomponent and inject the fragment's members.
 */
package com.belladex.app.ui.patient.dashboard;

import com.belladex.app.ui.patient.radioreport.RadiologyReportFragment;
import com.pridaRel.manager.di.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = {PatientDashboardViewsModule_PatientRadiologyReportFragment.RadiologyReportFragmentSubcomponent.class}
)
public abstract class PatientDashboardViewsModule_PatientRadiologyReportFragment {
  private PatientDashboardViewsModule_PatientRadiologyReportFragment() {}

  // Exposes the concrete factory as a wildcard AndroidInjector.Factory so it fits the shared map
  // of injector factories.
  @Binds
  @IntoMap
  @ClassKey(RadiologyReportFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RadiologyReportFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface RadiologyReportFragmentSubcomponent extends AndroidInjector<RadiologyReportFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RadiologyReportFragment> {}
  }
}
