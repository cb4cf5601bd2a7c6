/*
 * Makes AddInsuranceFragment injectable through dagger.android. A FragmentScope subcomponent is
 * declared, and its factory is placed in the class-keyed injector factory map under
 * AddInsuranceFragment.
 */
package com.belladex.app.ui.patient.dashboard;

import com.belladex.app.ui.patient.insurance.add.AddInsuranceFragment;
import com.pridaRel.manager.di.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = {PatientDashboardViewsModule_PatientAddInsuranceFragment.AddInsuranceFragmentSubcomponent.class}
)
public abstract class PatientDashboardViewsModule_PatientAddInsuranceFragment {
  private PatientDashboardViewsModule_PatientAddInsuranceFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AddInsuranceFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddInsuranceFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface AddInsuranceFragmentSubcomponent extends AndroidInjector<AddInsuranceFragment> {
    /**
     * The factory's create method takes the fragment instance, which then becomes a binding
     * available inside the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddInsuranceFragment> {}
  }
}
