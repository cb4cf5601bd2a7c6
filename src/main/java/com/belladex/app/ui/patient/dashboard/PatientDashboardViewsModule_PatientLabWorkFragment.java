/*
 * Makes LabWorkFragment injectable through dagger.android by binding its FragmentScope
 * subcomponent factory into the class-keyed injector factory map.
 */
package com.belladex.app.ui.patient.dashboard;

import com.belladex.app.ui.patient.labwork.LabWorkFragment;
import com.pridaRel.manager.di.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = {PatientDashboardViewsModule_PatientLabWorkFragment.LabWorkFragmentSubcomponent.class}
)
public abstract class PatientDashboardViewsModule_PatientLabWorkFragment {
  // The constructor is private, so the module is never instantiated; only its annotated
  // declarations matter to Dagger.
  private PatientDashboardViewsModule_PatientLabWorkFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LabWorkFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LabWorkFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface LabWorkFragmentSubcomponent extends AndroidInjector<LabWorkFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LabWorkFragment> {}
  }
}
