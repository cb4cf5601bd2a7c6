/*
 * Dagger Android module that registers the injector for BookingScheduleFragment from the patient
 * success package. Naming the subcomponent here lets the parent component create it.
 */
package com.belladex.app.ui.patient.dashboard;

import com.belladex.app.ui.patient.success.BookingScheduleFragment;
import com.pridaRel.manager.di.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = {PatientDashboardViewsModule_BookingScheduleFragment.BookingScheduleFragmentSubcomponent.class}
)
public abstract class PatientDashboardViewsModule_BookingScheduleFragment {
  private PatientDashboardViewsModule_BookingScheduleFragment() {}

  // Puts the subcomponent factory into the class-keyed multibound map, where
  // DispatchingAndroidInjector finds it when a BookingScheduleFragment asks to be injected.
  @Binds
  @IntoMap
  @ClassKey(BookingScheduleFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BookingScheduleFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface BookingScheduleFragmentSubcomponent extends AndroidInjector<BookingScheduleFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BookingScheduleFragment> {}
  }
}
