/*
 * Lets BookPhysicianDetailFragment receive injection through dagger.android: a FragmentScope
 * subcomponent is declared for it, and its factory is placed in the injector map under
 * BookPhysicianDetailFragment.class, where the injector for a fragment is looked up by its class.
 */
package com.belladex.app.ui.patient.dashboard;

import com.belladex.app.ui.patient.appointment.booking.BookPhysicianDetailFragment;
import com.pridaRel.manager.di.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = PatientDashboardViewsModule_AppointmentBookFragment.BookPhysicianDetailFragmentSubcomponent.class
)
public abstract class PatientDashboardViewsModule_AppointmentBookFragment {
  private PatientDashboardViewsModule_AppointmentBookFragment() {
  }

  /**
   * Binds the subcomponent's Factory to the wildcard AndroidInjector.Factory type the map
   * requires.
   */
  @Binds
  @IntoMap
  @ClassKey(BookPhysicianDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BookPhysicianDetailFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface BookPhysicianDetailFragmentSubcomponent extends AndroidInjector<BookPhysicianDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BookPhysicianDetailFragment> {
    }
  }
}
