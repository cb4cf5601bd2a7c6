/*
 * Sets the dispatchingAndroidInjector field on an AppRootFragment using a value taken from a
 * provider at injection time. The static setter is public, so the template Fragment injector calls
 * it to fill this inherited field before setting its own field.
 */
package com.belladex.app.root;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AppRootFragment_MembersInjector implements MembersInjector<AppRootFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;
  public AppRootFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }
  public static MembersInjector<AppRootFragment> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    return new AppRootFragment_MembersInjector(dispatchingAndroidInjectorProvider);
  }
  @Override
  public void injectMembers(AppRootFragment instance) {
    // One provider lookup per call; calling injectMembers twice on the same fragment overwrites
    // the field with the second lookup's result.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }
  public static void injectDispatchingAndroidInjector(AppRootFragment instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
