/*
 * Registers PromotionsFragment with dagger.android: its fragment-scoped subcomponent, which adds
 * PromotionModule to the parent's bindings, is bound by class key into the map used to find a
 * fragment's injector.
 */
package com.belladex.app.ui.patient.dashboard;

import com.belladex.app.ui.patient.promotions.PromotionModule;
import com.belladex.app.ui.patient.promotions.list.PromotionsFragment;
import com.pridaRel.manager.di.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = {PatientDashboardViewsModule_PromotionsFragment.PromotionsFragmentSubcomponent.class}
)
public abstract class PatientDashboardViewsModule_PromotionsFragment {
  private PatientDashboardViewsModule_PromotionsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PromotionsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PromotionsFragmentSubcomponent.Factory builder);

  @Subcomponent(
      modules = {PromotionModule.class}
  )
  @FragmentScope
  public interface PromotionsFragmentSubcomponent extends AndroidInjector<PromotionsFragment> {
    // The factory's create takes the fragment instance and binds it into the new subcomponent, so
    // that subcomponent's other bindings can depend on the fragment.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PromotionsFragment> {}
  }
}
