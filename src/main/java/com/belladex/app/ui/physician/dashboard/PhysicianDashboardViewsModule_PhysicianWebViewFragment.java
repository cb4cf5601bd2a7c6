/*
 * Enables injection of PhysicianWebViewFragment through dagger.android. A subcomponent is declared
 * for the fragment, and its Factory is entered into the injector map under the fragment's class.
 */
package com.belladex.app.ui.physician.dashboard;

import com.belladex.app.ui.physician.webview.PhysicianWebViewFragment;
import com.pridaRel.manager.di.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = PhysicianDashboardViewsModule_PhysicianWebViewFragment.PhysicianWebViewFragmentSubcomponent.class)
public abstract class PhysicianDashboardViewsModule_PhysicianWebViewFragment {
  /**
   * Private; the class is only a container of bindings.
   */
  private PhysicianDashboardViewsModule_PhysicianWebViewFragment() {
  }

  /**
   * One map entry per fragment class. The dispatching injector finds it by the class of the
   * fragment being injected.
   */
  @Binds
  @IntoMap
  @ClassKey(PhysicianWebViewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PhysicianWebViewFragmentSubcomponent.Factory builder);

  /**
   * Scoped bindings are shared within one subcomponent and not across fragment instances.
   */
  @Subcomponent
  @FragmentScope
  public interface PhysicianWebViewFragmentSubcomponent extends AndroidInjector<PhysicianWebViewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PhysicianWebViewFragment> {
    }
  }
}
