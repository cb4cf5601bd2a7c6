/*
 * Registers UserRegistrationFragment with Android injection: the Binds method places the nested
 * Factory into the class-keyed map, and that factory creates a fragment-scoped subcomponent for
 * each injected fragment.
 */
package com.belladex.app.ui.onboarding;

import com.belladex.app.ui.onboarding.register.UserRegistrationFragment;
import com.pridaRel.manager.di.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = OnBoardingViewsModule_UserRegistrationFragment.UserRegistrationFragmentSubcomponent.class
)
public abstract class OnBoardingViewsModule_UserRegistrationFragment {
  private OnBoardingViewsModule_UserRegistrationFragment() {}

  /**
   * The ClassKey and the Factory's type argument name the same fragment class, so both must change
   * together.
   */
  @Binds
  @IntoMap
  @ClassKey(UserRegistrationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UserRegistrationFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent installs no modules of its own.
   */
  @FragmentScope
  @Subcomponent
  public interface UserRegistrationFragmentSubcomponent extends AndroidInjector<UserRegistrationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserRegistrationFragment> {}
  }
}
