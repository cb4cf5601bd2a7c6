/*
 * Makes SplashFragment injectable through Android injection by binding its subcomponent Factory
 * into the map under the fragment's class key.
 */
package com.belladex.app.ui.onboarding;

import com.belladex.app.ui.onboarding.splash.SplashFragment;
import com.pridaRel.manager.di.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = OnBoardingViewsModule_SplashFragment.SplashFragmentSubcomponent.class
)
public abstract class OnBoardingViewsModule_SplashFragment {
  private OnBoardingViewsModule_SplashFragment() {}

  /**
   * Without this map entry, injecting a SplashFragment fails because the dispatching injector
   * finds no factory for its class.
   */
  @Binds
  @IntoMap
  @ClassKey(SplashFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SplashFragmentSubcomponent.Factory builder);

  /**
   * Each subcomponent serves one fragment instance, so FragmentScope bindings are not shared
   * across fragments.
   */
  @FragmentScope
  @Subcomponent
  public interface SplashFragmentSubcomponent extends AndroidInjector<SplashFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SplashFragment> {}
  }
}
