/*
 * Makes the onboarding ContactUsFragment injectable inside the patient dashboard component by
 * binding its subcomponent factory into the class-keyed injector map.
 */
package com.belladex.app.ui.patient.dashboard;

import com.belladex.app.ui.onboarding.contact.ContactUsFragment;
import com.pridaRel.manager.di.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = {PatientDashboardViewsModule_ContactUsFragment.ContactUsFragmentSubcomponent.class}
)
public abstract class PatientDashboardViewsModule_ContactUsFragment {
  private PatientDashboardViewsModule_ContactUsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ContactUsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ContactUsFragmentSubcomponent.Factory builder);

  // A new subcomponent is created per injected fragment, so FragmentScope bindings are shared
  // within one fragment but not across fragments.
  @Subcomponent
  @FragmentScope
  public interface ContactUsFragmentSubcomponent extends AndroidInjector<ContactUsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContactUsFragment> {}
  }
}
