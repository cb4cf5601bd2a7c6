/*
 * Hooks InpatientFragment into dagger.android. A FragmentScope subcomponent is declared, and its
 * factory is bound into the injector map under InpatientFragment's class.
 */
package com.belladex.app.ui.physician.dashboard;

import com.belladex.app.ui.physician.inpatients.InpatientFragment;
import com.pridaRel.manager.di.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = PhysicianDashboardViewsModule_InpatientFragment.InpatientFragmentSubcomponent.class)
public abstract class PhysicianDashboardViewsModule_InpatientFragment {
  /**
   * Never called; all members are abstract bindings or nested types.
   */
  private PhysicianDashboardViewsModule_InpatientFragment() {
  }

  /**
   * The map value type is a wildcard factory, so factories for different fragments can share one
   * map.
   */
  @Binds
  @IntoMap
  @ClassKey(InpatientFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InpatientFragmentSubcomponent.Factory builder);

  /**
   * A new subcomponent serves each fragment injection.
   */
  @Subcomponent
  @FragmentScope
  public interface InpatientFragmentSubcomponent extends AndroidInjector<InpatientFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InpatientFragment> {
    }
  }
}
