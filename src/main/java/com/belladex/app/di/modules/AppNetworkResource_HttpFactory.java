/*
 * Dagger factory that supplies the OkHttpClient by calling http() on the AppNetworkResource module
 * it was given.
 */
package com.belladex.app.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class AppNetworkResource_HttpFactory implements Factory<OkHttpClient> {
  private final AppNetworkResource module;

  public AppNetworkResource_HttpFactory(AppNetworkResource module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    // Nothing is cached here, so each get() calls the module method again.
    return http(module);
  }

  public static AppNetworkResource_HttpFactory create(AppNetworkResource module) {
    return new AppNetworkResource_HttpFactory(module);
  }

  public static OkHttpClient http(AppNetworkResource instance) {
    // A null from the module method fails at once with a NullPointerException instead of reaching
    // consumers.
    return Preconditions.checkNotNullFromProvides(instance.http());
  }
}
