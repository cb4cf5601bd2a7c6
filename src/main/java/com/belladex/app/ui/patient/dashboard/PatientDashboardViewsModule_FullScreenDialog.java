/*
 * Lets the shared FullScreenDialog from the dialogs package be injected within the patient
 * dashboard component. It does this by binding its subcomponent factory into the map that
 * DispatchingAndroidInjector reads.
 */
package com.belladex.app.ui.patient.dashboard;

import com.belladex.app.ui.dialogs.full.FullScreenDialog;
import com.pridaRel.manager.di.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = {PatientDashboardViewsModule_FullScreenDialog.FullScreenDialogSubcomponent.class}
)
public abstract class PatientDashboardViewsModule_FullScreenDialog {
  private PatientDashboardViewsModule_FullScreenDialog() {}

  @Binds
  @IntoMap
  @ClassKey(FullScreenDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FullScreenDialogSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface FullScreenDialogSubcomponent extends AndroidInjector<FullScreenDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FullScreenDialog> {}
  }
}
