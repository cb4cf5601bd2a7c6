/*
 * Registers PatientNotificationFragment with dagger.android by declaring a FragmentScope
 * subcomponent and binding its factory under that fragment class in the injector factory map.
 */
package com.belladex.app.ui.patient.dashboard;

import com.belladex.app.ui.patient.dashboard.notification.PatientNotificationFragment;
import com.pridaRel.manager.di.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = {PatientDashboardViewsModule_PatientNotificationFragment.PatientNotificationFragmentSubcomponent.class}
)
public abstract class PatientDashboardViewsModule_PatientNotificationFragment {
  private PatientDashboardViewsModule_PatientNotificationFragment() {}

  // The entry is looked up by the exact runtime class of the fragment being injected, so the key
  // must name that class.
  @Binds
  @IntoMap
  @ClassKey(PatientNotificationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PatientNotificationFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface PatientNotificationFragmentSubcomponent extends AndroidInjector<PatientNotificationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PatientNotificationFragment> {}
  }
}
