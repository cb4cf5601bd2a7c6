/*
 * Makes PromotionDetailsFragment injectable by binding a subcomponent factory into the class-keyed
 * injector-factory map; that subcomponent installs PromotionModule, so those bindings are
 * reachable only while injecting this fragment.
 */
package com.belladex.app.ui.patient.dashboard;

import com.belladex.app.ui.patient.promotions.PromotionModule;
import com.belladex.app.ui.patient.promotions.details.PromotionDetailsFragment;
import com.pridaRel.manager.di.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = {PatientDashboardViewsModule_PromotionDetails.PromotionDetailsFragmentSubcomponent.class}
)
public abstract class PatientDashboardViewsModule_PromotionDetails {
  private PatientDashboardViewsModule_PromotionDetails() {}

  // @Binds aliases the subcomponent's factory as the map value, so no factory method body is
  // needed.
  @Binds
  @IntoMap
  @ClassKey(PromotionDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PromotionDetailsFragmentSubcomponent.Factory builder);

  // PromotionModule is also installed in the promotions list subcomponent, but each subcomponent
  // holds its own scoped instances from it.
  @Subcomponent(
      modules = {PromotionModule.class}
  )
  @FragmentScope
  public interface PromotionDetailsFragmentSubcomponent extends AndroidInjector<PromotionDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PromotionDetailsFragment> {}
  }
}
