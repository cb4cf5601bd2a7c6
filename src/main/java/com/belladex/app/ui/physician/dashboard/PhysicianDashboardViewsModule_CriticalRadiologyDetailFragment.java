/*
 * Provides the injection entry for CriticalRadiologyDetailFragment. The module names a
 * subcomponent that extends AndroidInjector for that fragment. The subcomponent's Factory is bound
 * into the class-keyed map of injector factories.
 */
package com.belladex.app.ui.physician.dashboard;

import com.belladex.app.ui.physician.criticalcare.CriticalRadiologyDetailFragment;
import com.pridaRel.manager.di.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = PhysicianDashboardViewsModule_CriticalRadiologyDetailFragment.CriticalRadiologyDetailFragmentSubcomponent.class)
public abstract class PhysicianDashboardViewsModule_CriticalRadiologyDetailFragment {
  private PhysicianDashboardViewsModule_CriticalRadiologyDetailFragment() {
  }

  /**
   * When the fragment is injected, the dispatching injector looks up this key and calls the
   * factory to create a subcomponent. That subcomponent then fills the fragment's fields.
   */
  @Binds
  @IntoMap
  @ClassKey(CriticalRadiologyDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CriticalRadiologyDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface CriticalRadiologyDetailFragmentSubcomponent extends AndroidInjector<CriticalRadiologyDetailFragment> {
    /**
     * Takes the fragment instance as its only input, as inherited from AndroidInjector.Factory.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CriticalRadiologyDetailFragment> {
    }
  }
}
