/*
 * Registers how OnBoardingActivity gets injected. A subcomponent built from OnBoardingDiModule is
 * declared, and its factory is bound into the class-keyed map that dagger.android consults when
 * the activity asks for injection. Each subcomponent instance carries @ActivityScope, so scoped
 * objects in it live as long as one injected activity.
 */
package com.belladex.app.di.modules;

import com.belladex.app.ui.onboarding.OnBoardingActivity;
import com.belladex.app.ui.onboarding.OnBoardingDiModule;
import com.pridaRel.manager.di.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = {AppActivityModule_Onboarding.OnBoardingActivitySubcomponent.class}
)
public abstract class AppActivityModule_Onboarding {
  // Dagger only reads this class and never instantiates it.
  private AppActivityModule_Onboarding() {}

  @Binds
  @IntoMap
  @ClassKey(OnBoardingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OnBoardingActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {OnBoardingDiModule.class}
  )
  @ActivityScope
  public interface OnBoardingActivitySubcomponent extends AndroidInjector<OnBoardingActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OnBoardingActivity> {}
  }
}
