/*
 * Registers PhysicianUpcomingAppointmentFragment with dagger.android. The module declares a
 * FragmentScope subcomponent that injects that fragment and binds its Factory into the map of
 * AndroidInjector factories keyed by class.
 */
package com.belladex.app.ui.physician.dashboard;

import com.belladex.app.ui.physician.appointment.upcoming.PhysicianUpcomingAppointmentFragment;
import com.pridaRel.manager.di.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = PhysicianDashboardViewsModule_UpcomingAppointmentFragment.PhysicianUpcomingAppointmentFragmentSubcomponent.class)
public abstract class PhysicianDashboardViewsModule_UpcomingAppointmentFragment {
  /**
   * Private constructor; nothing creates this module.
   */
  private PhysicianDashboardViewsModule_UpcomingAppointmentFragment() {
  }

  /**
   * The ClassKey names the upcoming-appointment fragment, matching the subcomponent's type
   * argument. Renaming one without the other would break the lookup.
   */
  @Binds
  @IntoMap
  @ClassKey(PhysicianUpcomingAppointmentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PhysicianUpcomingAppointmentFragmentSubcomponent.Factory builder);

  /**
   * Each injection creates one subcomponent from the factory, and that subcomponent fills the
   * fragment's fields.
   */
  @Subcomponent
  @FragmentScope
  public interface PhysicianUpcomingAppointmentFragmentSubcomponent extends AndroidInjector<PhysicianUpcomingAppointmentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PhysicianUpcomingAppointmentFragment> {
    }
  }
}
