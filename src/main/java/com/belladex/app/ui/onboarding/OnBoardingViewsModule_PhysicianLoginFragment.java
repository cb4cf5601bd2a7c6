/*
 * Registers PhysicianLoginFragment in the class-keyed map of injector factories used by Android
 * injection; the map value is the nested Factory, which builds a fragment-scoped subcomponent to
 * inject each instance.
 */
package com.belladex.app.ui.onboarding;

import com.belladex.app.ui.onboarding.physician.login.PhysicianLoginFragment;
import com.pridaRel.manager.di.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = OnBoardingViewsModule_PhysicianLoginFragment.PhysicianLoginFragmentSubcomponent.class
)
public abstract class OnBoardingViewsModule_PhysicianLoginFragment {
  private OnBoardingViewsModule_PhysicianLoginFragment() {}

  /**
   * The ClassKey must match the runtime class of the fragment being injected, otherwise the lookup
   * finds no factory for it.
   */
  @Binds
  @IntoMap
  @ClassKey(PhysicianLoginFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PhysicianLoginFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface PhysicianLoginFragmentSubcomponent extends AndroidInjector<PhysicianLoginFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PhysicianLoginFragment> {}
  }
}
