/*
 * Registers ServicePackageFragment with Dagger Android. The Binds method adds its subcomponent
 * factory to the map keyed by fragment class, where DispatchingAndroidInjector looks it up at
 * injection time.
 */
package com.belladex.app.ui.patient.dashboard;

import com.belladex.app.ui.patient.services_packages.ServicePackageFragment;
import com.pridaRel.manager.di.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = {PatientDashboardViewsModule_GetServicePackages.ServicePackageFragmentSubcomponent.class}
)
public abstract class PatientDashboardViewsModule_GetServicePackages {
  private PatientDashboardViewsModule_GetServicePackages() {}

  @Binds
  @IntoMap
  @ClassKey(ServicePackageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ServicePackageFragmentSubcomponent.Factory builder);

  // A fresh subcomponent per injected fragment means FragmentScope objects are not shared between
  // two ServicePackageFragment instances.
  @Subcomponent
  @FragmentScope
  public interface ServicePackageFragmentSubcomponent extends AndroidInjector<ServicePackageFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ServicePackageFragment> {}
  }
}
