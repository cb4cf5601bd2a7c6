/*
 * Fills the viewModelInjector field of a template Dialog. Unlike the Activity and Fragment
 * injectors it sets no dispatching injector, so it holds a single provider and reads it once per
 * injectMembers call.
 */
package com.belladex.app.template;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Dialog_MembersInjector implements MembersInjector<Dialog> {
  private final Provider<ViewModelInjector> viewModelInjectorProvider;

  public Dialog_MembersInjector(Provider<ViewModelInjector> viewModelInjectorProvider) {
    this.viewModelInjectorProvider = viewModelInjectorProvider;
  }

  public static MembersInjector<Dialog> create(
      Provider<ViewModelInjector> viewModelInjectorProvider) {
    return new Dialog_MembersInjector(viewModelInjectorProvider);
  }

  @Override
  public void injectMembers(Dialog instance) {
    injectViewModelInjector(instance, viewModelInjectorProvider.get());
  }

  public static void injectViewModelInjector(Dialog instance,
      ViewModelInjector viewModelInjector) {
    instance.viewModelInjector = viewModelInjector;
  }
}
