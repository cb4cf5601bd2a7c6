/*
 * Sets the two injectable fields of a SplashFragment: the dispatching Android injector on its
 * AppRootFragment base, and an OnBoardingInjector. Unlike the role and reset injectors, it takes
 * no LoadingDialog provider, so a SplashFragment gets no progress dialog through injection.
 */
package com.belladex.app.ui.onboarding.splash;

import com.belladex.app.root.AppRootFragment_MembersInjector;
import com.belladex.app.ui.onboarding.OnBoardingInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SplashFragment_MembersInjector implements MembersInjector<SplashFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<OnBoardingInjector> viewModelInjectorProvider;

  public SplashFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<OnBoardingInjector> viewModelInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelInjectorProvider = viewModelInjectorProvider;
  }

  public static MembersInjector<SplashFragment> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<OnBoardingInjector> viewModelInjectorProvider) {
    return new SplashFragment_MembersInjector(dispatchingAndroidInjectorProvider, viewModelInjectorProvider);
  }

  @Override
  public void injectMembers(SplashFragment instance) {
    // The base-class field goes through AppRootFragment's own injector so that handling of that
    // field stays in one place. Each provider is read once per call.
    AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelInjector(instance, viewModelInjectorProvider.get());
  }

  public static void injectViewModelInjector(SplashFragment instance, OnBoardingInjector viewModelInjector) {
    instance.viewModelInjector = viewModelInjector;
  }
}
