/*
 * Registers member injection for MyVitalsFragment by binding a FragmentScope subcomponent's
 * factory into the class-keyed map of AndroidInjector factories that dagger.android reads.
 */
package com.belladex.app.ui.patient.dashboard;

import com.belladex.app.ui.patient.vitals.MyVitalsFragment;
import com.pridaRel.manager.di.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = {PatientDashboardViewsModule_MyVitalsFragment.MyVitalsFragmentSubcomponent.class}
)
public abstract class PatientDashboardViewsModule_MyVitalsFragment {
  // The constructor is private and the class abstract, so the module is never instantiated; Dagger
  // only reads its annotations.
  private PatientDashboardViewsModule_MyVitalsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MyVitalsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyVitalsFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface MyVitalsFragmentSubcomponent extends AndroidInjector<MyVitalsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyVitalsFragment> {}
  }
}
