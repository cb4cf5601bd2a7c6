/*
 * Dagger factory for ApiService. On each get() it takes a Retrofit from its provider and passes it
 * to AppNetworkResource.service(), which makes the service the end of the OkHttpClient, Retrofit
 * and ApiService chain.
 */
package com.belladex.app.di.modules;

import com.belladex.app.components.network.ApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppNetworkResource_ServiceFactory implements Factory<ApiService> {
  private final AppNetworkResource module;

  private final Provider<Retrofit> retrofitProvider;

  public AppNetworkResource_ServiceFactory(AppNetworkResource module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiService get() {
    // The Retrofit provider is asked anew on each get(), and this class keeps nothing between
    // calls.
    return service(module, retrofitProvider.get());
  }

  public static AppNetworkResource_ServiceFactory create(AppNetworkResource module,
      Provider<Retrofit> retrofitProvider) {
    return new AppNetworkResource_ServiceFactory(module, retrofitProvider);
  }

  public static ApiService service(AppNetworkResource instance, Retrofit retrofit) {
    // A null service from the module throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.service(retrofit));
  }
}
