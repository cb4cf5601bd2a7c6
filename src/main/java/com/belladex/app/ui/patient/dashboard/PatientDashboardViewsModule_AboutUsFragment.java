/*
 * Registers how AboutUsFragment gets injected under dagger.android: the module declares a
 * fragment-scoped subcomponent for it and binds that subcomponent's factory into the injector map
 * keyed by AboutUsFragment.class.
 */
package com.belladex.app.ui.patient.dashboard;

import com.belladex.app.ui.onboarding.about.AboutUsFragment;
import com.pridaRel.manager.di.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = PatientDashboardViewsModule_AboutUsFragment.AboutUsFragmentSubcomponent.class
)
public abstract class PatientDashboardViewsModule_AboutUsFragment {
  private PatientDashboardViewsModule_AboutUsFragment() {
  }

  /**
   * The ClassKey is the lookup key, so the fragment class here must match the type the
   * subcomponent injects.
   */
  @Binds
  @IntoMap
  @ClassKey(AboutUsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AboutUsFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface AboutUsFragmentSubcomponent extends AndroidInjector<AboutUsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AboutUsFragment> {
    }
  }
}
