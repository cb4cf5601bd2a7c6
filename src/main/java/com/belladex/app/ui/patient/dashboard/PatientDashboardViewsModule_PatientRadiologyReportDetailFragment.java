/*
 * Registers RadiologyReportDetailFragment for dagger.android injection. The module declares a
 * FragmentScope subcomponent and binds its factory into the map keyed by fragment class, which the
 * dispatching injector reads at injection time.
 */
package com.belladex.app.ui.patient.dashboard;

import com.belladex.app.ui.patient.radioreport.RadiologyReportDetailFragment;
import com.pridaRel.manager.di.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = {PatientDashboardViewsModule_PatientRadiologyReportDetailFragment.RadiologyReportDetailFragmentSubcomponent.class}
)
public abstract class PatientDashboardViewsModule_PatientRadiologyReportDetailFragment {
  private PatientDashboardViewsModule_PatientRadiologyReportDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RadiologyReportDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RadiologyReportDetailFragmentSubcomponent.Factory builder);

  // FragmentScope objects live for one subcomponent instance and are not shared with other
  // fragment instances.
  @Subcomponent
  @FragmentScope
  public interface RadiologyReportDetailFragmentSubcomponent extends AndroidInjector<RadiologyReportDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RadiologyReportDetailFragment> {}
  }
}
