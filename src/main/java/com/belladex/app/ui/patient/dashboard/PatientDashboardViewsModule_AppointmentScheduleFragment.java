/*
 * Sets up dagger.android injection for AppointmentScheduleFragment by declaring a FragmentScope
 * subcomponent and binding its Factory into the class-keyed map of injector factories.
 */
package com.belladex.app.ui.patient.dashboard;

import com.belladex.app.ui.patient.appointment.schedule.AppointmentScheduleFragment;
import com.pridaRel.manager.di.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = PatientDashboardViewsModule_AppointmentScheduleFragment.AppointmentScheduleFragmentSubcomponent.class
)
public abstract class PatientDashboardViewsModule_AppointmentScheduleFragment {
  private PatientDashboardViewsModule_AppointmentScheduleFragment() {
  }

  /**
   * IntoMap with ClassKey adds one entry; a second binding under the same key in the same
   * component would be a duplicate-key error.
   */
  @Binds
  @IntoMap
  @ClassKey(AppointmentScheduleFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AppointmentScheduleFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface AppointmentScheduleFragmentSubcomponent extends AndroidInjector<AppointmentScheduleFragment> {
    /**
     * The factory takes the fragment instance and returns its subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AppointmentScheduleFragment> {
    }
  }
}
