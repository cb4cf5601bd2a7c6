/*
 * Fills the dispatchingAndroidInjector field of an AppRootActivity from a provider. injectMembers
 * asks the provider for a value at call time and hands it to the static setter, which writes the
 * field directly. The template Activity injector reuses that public static setter to fill the same
 * inherited field.
 */
package com.belladex.app.root;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AppRootActivity_MembersInjector implements MembersInjector<AppRootActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;
  public AppRootActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }
  public static MembersInjector<AppRootActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    return new AppRootActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }
  @Override
  public void injectMembers(AppRootActivity instance) {
    // The provider is read on each injectMembers call rather than in the constructor, so the value
    // is resolved only when an instance is injected.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }
  public static void injectDispatchingAndroidInjector(AppRootActivity instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
