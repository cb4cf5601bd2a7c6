/*
 * Brings CriticalLabDetailFragment into dependency injection by declaring a FragmentScope
 * subcomponent for it. The subcomponent's factory is bound under the fragment's class in a
 * multibound map.
 */
package com.belladex.app.ui.physician.dashboard;

import com.belladex.app.ui.physician.criticalcare.CriticalLabDetailFragment;
import com.pridaRel.manager.di.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = PhysicianDashboardViewsModule_CriticalLabDetailFragment.CriticalLabDetailFragmentSubcomponent.class)
public abstract class PhysicianDashboardViewsModule_CriticalLabDetailFragment {
  /**
   * Never instantiated; the module holds abstract bindings only.
   */
  private PhysicianDashboardViewsModule_CriticalLabDetailFragment() {
  }

  /**
   * IntoMap with ClassKey adds a single entry. A second binding under the same class key is a
   * duplicate-key error when the graph is built.
   */
  @Binds
  @IntoMap
  @ClassKey(CriticalLabDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CriticalLabDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface CriticalLabDetailFragmentSubcomponent extends AndroidInjector<CriticalLabDetailFragment> {
    /**
     * The Factory takes the fragment instance and returns the injector for it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CriticalLabDetailFragment> {
    }
  }
}
