/*
 * Binds PatientChangePasswordFragment into dagger.android's class-keyed injector map through the
 * factory of a FragmentScope subcomponent, which the dispatching injector builds when that
 * fragment asks to be injected.
 */
package com.belladex.app.ui.patient.dashboard;

import com.belladex.app.ui.patient.dashboard.changePassword.PatientChangePasswordFragment;
import com.pridaRel.manager.di.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = {PatientDashboardViewsModule_PatientChangePasswordFragment.PatientChangePasswordFragmentSubcomponent.class}
)
public abstract class PatientDashboardViewsModule_PatientChangePasswordFragment {
  private PatientDashboardViewsModule_PatientChangePasswordFragment() {}

  // Binds the subcomponent factory as a generic AndroidInjector.Factory so it can sit in one map
  // shared by every fragment key.
  @Binds
  @IntoMap
  @ClassKey(PatientChangePasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PatientChangePasswordFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface PatientChangePasswordFragmentSubcomponent extends AndroidInjector<PatientChangePasswordFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PatientChangePasswordFragment> {}
  }
}
