/*
 * Registers AppointmentHistoryFragment for dagger.android injection. A FragmentScope subcomponent
 * is declared, and its factory is bound into the map of injector factories keyed by the fragment
 * class.
 */
package com.belladex.app.ui.patient.dashboard;

import com.belladex.app.ui.patient.appointment.history.AppointmentHistoryFragment;
import com.pridaRel.manager.di.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = {PatientDashboardViewsModule_PatientAppointmentHistoryFragment.AppointmentHistoryFragmentSubcomponent.class}
)
public abstract class PatientDashboardViewsModule_PatientAppointmentHistoryFragment {
  private PatientDashboardViewsModule_PatientAppointmentHistoryFragment() {}

  // The ClassKey must match the exact runtime class being injected; the dispatching injector looks
  // the factory up by that class.
  @Binds
  @IntoMap
  @ClassKey(AppointmentHistoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AppointmentHistoryFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface AppointmentHistoryFragmentSubcomponent extends AndroidInjector<AppointmentHistoryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AppointmentHistoryFragment> {}
  }
}
