/*
 * Registers how PhysiciansFragment gets its dependencies: the factory of a fragment-scoped
 * subcomponent is bound into Dagger's class-keyed map of injector factories, where dagger.android
 * looks it up by the fragment's runtime class.
 */
package com.belladex.app.ui.patient.dashboard;

import com.belladex.app.ui.patient.appointment.physicians.PhysiciansFragment;
import com.pridaRel.manager.di.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = {PatientDashboardViewsModule_PhysiciansFragment.PhysiciansFragmentSubcomponent.class}
)
public abstract class PatientDashboardViewsModule_PhysiciansFragment {
  private PatientDashboardViewsModule_PhysiciansFragment() {}

  // The lookup matches the exact class PhysiciansFragment.class, so a subclass of the fragment
  // would not find this entry.
  @Binds
  @IntoMap
  @ClassKey(PhysiciansFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PhysiciansFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface PhysiciansFragmentSubcomponent extends AndroidInjector<PhysiciansFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PhysiciansFragment> {}
  }
}
