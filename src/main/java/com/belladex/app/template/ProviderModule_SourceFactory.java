/*
 * Builds a Source from an ApiService through ProviderModule.source; the result is the input type
 * that ProviderModule_RepoFactory expects. On every request get looks up an ApiService and calls
 * the module, and this class holds no cached Source.
 */
package com.belladex.app.template;

import com.belladex.app.components.network.ApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProviderModule_SourceFactory implements Factory<Source> {
  private final ProviderModule module;

  private final Provider<ApiService> apiServiceProvider;

  public ProviderModule_SourceFactory(ProviderModule module,
      Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public Source get() {
    return source(module, apiServiceProvider.get());
  }

  public static ProviderModule_SourceFactory create(ProviderModule module,
      Provider<ApiService> apiServiceProvider) {
    return new ProviderModule_SourceFactory(module, apiServiceProvider);
  }

  public static Source source(ProviderModule instance, ApiService apiService) {
    // A null returned by the module method fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.source(apiService));
  }
}
