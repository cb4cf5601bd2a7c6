/*
 * Registers LoginFragment for Android injection through a class-keyed map entry whose value is the
 * Factory of a subcomponent built for each injected LoginFragment.
 */
package com.belladex.app.ui.onboarding;

import com.belladex.app.ui.onboarding.login.LoginDiModule;
import com.belladex.app.ui.onboarding.login.LoginFragment;
import com.pridaRel.manager.di.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = OnBoardingViewsModule_LoginFragment.LoginFragmentSubcomponent.class
)
public abstract class OnBoardingViewsModule_LoginFragment {
  private OnBoardingViewsModule_LoginFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LoginFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoginFragmentSubcomponent.Factory builder);

  /**
   * Unlike a bare subcomponent, this one installs LoginDiModule, so that module's bindings are
   * visible only inside the login fragment's graph, alongside what the parent supplies.
   */
  @FragmentScope
  @Subcomponent(
      modules = LoginDiModule.class
  )
  public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginFragment> {}
  }
}
