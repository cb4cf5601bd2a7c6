/*
 * Fills the viewModelInjector field of a FullScreenDialog after the dialog exists, taking a value
 * from the held Provider on each injectMembers call. The static injectViewModelInjector lets
 * callers assign the field directly with a value they already hold.
 */
package com.belladex.app.ui.dialogs.full;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FullScreenDialog_MembersInjector implements MembersInjector<FullScreenDialog> {
  private final Provider<FullScreenDialogInjector> viewModelInjectorProvider;

  public FullScreenDialog_MembersInjector(
      Provider<FullScreenDialogInjector> viewModelInjectorProvider) {
    this.viewModelInjectorProvider = viewModelInjectorProvider;
  }

  public static MembersInjector<FullScreenDialog> create(
      Provider<FullScreenDialogInjector> viewModelInjectorProvider) {
    return new FullScreenDialog_MembersInjector(viewModelInjectorProvider);
  }

  @Override
  public void injectMembers(FullScreenDialog instance) {
    // The provider is asked again on every injection, so whether dialogs share one injector
    // depends on the provider passed in, not on this class.
    injectViewModelInjector(instance, viewModelInjectorProvider.get());
  }

  public static void injectViewModelInjector(FullScreenDialog instance,
      FullScreenDialogInjector viewModelInjector) {
    instance.viewModelInjector = viewModelInjector;
  }
}
