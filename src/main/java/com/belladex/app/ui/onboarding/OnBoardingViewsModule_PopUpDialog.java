/*
 * Lets PopUpDialog be injected: the dialog's class keys a map entry holding the Factory of its
 * subcomponent, which Android injection calls to build one subcomponent per injected dialog.
 */
package com.belladex.app.ui.onboarding;

import com.belladex.app.ui.dialogs.pop.PopUpDialog;
import com.pridaRel.manager.di.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = OnBoardingViewsModule_PopUpDialog.PopUpDialogSubcomponent.class
)
public abstract class OnBoardingViewsModule_PopUpDialog {
  private OnBoardingViewsModule_PopUpDialog() {}

  @Binds
  @IntoMap
  @ClassKey(PopUpDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PopUpDialogSubcomponent.Factory builder);

  /**
   * Scoped bindings here last as long as one subcomponent, that is, one injection target.
   */
  @FragmentScope
  @Subcomponent
  public interface PopUpDialogSubcomponent extends AndroidInjector<PopUpDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PopUpDialog> {}
  }
}
