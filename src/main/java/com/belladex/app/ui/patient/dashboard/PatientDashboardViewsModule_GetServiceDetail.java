/*
 * Registers ServicePackageDetail from the service packages detail package. Its subcomponent
 * factory is bound into the class-keyed injector map, so the fragment can be injected from the
 * patient dashboard.
 */
package com.belladex.app.ui.patient.dashboard;

import com.belladex.app.ui.patient.services_packages.detail.ServicePackageDetail;
import com.pridaRel.manager.di.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = {PatientDashboardViewsModule_GetServiceDetail.ServicePackageDetailSubcomponent.class}
)
public abstract class PatientDashboardViewsModule_GetServiceDetail {
  private PatientDashboardViewsModule_GetServiceDetail() {}

  @Binds
  @IntoMap
  @ClassKey(ServicePackageDetail.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ServicePackageDetailSubcomponent.Factory builder);

  // FragmentScope objects live as long as this subcomponent, which exists for one injected
  // ServicePackageDetail.
  @Subcomponent
  @FragmentScope
  public interface ServicePackageDetailSubcomponent extends AndroidInjector<ServicePackageDetail> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ServicePackageDetail> {}
  }
}
