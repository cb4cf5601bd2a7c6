/*
 * Lets dagger.android inject PopUpDialog by binding its subcomponent factory into the multibound
 * map keyed by the dialog's class.
 */
package com.belladex.app.ui.patient.dashboard;

import com.belladex.app.ui.dialogs.pop.PopUpDialog;
import com.pridaRel.manager.di.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = {PatientDashboardViewsModule_PopUpDialog.PopUpDialogSubcomponent.class}
)
public abstract class PatientDashboardViewsModule_PopUpDialog {
  private PatientDashboardViewsModule_PopUpDialog() {}

  @Binds
  @IntoMap
  @ClassKey(PopUpDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PopUpDialogSubcomponent.Factory builder);

  // A new subcomponent is built for each injected dialog, so anything bound in FragmentScope is
  // shared only within that one dialog instance.
  @Subcomponent
  @FragmentScope
  public interface PopUpDialogSubcomponent extends AndroidInjector<PopUpDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PopUpDialog> {}
  }
}
