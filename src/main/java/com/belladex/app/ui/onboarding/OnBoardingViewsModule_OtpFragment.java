/*
 * Hooks OtpFragment into Android injection by mapping its class to the nested subcomponent
 * Factory; injecting the fragment creates one subcomponent per call.
 */
package com.belladex.app.ui.onboarding;

import com.belladex.app.ui.onboarding.otp.OtpDiModule;
import com.belladex.app.ui.onboarding.otp.OtpFragment;
import com.pridaRel.manager.di.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = OnBoardingViewsModule_OtpFragment.OtpFragmentSubcomponent.class
)
public abstract class OnBoardingViewsModule_OtpFragment {
  private OnBoardingViewsModule_OtpFragment() {}

  @Binds
  @IntoMap
  @ClassKey(OtpFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OtpFragmentSubcomponent.Factory builder);

  /**
   * OtpDiModule is installed here, so its bindings exist only in this fragment's subcomponent and
   * may carry FragmentScope.
   */
  @FragmentScope
  @Subcomponent(
      modules = OtpDiModule.class
  )
  public interface OtpFragmentSubcomponent extends AndroidInjector<OtpFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OtpFragment> {}
  }
}
