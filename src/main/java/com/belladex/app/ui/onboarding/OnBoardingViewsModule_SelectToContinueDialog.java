/*
 * Registers SelectToContinueDialog for Android injection: its class keys an entry in the factory
 * map, and the entry's value is the Factory of a fragment-scoped subcomponent that is created anew
 * each time such a dialog is injected.
 */
package com.belladex.app.ui.onboarding;

import com.belladex.app.ui.onboarding.register.dialog.SelectToContinueDialog;
import com.pridaRel.manager.di.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = OnBoardingViewsModule_SelectToContinueDialog.SelectToContinueDialogSubcomponent.class
)
public abstract class OnBoardingViewsModule_SelectToContinueDialog {
  private OnBoardingViewsModule_SelectToContinueDialog() {}

  /**
   * Binds widens the nested factory type to AndroidInjector.Factory<?> so it fits the map's value
   * type.
   */
  @Binds
  @IntoMap
  @ClassKey(SelectToContinueDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectToContinueDialogSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface SelectToContinueDialogSubcomponent extends AndroidInjector<SelectToContinueDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectToContinueDialog> {}
  }
}
