/*
 * Registers UpcomingAppointmentFragment for dagger.android injection by binding its
 * fragment-scoped subcomponent factory into the class-keyed injector-factory map of the component
 * that includes this module.
 */
package com.belladex.app.ui.patient.dashboard;

import com.belladex.app.ui.patient.appointment.upcoming.UpcomingAppointmentFragment;
import com.pridaRel.manager.di.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * If the parent component does not include this module, injecting the fragment finds no map entry
 * and dagger.android throws.
 */
@Module(
    subcomponents = {PatientDashboardViewsModule_UpcomingAppointmentFragment.UpcomingAppointmentFragmentSubcomponent.class}
)
public abstract class PatientDashboardViewsModule_UpcomingAppointmentFragment {
  private PatientDashboardViewsModule_UpcomingAppointmentFragment() {}

  @Binds
  @IntoMap
  @ClassKey(UpcomingAppointmentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UpcomingAppointmentFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface UpcomingAppointmentFragmentSubcomponent extends AndroidInjector<UpcomingAppointmentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UpcomingAppointmentFragment> {}
  }
}
