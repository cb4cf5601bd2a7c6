/*
 * Registers how PatientDashboardActivity gets injected. A subcomponent built from
 * PatientDashboardDiModule is declared, and its factory is bound into the class-keyed map that
 * dagger.android consults when the activity asks for injection. Scoped objects live per
 * subcomponent, one for each injected activity.
 */
package com.belladex.app.di.modules;

import com.belladex.app.ui.patient.dashboard.PatientDashboardActivity;
import com.belladex.app.ui.patient.dashboard.PatientDashboardDiModule;
import com.pridaRel.manager.di.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = {AppActivityModule_PatientDashboardActivity.PatientDashboardActivitySubcomponent.class}
)
public abstract class AppActivityModule_PatientDashboardActivity {
  private AppActivityModule_PatientDashboardActivity() {}

  // Keyed by the activity class, so injecting a PatientDashboardActivity looks up this factory and
  // builds a fresh subcomponent for that instance.
  @Binds
  @IntoMap
  @ClassKey(PatientDashboardActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PatientDashboardActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {PatientDashboardDiModule.class}
  )
  @ActivityScope
  public interface PatientDashboardActivitySubcomponent extends AndroidInjector<PatientDashboardActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PatientDashboardActivity> {}
  }
}
