/*
 * Fills the injectable fields of a PhysicianDashboardActivity from two providers. injectMembers
 * first passes the dispatching injector to the base activity's static helper for the inherited
 * field. It then sets the activity's own viewModelInjector field. Each provider's get is called
 * once per injection.
 */
package com.belladex.app.ui.physician.dashboard;

import com.belladex.app.root.AppRootActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PhysicianDashboardActivity_MembersInjector implements MembersInjector<PhysicianDashboardActivity> {
  /**
   * Supplies the DispatchingAndroidInjector that the base activity uses to inject its fragments.
   */
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<PhysicianDashboardInjector> viewModelInjectorProvider;

  public PhysicianDashboardActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<PhysicianDashboardInjector> viewModelInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelInjectorProvider = viewModelInjectorProvider;
  }

  public static MembersInjector<PhysicianDashboardActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<PhysicianDashboardInjector> viewModelInjectorProvider) {
    return new PhysicianDashboardActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelInjectorProvider);
  }

  @Override
  public void injectMembers(PhysicianDashboardActivity instance) {
    // The inherited field is set through AppRootActivity_MembersInjector, so this class never
    // writes that field itself.
    AppRootActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelInjector(instance, viewModelInjectorProvider.get());
  }

  /**
   * Static, so other injectors can set the field without building this class. It assigns the field
   * directly, so the field has to stay visible in this package.
   */
  public static void injectViewModelInjector(PhysicianDashboardActivity instance,
      PhysicianDashboardInjector viewModelInjector) {
    instance.viewModelInjector = viewModelInjector;
  }
}
