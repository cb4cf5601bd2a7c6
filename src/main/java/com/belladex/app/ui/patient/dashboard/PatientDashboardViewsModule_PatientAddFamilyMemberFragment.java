/*
 * Binds the factory of a FragmentScope subcomponent under the AddFamilyMemberFragment class key,
 * so the dispatching injector can create that subcomponent and fill in the fragment's members.
 */
package com.belladex.app.ui.patient.dashboard;

import com.belladex.app.ui.patient.family.add.AddFamilyMemberFragment;
import com.pridaRel.manager.di.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = {PatientDashboardViewsModule_PatientAddFamilyMemberFragment.AddFamilyMemberFragmentSubcomponent.class}
)
public abstract class PatientDashboardViewsModule_PatientAddFamilyMemberFragment {
  private PatientDashboardViewsModule_PatientAddFamilyMemberFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AddFamilyMemberFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddFamilyMemberFragmentSubcomponent.Factory builder);

  // As a subcomponent it sees its parent component's bindings and adds FragmentScope ones, each
  // shared within a single created instance.
  @Subcomponent
  @FragmentScope
  public interface AddFamilyMemberFragmentSubcomponent extends AndroidInjector<AddFamilyMemberFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddFamilyMemberFragment> {}
  }
}
