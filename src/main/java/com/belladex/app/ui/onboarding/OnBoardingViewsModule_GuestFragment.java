/*
 * Makes GuestFragment injectable: its class key maps to the nested subcomponent Factory, and each
 * injection of a GuestFragment goes through a subcomponent made by that factory.
 */
package com.belladex.app.ui.onboarding;

import com.belladex.app.ui.onboarding.guest.GuestFragment;
import com.pridaRel.manager.di.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = OnBoardingViewsModule_GuestFragment.GuestFragmentSubcomponent.class
)
public abstract class OnBoardingViewsModule_GuestFragment {
  private OnBoardingViewsModule_GuestFragment() {}

  @Binds
  @IntoMap
  @ClassKey(GuestFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GuestFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent installs no modules, so it adds no module bindings of its own beyond what its
   * parent supplies.
   */
  @FragmentScope
  @Subcomponent
  public interface GuestFragmentSubcomponent extends AndroidInjector<GuestFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GuestFragment> {}
  }
}
