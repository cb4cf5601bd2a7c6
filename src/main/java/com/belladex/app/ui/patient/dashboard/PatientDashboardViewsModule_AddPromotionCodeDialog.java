/*
 * Wires member injection for AddPromotionDialog through dagger.android by declaring its
 * subcomponent, scoped with FragmentScope, and contributing that subcomponent's factory to the map
 * of injector factories keyed by class.
 */
package com.belladex.app.ui.patient.dashboard;

import com.belladex.app.ui.patient.success.dialog.AddPromotionDialog;
import com.pridaRel.manager.di.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = PatientDashboardViewsModule_AddPromotionCodeDialog.AddPromotionDialogSubcomponent.class
)
public abstract class PatientDashboardViewsModule_AddPromotionCodeDialog {
  /**
   * Private so the abstract module is never instantiated; its binding method is abstract and needs
   * no instance.
   */
  private PatientDashboardViewsModule_AddPromotionCodeDialog() {
  }

  @Binds
  @IntoMap
  @ClassKey(AddPromotionDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddPromotionDialogSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface AddPromotionDialogSubcomponent extends AndroidInjector<AddPromotionDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddPromotionDialog> {
    }
  }
}
