/*
 * Lets CriticalFragment be injected through dagger.android. A subcomponent for the fragment is
 * declared on the module. Its factory is put into the class-keyed map that the dispatching
 * injector reads at injection time.
 */
package com.belladex.app.ui.physician.dashboard;

import com.belladex.app.ui.physician.criticalcare.CriticalFragment;
import com.pridaRel.manager.di.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = PhysicianDashboardViewsModule_CriticalFragment.CriticalFragmentSubcomponent.class)
public abstract class PhysicianDashboardViewsModule_CriticalFragment {
  private PhysicianDashboardViewsModule_CriticalFragment() {
  }

  /**
   * Binds the concrete subcomponent factory to the wildcard AndroidInjector.Factory type that the
   * map needs.
   */
  @Binds
  @IntoMap
  @ClassKey(CriticalFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CriticalFragmentSubcomponent.Factory builder);

  /**
   * Bindings marked FragmentScope are shared only within one such subcomponent.
   */
  @Subcomponent
  @FragmentScope
  public interface CriticalFragmentSubcomponent extends AndroidInjector<CriticalFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CriticalFragment> {
    }
  }
}
