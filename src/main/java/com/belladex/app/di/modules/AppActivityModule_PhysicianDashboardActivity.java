/*
 * Registers how PhysicianDashboardActivity gets injected. A subcomponent built from
 * PhysicianDashboardDiModule is declared, and its factory is bound into the class-keyed map that
 * dagger.android consults when the activity asks for injection. Scoped objects live per
 * subcomponent, one for each injected activity.
 */
package com.belladex.app.di.modules;

import com.belladex.app.ui.physician.dashboard.PhysicianDashboardActivity;
import com.belladex.app.ui.physician.dashboard.PhysicianDashboardDiModule;
import com.pridaRel.manager.di.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = {AppActivityModule_PhysicianDashboardActivity.PhysicianDashboardActivitySubcomponent.class}
)
public abstract class AppActivityModule_PhysicianDashboardActivity {
  private AppActivityModule_PhysicianDashboardActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PhysicianDashboardActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PhysicianDashboardActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {PhysicianDashboardDiModule.class}
  )
  @ActivityScope
  public interface PhysicianDashboardActivitySubcomponent extends AndroidInjector<PhysicianDashboardActivity> {
    // dagger.android calls this factory with the activity instance to build the subcomponent that
    // injects it.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PhysicianDashboardActivity> {}
  }
}
