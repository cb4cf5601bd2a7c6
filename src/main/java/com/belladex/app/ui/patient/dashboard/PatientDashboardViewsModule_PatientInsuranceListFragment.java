/*
 * Registers injection for InsuranceFragment, the key used here, by binding a FragmentScope
 * subcomponent's factory into dagger.android's class-keyed injector factory map.
 */
package com.belladex.app.ui.patient.dashboard;

import com.belladex.app.ui.patient.insurance.list.InsuranceFragment;
import com.pridaRel.manager.di.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = {PatientDashboardViewsModule_PatientInsuranceListFragment.InsuranceFragmentSubcomponent.class}
)
public abstract class PatientDashboardViewsModule_PatientInsuranceListFragment {
  private PatientDashboardViewsModule_PatientInsuranceListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(InsuranceFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InsuranceFragmentSubcomponent.Factory builder);

  // The subcomponent is typed to InsuranceFragment, so it can inject only that class.
  @Subcomponent
  @FragmentScope
  public interface InsuranceFragmentSubcomponent extends AndroidInjector<InsuranceFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InsuranceFragment> {}
  }
}
