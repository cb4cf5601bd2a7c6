/*
 * Maps RegisterFragment's class to the Factory of its own subcomponent, so that Android injection
 * can build one fragment-scoped subcomponent for each RegisterFragment it injects.
 */
package com.belladex.app.ui.onboarding;

import com.belladex.app.ui.onboarding.register.RegisterFragment;
import com.pridaRel.manager.di.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = OnBoardingViewsModule_RegisterFragment.RegisterFragmentSubcomponent.class
)
public abstract class OnBoardingViewsModule_RegisterFragment {
  private OnBoardingViewsModule_RegisterFragment() {}

  /**
   * The parameter type decides which factory goes into the map; the parameter name is not used.
   */
  @Binds
  @IntoMap
  @ClassKey(RegisterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RegisterFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface RegisterFragmentSubcomponent extends AndroidInjector<RegisterFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegisterFragment> {}
  }
}
