/*
 * Sets up how PhysicianAppointmentDetailFragment gets its dependencies. The module declares a
 * subcomponent for that fragment and binds the subcomponent's factory into a map keyed by the
 * fragment's class. A DispatchingAndroidInjector looks in that map when the fragment asks to be
 * injected.
 */
package com.belladex.app.ui.physician.dashboard;

import com.belladex.app.ui.physician.appointment.detail.PhysicianAppointmentDetailFragment;
import com.pridaRel.manager.di.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = PhysicianDashboardViewsModule_AppointmentDetail.PhysicianAppointmentDetailFragmentSubcomponent.class)
public abstract class PhysicianDashboardViewsModule_AppointmentDetail {
  /**
   * Private because the module only holds abstract bindings and is never instantiated.
   */
  private PhysicianDashboardViewsModule_AppointmentDetail() {
  }

  /**
   * The ClassKey must name the same fragment type the subcomponent injects. Otherwise dispatch
   * would find the wrong factory or none at all.
   */
  @Binds
  @IntoMap
  @ClassKey(PhysicianAppointmentDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PhysicianAppointmentDetailFragmentSubcomponent.Factory builder);

  /**
   * FragmentScope bindings live as long as one subcomponent, and one subcomponent is created per
   * injected fragment.
   */
  @Subcomponent
  @FragmentScope
  public interface PhysicianAppointmentDetailFragmentSubcomponent extends AndroidInjector<PhysicianAppointmentDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PhysicianAppointmentDetailFragment> {
    }
  }
}
