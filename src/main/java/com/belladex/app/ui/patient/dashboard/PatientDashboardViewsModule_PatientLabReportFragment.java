/*
 * Declares a FragmentScope subcomponent for LabReportFragment and binds its factory under that
 * class key in the dagger.android injector map.
 */
package com.belladex.app.ui.patient.dashboard;

import com.belladex.app.ui.patient.labreport.LabReportFragment;
import com.pridaRel.manager.di.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = {PatientDashboardViewsModule_PatientLabReportFragment.LabReportFragmentSubcomponent.class}
)
public abstract class PatientDashboardViewsModule_PatientLabReportFragment {
  private PatientDashboardViewsModule_PatientLabReportFragment() {}

  // The factory is exposed through the wildcard type so entries for different fragments share one
  // map value type.
  @Binds
  @IntoMap
  @ClassKey(LabReportFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LabReportFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface LabReportFragmentSubcomponent extends AndroidInjector<LabReportFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LabReportFragment> {}
  }
}
