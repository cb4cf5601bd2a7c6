/*
 * Registers ResetPasswordFragment with Android injection: the class-keyed map gains an entry whose
 * value is the nested Factory, and that factory's create yields the subcomponent whose inject
 * fills the fragment's members.
 */
package com.belladex.app.ui.onboarding;

import com.belladex.app.ui.onboarding.reset.ResetPasswordFragment;
import com.pridaRel.manager.di.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = OnBoardingViewsModule_ResetPasswordFragment.ResetPasswordFragmentSubcomponent.class
)
public abstract class OnBoardingViewsModule_ResetPasswordFragment {
  private OnBoardingViewsModule_ResetPasswordFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ResetPasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ResetPasswordFragmentSubcomponent.Factory builder);

  /**
   * FragmentScope marks this graph, so bindings with that scope get one instance per fragment
   * injected.
   */
  @FragmentScope
  @Subcomponent
  public interface ResetPasswordFragmentSubcomponent extends AndroidInjector<ResetPasswordFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ResetPasswordFragment> {}
  }
}
