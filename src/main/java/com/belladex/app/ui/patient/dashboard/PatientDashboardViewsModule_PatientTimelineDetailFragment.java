/*
 * Registers TimelineDetailFragment with dagger.android by binding the factory of a FragmentScope
 * subcomponent under that fragment's class key in the injector factory map.
 */
package com.belladex.app.ui.patient.dashboard;

import com.belladex.app.ui.patient.timeline.detail.TimelineDetailFragment;
import com.pridaRel.manager.di.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = {PatientDashboardViewsModule_PatientTimelineDetailFragment.TimelineDetailFragmentSubcomponent.class}
)
public abstract class PatientDashboardViewsModule_PatientTimelineDetailFragment {
  private PatientDashboardViewsModule_PatientTimelineDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TimelineDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TimelineDetailFragmentSubcomponent.Factory builder);

  // Each injection builds a fresh subcomponent, so FragmentScope instances are not shared between
  // fragment instances.
  @Subcomponent
  @FragmentScope
  public interface TimelineDetailFragmentSubcomponent extends AndroidInjector<TimelineDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TimelineDetailFragment> {}
  }
}
