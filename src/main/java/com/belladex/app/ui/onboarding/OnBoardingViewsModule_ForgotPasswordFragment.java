/*
 * Registers ForgotPasswordFragment with Android injection: the Binds method places the nested
 * subcomponent Factory into the map keyed by the fragment's class, and each time that fragment is
 * injected the factory builds a new fragment-scoped subcomponent for it.
 */
package com.belladex.app.ui.onboarding;

import com.belladex.app.ui.onboarding.forgot.ForgotPasswordFragment;
import com.pridaRel.manager.di.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = OnBoardingViewsModule_ForgotPasswordFragment.ForgotPasswordFragmentSubcomponent.class
)
public abstract class OnBoardingViewsModule_ForgotPasswordFragment {
  /**
   * Private constructor: the holder only carries declarations and is never built.
   */
  private OnBoardingViewsModule_ForgotPasswordFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ForgotPasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ForgotPasswordFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface ForgotPasswordFragmentSubcomponent extends AndroidInjector<ForgotPasswordFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ForgotPasswordFragment> {}
  }
}
