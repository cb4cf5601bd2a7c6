/*
 * Wires PhysicianSettingsFragment into injection. The module declares a FragmentScope subcomponent
 * for it and puts the subcomponent's factory into the class-keyed multibound map of
 * AndroidInjector factories.
 */
package com.belladex.app.ui.physician.dashboard;

import com.belladex.app.ui.physician.dashboard.settings.PhysicianSettingsFragment;
import com.pridaRel.manager.di.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = PhysicianDashboardViewsModule_PhysicianSettingsFragment.PhysicianSettingsFragmentSubcomponent.class)
public abstract class PhysicianDashboardViewsModule_PhysicianSettingsFragment {
  /**
   * Never instantiated; the module exists only for its bindings.
   */
  private PhysicianDashboardViewsModule_PhysicianSettingsFragment() {
  }

  /**
   * Adding this module to a component is what makes the settings fragment injectable. Without the
   * map entry, dispatch finds no factory for it.
   */
  @Binds
  @IntoMap
  @ClassKey(PhysicianSettingsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PhysicianSettingsFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface PhysicianSettingsFragmentSubcomponent extends AndroidInjector<PhysicianSettingsFragment> {
    /**
     * Creates the subcomponent from a fragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PhysicianSettingsFragment> {
    }
  }
}
