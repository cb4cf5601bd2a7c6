/*
 * Makes FamilyMemberListFragment injectable by dagger.android. Its FragmentScope subcomponent
 * factory is bound into the class-keyed injector factory map that the dispatching injector
 * consults.
 */
package com.belladex.app.ui.patient.dashboard;

import com.belladex.app.ui.patient.family.list.FamilyMemberListFragment;
import com.pridaRel.manager.di.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = {PatientDashboardViewsModule_PatientFamilyMemberListFragment.FamilyMemberListFragmentSubcomponent.class}
)
public abstract class PatientDashboardViewsModule_PatientFamilyMemberListFragment {
  private PatientDashboardViewsModule_PatientFamilyMemberListFragment() {}

  // The parameter named builder is the Subcomponent.Factory declared below; Binds only changes the
  // type it is exposed as.
  @Binds
  @IntoMap
  @ClassKey(FamilyMemberListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FamilyMemberListFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface FamilyMemberListFragmentSubcomponent extends AndroidInjector<FamilyMemberListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FamilyMemberListFragment> {}
  }
}
