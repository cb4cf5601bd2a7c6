/*
 * Supplies a LoginSource by taking an ApiService from its provider and passing it to source on the
 * stored LoginProviderModule. The LoginSource it yields is the type
 * LoginProviderModule_RepoFactory takes to build a LoginRepository.
 */
package com.belladex.app.ui.onboarding.login;

import com.belladex.app.components.network.ApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginProviderModule_SourceFactory implements Factory<LoginSource> {
  private final LoginProviderModule module;

  private final Provider<ApiService> apiServiceProvider;

  public LoginProviderModule_SourceFactory(LoginProviderModule module,
      Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public LoginSource get() {
    return source(module, apiServiceProvider.get());
  }

  public static LoginProviderModule_SourceFactory create(LoginProviderModule module,
      Provider<ApiService> apiServiceProvider) {
    return new LoginProviderModule_SourceFactory(module, apiServiceProvider);
  }

  public static LoginSource source(LoginProviderModule instance, ApiService apiService) {
    // A null from the module method becomes a NullPointerException here instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.source(apiService));
  }
}
