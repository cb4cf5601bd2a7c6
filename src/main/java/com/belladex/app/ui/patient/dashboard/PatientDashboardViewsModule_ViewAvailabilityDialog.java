/*
 * Lets ViewAvailabilityDialog receive its dependencies through dagger.android: the factory of its
 * FragmentScope subcomponent is bound into the injector-factory map under the dialog's class.
 */
package com.belladex.app.ui.patient.dashboard;

import com.belladex.app.ui.dialogs.viewAvailability.ViewAvailabilityDialog;
import com.pridaRel.manager.di.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = {PatientDashboardViewsModule_ViewAvailabilityDialog.ViewAvailabilityDialogSubcomponent.class}
)
public abstract class PatientDashboardViewsModule_ViewAvailabilityDialog {
  private PatientDashboardViewsModule_ViewAvailabilityDialog() {}

  // Lookup uses the dialog's exact runtime class, so a subclass would need its own entry.
  @Binds
  @IntoMap
  @ClassKey(ViewAvailabilityDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ViewAvailabilityDialogSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface ViewAvailabilityDialogSubcomponent extends AndroidInjector<ViewAvailabilityDialog> {
    /**
     * Each create call yields a fresh subcomponent, so FragmentScope objects are not reused across
     * dialog instances.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ViewAvailabilityDialog> {}
  }
}
