/*
 * Sets the view model injector field on a HealthEducationDetailsFragment from one provider kept
 * since construction. injectMembers calls the provider once per injection and passes the result to
 * the static injectViewModelInjector. That method assigns the field directly, so the field must be
 * visible from this package. create only wraps the provider.
 */
package com.belladex.app.ui.patient.education.details;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class HealthEducationDetailsFragment_MembersInjector implements MembersInjector<HealthEducationDetailsFragment> {
  private final Provider<HealthEducationDetailViewModelInjector> viewModelInjectorProvider;

  public HealthEducationDetailsFragment_MembersInjector(
      Provider<HealthEducationDetailViewModelInjector> viewModelInjectorProvider) {
    this.viewModelInjectorProvider = viewModelInjectorProvider;
  }

  public static MembersInjector<HealthEducationDetailsFragment> create(
      Provider<HealthEducationDetailViewModelInjector> viewModelInjectorProvider) {
    return new HealthEducationDetailsFragment_MembersInjector(viewModelInjectorProvider);
  }

  @Override
  public void injectMembers(HealthEducationDetailsFragment instance) {
    injectViewModelInjector(instance, viewModelInjectorProvider.get());
  }

  /**
   * Assigns without a null check, so a null returned by the provider is stored on the fragment as
   * it is.
   */
  @InjectedFieldSignature("com.belladex.app.ui.patient.education.details.HealthEducationDetailsFragment.viewModelInjector")
  public static void injectViewModelInjector(HealthEducationDetailsFragment instance,
      HealthEducationDetailViewModelInjector viewModelInjector) {
    instance.viewModelInjector = viewModelInjector;
  }
}
