/*
 * Writes a DispatchingAndroidInjector into the dispatchingAndroidInjector field of an
 * AppRootBottomSheet. create wraps the provider, and each injectMembers call pulls one value from
 * it and passes it to the static injectDispatchingAndroidInjector, which does a plain field
 * assignment with no null check.
 */
package com.belladex.app.root;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AppRootBottomSheet_MembersInjector implements MembersInjector<AppRootBottomSheet> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;
  public AppRootBottomSheet_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }
  public static MembersInjector<AppRootBottomSheet> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    return new AppRootBottomSheet_MembersInjector(dispatchingAndroidInjectorProvider);
  }
  @Override
  public void injectMembers(AppRootBottomSheet instance) {
    // Whatever the provider returns is stored as is; a null instance makes the assignment throw a
    // NullPointerException.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }
  public static void injectDispatchingAndroidInjector(AppRootBottomSheet instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
