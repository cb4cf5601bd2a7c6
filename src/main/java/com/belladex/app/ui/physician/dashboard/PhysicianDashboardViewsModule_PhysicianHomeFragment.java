/*
 * Registers PhysicianHomeFragment for injection. The module lists a subcomponent for the fragment
 * and contributes that subcomponent's factory to the map of injector factories keyed by class.
 */
package com.belladex.app.ui.physician.dashboard;

import com.belladex.app.ui.physician.dashboard.home.PhysicianHomeFragment;
import com.pridaRel.manager.di.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = PhysicianDashboardViewsModule_PhysicianHomeFragment.PhysicianHomeFragmentSubcomponent.class)
public abstract class PhysicianDashboardViewsModule_PhysicianHomeFragment {
  /**
   * Private, since the module is used only for its bindings.
   */
  private PhysicianDashboardViewsModule_PhysicianHomeFragment() {
  }

  /**
   * The key and the subcomponent's injected type are both PhysicianHomeFragment. These must stay
   * in step for dispatch to find this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(PhysicianHomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PhysicianHomeFragmentSubcomponent.Factory builder);

  /**
   * FragmentScope ties scoped bindings to the lifetime of one subcomponent instance.
   */
  @Subcomponent
  @FragmentScope
  public interface PhysicianHomeFragmentSubcomponent extends AndroidInjector<PhysicianHomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PhysicianHomeFragment> {
    }
  }
}
