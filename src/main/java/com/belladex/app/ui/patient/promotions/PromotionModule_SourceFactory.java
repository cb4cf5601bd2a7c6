/*
 * Builds a PromotionsSource for injection: get() asks its provider for an ApiService, then the
 * static source method passes it to the module's source method and rejects a null result.
 */
package com.belladex.app.ui.patient.promotions;

import com.belladex.app.components.network.ApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PromotionModule_SourceFactory implements Factory<PromotionsSource> {
  private final PromotionModule module;

  private final Provider<ApiService> apiServiceProvider;

  public PromotionModule_SourceFactory(PromotionModule module,
      Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public PromotionsSource get() {
    // The ApiService is fetched on every get() call, so whether sources share one instance depends
    // on how that provider scopes it.
    return source(module, apiServiceProvider.get());
  }

  public static PromotionModule_SourceFactory create(PromotionModule module,
      Provider<ApiService> apiServiceProvider) {
    return new PromotionModule_SourceFactory(module, apiServiceProvider);
  }

  public static PromotionsSource source(PromotionModule instance, ApiService apiService) {
    return Preconditions.checkNotNullFromProvides(instance.source(apiService));
  }
}
