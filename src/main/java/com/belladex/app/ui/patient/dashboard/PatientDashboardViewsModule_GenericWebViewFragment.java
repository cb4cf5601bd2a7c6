/*
 * Registers the patient package's GenericWebViewFragment with Dagger Android. Because the map key
 * is that exact class, it does not collide with the onboarding fragment of the same simple name.
 */
package com.belladex.app.ui.patient.dashboard;

import com.belladex.app.ui.patient.webview.GenericWebViewFragment;
import com.pridaRel.manager.di.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = {PatientDashboardViewsModule_GenericWebViewFragment.GenericWebViewFragmentSubcomponent.class}
)
public abstract class PatientDashboardViewsModule_GenericWebViewFragment {
  private PatientDashboardViewsModule_GenericWebViewFragment() {}

  @Binds
  @IntoMap
  @ClassKey(GenericWebViewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GenericWebViewFragmentSubcomponent.Factory builder);

  // Each injection creates one instance of this subcomponent, scoped with FragmentScope, for the
  // fragment being injected.
  @Subcomponent
  @FragmentScope
  public interface GenericWebViewFragmentSubcomponent extends AndroidInjector<GenericWebViewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GenericWebViewFragment> {}
  }
}
