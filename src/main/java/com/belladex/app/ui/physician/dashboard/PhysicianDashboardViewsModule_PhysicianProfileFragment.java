/*
 * Lets PhysicianProfileFragment receive its dependencies. A subcomponent scoped to the fragment is
 * declared, and its factory is added under the fragment's class to the map read by the dispatching
 * injector.
 */
package com.belladex.app.ui.physician.dashboard;

import com.belladex.app.ui.physician.dashboard.profile.PhysicianProfileFragment;
import com.pridaRel.manager.di.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = PhysicianDashboardViewsModule_PhysicianProfileFragment.PhysicianProfileFragmentSubcomponent.class)
public abstract class PhysicianDashboardViewsModule_PhysicianProfileFragment {
  /**
   * Private constructor; only the abstract binding and nested types are used.
   */
  private PhysicianDashboardViewsModule_PhysicianProfileFragment() {
  }

  /**
   * Binds rather than provides, so no factory object is written here; the subcomponent's own
   * factory is reused as the map value.
   */
  @Binds
  @IntoMap
  @ClassKey(PhysicianProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PhysicianProfileFragmentSubcomponent.Factory builder);

  /**
   * Its inject method, inherited from AndroidInjector, fills the profile fragment's fields.
   */
  @Subcomponent
  @FragmentScope
  public interface PhysicianProfileFragmentSubcomponent extends AndroidInjector<PhysicianProfileFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PhysicianProfileFragment> {
    }
  }
}
