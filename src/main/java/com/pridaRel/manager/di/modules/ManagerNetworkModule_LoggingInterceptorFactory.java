/*
 * Supplies the HttpLoggingInterceptor that the client factory consumes, by calling the module's
 * loggingInterceptor method on each get() with no caching.
 */
package com.pridaRel.manager.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

public final class ManagerNetworkModule_LoggingInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  private final ManagerNetworkModule module;

  public ManagerNetworkModule_LoggingInterceptorFactory(ManagerNetworkModule module) {
    this.module = module;
  }

  @Override
  public HttpLoggingInterceptor get() {
    return loggingInterceptor(module);
  }

  public static ManagerNetworkModule_LoggingInterceptorFactory create(
      ManagerNetworkModule module) {
    return new ManagerNetworkModule_LoggingInterceptorFactory(module);
  }

  public static HttpLoggingInterceptor loggingInterceptor(ManagerNetworkModule instance) {
    // Rejects a null result from the module with an exception, so get() never hands back null to
    // the client factory.
    return Preconditions.checkNotNullFromProvides(instance.loggingInterceptor());
  }
}
