/*
 * Sets up injection for DoctorNotificationFragment. The module declares a subcomponent scoped with
 * FragmentScope and adds its factory to the class-keyed map of AndroidInjector factories that
 * dagger.android dispatches on.
 */
package com.belladex.app.ui.physician.dashboard;

import com.belladex.app.ui.physician.dashboard.notification.DoctorNotificationFragment;
import com.pridaRel.manager.di.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = PhysicianDashboardViewsModule_DoctorNotificationFragment.DoctorNotificationFragmentSubcomponent.class)
public abstract class PhysicianDashboardViewsModule_DoctorNotificationFragment {
  /**
   * Private: the module holds only abstract bindings.
   */
  private PhysicianDashboardViewsModule_DoctorNotificationFragment() {
  }

  /**
   * Ties the map entry to the subcomponent's Factory with no hand-written implementation.
   */
  @Binds
  @IntoMap
  @ClassKey(DoctorNotificationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DoctorNotificationFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface DoctorNotificationFragmentSubcomponent extends AndroidInjector<DoctorNotificationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DoctorNotificationFragment> {
    }
  }
}
