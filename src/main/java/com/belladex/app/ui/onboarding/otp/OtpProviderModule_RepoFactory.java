/*
 * Supplies an OtpRepository by calling the module's repo method with an OtpSource taken from a
 * provider. get() asks the provider each time and keeps nothing, so any reuse of instances comes
 * from how the providers are bound.
 */
package com.belladex.app.ui.onboarding.otp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OtpProviderModule_RepoFactory implements Factory<OtpRepository> {
  private final OtpProviderModule module;

  private final Provider<OtpSource> sourceProvider;

  public OtpProviderModule_RepoFactory(OtpProviderModule module,
      Provider<OtpSource> sourceProvider) {
    this.module = module;
    this.sourceProvider = sourceProvider;
  }

  @Override
  public OtpRepository get() {
    return repo(module, sourceProvider.get());
  }

  public static OtpProviderModule_RepoFactory create(OtpProviderModule module,
      Provider<OtpSource> sourceProvider) {
    return new OtpProviderModule_RepoFactory(module, sourceProvider);
  }

  public static OtpRepository repo(OtpProviderModule instance, OtpSource source) {
    // checkNotNullFromProvides throws NullPointerException if the module's repo method returns
    // null.
    return Preconditions.checkNotNullFromProvides(instance.repo(source));
  }
}
