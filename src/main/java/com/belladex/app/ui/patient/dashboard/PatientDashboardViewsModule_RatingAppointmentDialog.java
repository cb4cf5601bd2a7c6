/*
 * Lets RatingAppointmentDialog be injected through dagger.android by putting its subcomponent
 * factory in the injector-factory map under the dialog's class.
 */
package com.belladex.app.ui.patient.dashboard;

import com.belladex.app.ui.dialogs.rating.RatingAppointmentDialog;
import com.pridaRel.manager.di.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = {PatientDashboardViewsModule_RatingAppointmentDialog.RatingAppointmentDialogSubcomponent.class}
)
public abstract class PatientDashboardViewsModule_RatingAppointmentDialog {
  private PatientDashboardViewsModule_RatingAppointmentDialog() {}

  // If two modules in the same component contribute this class key to the map, Dagger rejects the
  // graph with a duplicate-key error.
  @Binds
  @IntoMap
  @ClassKey(RatingAppointmentDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RatingAppointmentDialogSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface RatingAppointmentDialogSubcomponent extends AndroidInjector<RatingAppointmentDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RatingAppointmentDialog> {}
  }
}
