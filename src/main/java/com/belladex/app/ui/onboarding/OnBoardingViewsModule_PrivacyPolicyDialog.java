/*
 * Registers PrivacyPolicyDialog for Android injection by binding the nested subcomponent Factory
 * into the map under the dialog's class.
 */
package com.belladex.app.ui.onboarding;

import com.belladex.app.ui.dialogs.policy.PrivacyPolicyDialog;
import com.pridaRel.manager.di.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = OnBoardingViewsModule_PrivacyPolicyDialog.PrivacyPolicyDialogSubcomponent.class
)
public abstract class OnBoardingViewsModule_PrivacyPolicyDialog {
  private OnBoardingViewsModule_PrivacyPolicyDialog() {}

  /**
   * IntoMap with ClassKey contributes one entry; a second module binding the same key makes Dagger
   * reject the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(PrivacyPolicyDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PrivacyPolicyDialogSubcomponent.Factory builder);

  /**
   * No modules are installed, so the subcomponent adds no bindings of its own.
   */
  @FragmentScope
  @Subcomponent
  public interface PrivacyPolicyDialogSubcomponent extends AndroidInjector<PrivacyPolicyDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrivacyPolicyDialog> {}
  }
}
