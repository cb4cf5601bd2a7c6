/*
 * Contributes an injector for AppointmentDetailFragment: the module names
 * AppointmentDetailFragmentSubcomponent as its subcomponent and maps
 * AppointmentDetailFragment.class to that subcomponent's factory, so injecting the fragment
 * creates a subcomponent whose FragmentScope bindings are shared within that one subcomponent
 * instance.
 */
package com.belladex.app.ui.patient.dashboard;

import com.belladex.app.ui.patient.appointment.detail.AppointmentDetailFragment;
import com.pridaRel.manager.di.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = PatientDashboardViewsModule_AppointmentDetailFragment.AppointmentDetailFragmentSubcomponent.class
)
public abstract class PatientDashboardViewsModule_AppointmentDetailFragment {
  private PatientDashboardViewsModule_AppointmentDetailFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(AppointmentDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AppointmentDetailFragmentSubcomponent.Factory builder);

  /**
   * Extending AndroidInjector gives the subcomponent its inject method for this fragment type.
   */
  @FragmentScope
  @Subcomponent
  public interface AppointmentDetailFragmentSubcomponent extends AndroidInjector<AppointmentDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AppointmentDetailFragment> {
    }
  }
}
