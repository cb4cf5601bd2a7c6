/*
 * Supplies an OtpSource by passing an ApiService from a provider to the module's source method.
 * get() fetches the service on every call and keeps no instance, so reuse depends on how the
 * providers are bound.
 */
package com.belladex.app.ui.onboarding.otp;

import com.belladex.app.components.network.ApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OtpProviderModule_SourceFactory implements Factory<OtpSource> {
  private final OtpProviderModule module;

  private final Provider<ApiService> apiServiceProvider;

  public OtpProviderModule_SourceFactory(OtpProviderModule module,
      Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public OtpSource get() {
    return source(module, apiServiceProvider.get());
  }

  public static OtpProviderModule_SourceFactory create(OtpProviderModule module,
      Provider<ApiService> apiServiceProvider) {
    return new OtpProviderModule_SourceFactory(module, apiServiceProvider);
  }

  public static OtpSource source(OtpProviderModule instance, ApiService apiService) {
    // Throws NullPointerException if the module's source method returns null instead of passing
    // the null on.
    return Preconditions.checkNotNullFromProvides(instance.source(apiService));
  }
}
