/*
 * Adds HyperPayFragment to the dagger.android injector map. A FragmentScope subcomponent is
 * declared here, and its factory is bound under the fragment's class key, so injecting that
 * fragment resolves to this subcomponent.
 */
package com.belladex.app.ui.patient.dashboard;

import com.belladex.app.ui.patient.appointment.pay.hyper.HyperPayFragment;
import com.pridaRel.manager.di.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = {PatientDashboardViewsModule_HyperPayFragment.HyperPayFragmentSubcomponent.class}
)
public abstract class PatientDashboardViewsModule_HyperPayFragment {
  private PatientDashboardViewsModule_HyperPayFragment() {}

  // Only one map entry may use a given class key; a second binding under the same key makes the
  // Dagger graph fail to build.
  @Binds
  @IntoMap
  @ClassKey(HyperPayFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HyperPayFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface HyperPayFragmentSubcomponent extends AndroidInjector<HyperPayFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HyperPayFragment> {}
  }
}
