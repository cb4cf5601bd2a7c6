/*
 * Wires SelectHospitalFragment into dagger.android: the nested FragmentScope subcomponent is
 * declared on the module, and its factory is bound into the class-keyed map of injector factories.
 */
package com.belladex.app.ui.patient.dashboard;

import com.belladex.app.ui.patient.appointment.location.SelectHospitalFragment;
import com.pridaRel.manager.di.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of whichever component includes this module, so
 * it inherits that component's bindings.
 */
@Module(
    subcomponents = {PatientDashboardViewsModule_SelectHospitalFragment.SelectHospitalFragmentSubcomponent.class}
)
public abstract class PatientDashboardViewsModule_SelectHospitalFragment {
  private PatientDashboardViewsModule_SelectHospitalFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SelectHospitalFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectHospitalFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface SelectHospitalFragmentSubcomponent extends AndroidInjector<SelectHospitalFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectHospitalFragment> {}
  }
}
