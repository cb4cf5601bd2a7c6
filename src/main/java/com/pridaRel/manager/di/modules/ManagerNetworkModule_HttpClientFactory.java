/*
 * Supplies an OkHttpClient by asking the interceptor provider for an HttpLoggingInterceptor and
 * passing it to the module's httpClient method. get() repeats both steps on every call, and
 * nothing in this class caches the result.
 */
package com.pridaRel.manager.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class ManagerNetworkModule_HttpClientFactory implements Factory<OkHttpClient> {
  private final ManagerNetworkModule module;

  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  public ManagerNetworkModule_HttpClientFactory(ManagerNetworkModule module,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider) {
    this.module = module;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // The provider is resolved inside get() rather than in the constructor, so the interceptor is
    // built only when a client is actually requested.
    return httpClient(module, httpLoggingInterceptorProvider.get());
  }

  public static ManagerNetworkModule_HttpClientFactory create(ManagerNetworkModule module,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider) {
    return new ManagerNetworkModule_HttpClientFactory(module, httpLoggingInterceptorProvider);
  }

  public static OkHttpClient httpClient(ManagerNetworkModule module,
      HttpLoggingInterceptor httpLoggingInterceptor) {
    // checkNotNullFromProvides throws if the module method returns null, so a null client fails
    // here instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(module.httpClient(httpLoggingInterceptor));
  }
}
