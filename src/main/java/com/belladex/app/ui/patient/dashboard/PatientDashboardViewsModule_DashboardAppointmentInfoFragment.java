/*
 * Binds the injector for NextAppointmentFragment from the dashboard home appointment package.
 * DispatchingAndroidInjector looks the fragment up by the class key below, not by this module's
 * name.
 */
package com.belladex.app.ui.patient.dashboard;

import com.belladex.app.ui.patient.dashboard.home.appointment.NextAppointmentFragment;
import com.pridaRel.manager.di.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = {PatientDashboardViewsModule_DashboardAppointmentInfoFragment.NextAppointmentFragmentSubcomponent.class}
)
public abstract class PatientDashboardViewsModule_DashboardAppointmentInfoFragment {
  // Never instantiated; Dagger reads only the annotations and the abstract binding method.
  private PatientDashboardViewsModule_DashboardAppointmentInfoFragment() {}

  @Binds
  @IntoMap
  @ClassKey(NextAppointmentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NextAppointmentFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface NextAppointmentFragmentSubcomponent extends AndroidInjector<NextAppointmentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NextAppointmentFragment> {}
  }
}
