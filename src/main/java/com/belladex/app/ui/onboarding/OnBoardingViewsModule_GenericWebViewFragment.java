/*
 * Adds GenericWebViewFragment to the class-keyed injector map used by Android injection, pairing
 * the fragment's class with the Factory of its own subcomponent.
 */
package com.belladex.app.ui.onboarding;

import com.belladex.app.ui.onboarding.webview.GenericWebViewFragment;
import com.pridaRel.manager.di.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = OnBoardingViewsModule_GenericWebViewFragment.GenericWebViewFragmentSubcomponent.class
)
public abstract class OnBoardingViewsModule_GenericWebViewFragment {
  private OnBoardingViewsModule_GenericWebViewFragment() {}

  /**
   * Binds rather than provides, so the map entry is the subcomponent factory itself, with no
   * wrapper built at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(GenericWebViewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GenericWebViewFragmentSubcomponent.Factory builder);

  /**
   * FragmentScope ties scoped bindings to one injected fragment.
   */
  @FragmentScope
  @Subcomponent
  public interface GenericWebViewFragmentSubcomponent extends AndroidInjector<GenericWebViewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GenericWebViewFragment> {}
  }
}
