/*
 * Registers FindSpecialistFragment with Dagger Android. Its subcomponent factory enters the
 * class-keyed injector map, so injecting that fragment creates a fresh FragmentScope subcomponent
 * for it.
 */
package com.belladex.app.ui.patient.dashboard;

import com.belladex.app.ui.patient.findspecialities.FindSpecialistFragment;
import com.pridaRel.manager.di.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = {PatientDashboardViewsModule_FindSpecialistsFragment.FindSpecialistFragmentSubcomponent.class}
)
public abstract class PatientDashboardViewsModule_FindSpecialistsFragment {
  private PatientDashboardViewsModule_FindSpecialistsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FindSpecialistFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FindSpecialistFragmentSubcomponent.Factory builder);

  // Declares no modules of its own, so the fragment's fields are filled from bindings visible to
  // the parent component.
  @Subcomponent
  @FragmentScope
  public interface FindSpecialistFragmentSubcomponent extends AndroidInjector<FindSpecialistFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FindSpecialistFragment> {}
  }
}
