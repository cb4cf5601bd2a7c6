/*
 * Dagger factory for Retrofit. On each get() it pulls an OkHttpClient from its provider and passes
 * it to AppNetworkResource.retrofit(), so the client always exists before Retrofit is built.
 */
package com.belladex.app.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class AppNetworkResource_RetrofitFactory implements Factory<Retrofit> {
  private final AppNetworkResource module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public AppNetworkResource_RetrofitFactory(AppNetworkResource module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // The provider is resolved on every call, so whether the same client comes back depends on how
    // that provider is set up.
    return retrofit(module, okHttpClientProvider.get());
  }

  public static AppNetworkResource_RetrofitFactory create(AppNetworkResource module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new AppNetworkResource_RetrofitFactory(module, okHttpClientProvider);
  }

  public static Retrofit retrofit(AppNetworkResource instance, OkHttpClient okHttpClient) {
    // A null from the module method throws here instead of being handed on.
    return Preconditions.checkNotNullFromProvides(instance.retrofit(okHttpClient));
  }
}
