/*
 * Adds RoleFragment to the injector-factory map keyed by class, so Android injection finds the
 * nested Factory and creates a subcomponent for each RoleFragment it injects.
 */
package com.belladex.app.ui.onboarding;

import com.belladex.app.ui.onboarding.role.RoleFragment;
import com.pridaRel.manager.di.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = OnBoardingViewsModule_RoleFragment.RoleFragmentSubcomponent.class
)
public abstract class OnBoardingViewsModule_RoleFragment {
  /**
   * Private constructor: the class exists only for its abstract declarations.
   */
  private OnBoardingViewsModule_RoleFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RoleFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RoleFragmentSubcomponent.Factory builder);

  /**
   * No installed modules; bindings come from the parent graph.
   */
  @FragmentScope
  @Subcomponent
  public interface RoleFragmentSubcomponent extends AndroidInjector<RoleFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RoleFragment> {}
  }
}
