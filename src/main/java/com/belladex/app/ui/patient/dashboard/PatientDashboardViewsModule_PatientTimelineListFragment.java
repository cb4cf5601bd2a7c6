/*
 * Makes TimelineAppointmentsFragment, the class used as the map key here, injectable through
 * dagger.android by binding its FragmentScope subcomponent factory into the class-keyed injector
 * map.
 */
package com.belladex.app.ui.patient.dashboard;

import com.belladex.app.ui.patient.timeline.list.TimelineAppointmentsFragment;
import com.pridaRel.manager.di.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = {PatientDashboardViewsModule_PatientTimelineListFragment.TimelineAppointmentsFragmentSubcomponent.class}
)
public abstract class PatientDashboardViewsModule_PatientTimelineListFragment {
  private PatientDashboardViewsModule_PatientTimelineListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TimelineAppointmentsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TimelineAppointmentsFragmentSubcomponent.Factory builder);

  // The subcomponent is typed to TimelineAppointmentsFragment, so it injects only that fragment
  // class.
  @Subcomponent
  @FragmentScope
  public interface TimelineAppointmentsFragmentSubcomponent extends AndroidInjector<TimelineAppointmentsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TimelineAppointmentsFragment> {}
  }
}
