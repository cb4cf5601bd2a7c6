package com.belladex.app.template;

import com.belladex.app.root.AppRootFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

// Member injection inherited from com.belladex.app.root.AppRootFragment
public final class Fragment_MembersInjector implements MembersInjector<Fragment> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelInjector> viewModelInjectorProvider;

  public Fragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelInjector> viewModelInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelInjectorProvider = viewModelInjectorProvider;
  }

  public static MembersInjector<Fragment> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelInjector> viewModelInjectorProvider) {
    return new Fragment_MembersInjector(dispatchingAndroidInjectorProvider, viewModelInjectorProvider);
  }

  @Override
  public void injectMembers(Fragment instance) {
    // The inherited field is set first and the fragment's own field second; the two setters write
    // separate fields, so neither relies on the other.
    AppRootFragment_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModelInjector(instance, viewModelInjectorProvider.get());
  }

  public static void injectViewModelInjector(Fragment instance,
      ViewModelInjector viewModelInjector) {
    // Static so the field can be set without building an injector; the value is assigned with no
    // null check.
    instance.viewModelInjector = viewModelInjector;
  }
}
