/*
 * Maps VerificationProcessDialog's class to the Factory of its subcomponent, so that Android
 * injection can find a factory and build one subcomponent for each dialog it injects.
 */
package com.belladex.app.ui.onboarding;

import com.belladex.app.ui.onboarding.register.dialog.VerificationProcessDialog;
import com.pridaRel.manager.di.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = OnBoardingViewsModule_VerificationProcessDialog.VerificationProcessDialogSubcomponent.class
)
public abstract class OnBoardingViewsModule_VerificationProcessDialog {
  private OnBoardingViewsModule_VerificationProcessDialog() {}

  /**
   * The map's value type is AndroidInjector.Factory<?>, so the nested Factory is bound to it
   * through Binds without a provider method.
   */
  @Binds
  @IntoMap
  @ClassKey(VerificationProcessDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VerificationProcessDialogSubcomponent.Factory builder);

  /**
   * FragmentScope bindings in this graph are held once per subcomponent instance.
   */
  @FragmentScope
  @Subcomponent
  public interface VerificationProcessDialogSubcomponent extends AndroidInjector<VerificationProcessDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VerificationProcessDialog> {}
  }
}
