/*
 * Wires PrivacyPolicyFragment into dagger.android injection: the nested subcomponent's factory is
 * published in the class-keyed map of AndroidInjector factories that the including component
 * exposes.
 */
package com.belladex.app.ui.patient.dashboard;

import com.belladex.app.ui.onboarding.policy.PrivacyPolicyFragment;
import com.pridaRel.manager.di.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = {PatientDashboardViewsModule_PrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.class}
)
public abstract class PatientDashboardViewsModule_PrivacyPolicyFragment {
  // The private constructor keeps the module abstract-only; Dagger reads its annotations and never
  // needs an instance.
  private PatientDashboardViewsModule_PrivacyPolicyFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PrivacyPolicyFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PrivacyPolicyFragmentSubcomponent.Factory builder);

  // Declares no modules of its own, so the fragment receives only the parent graph's bindings plus
  // its own FragmentScope.
  @Subcomponent
  @FragmentScope
  public interface PrivacyPolicyFragmentSubcomponent extends AndroidInjector<PrivacyPolicyFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrivacyPolicyFragment> {}
  }
}
