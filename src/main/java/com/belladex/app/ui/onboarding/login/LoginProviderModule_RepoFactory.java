/*
 * Supplies a LoginRepository by taking a LoginSource from its provider and passing it to repo on
 * the stored LoginProviderModule. get does this on every call; the static repo method does the
 * same for a caller that already holds a source.
 */
package com.belladex.app.ui.onboarding.login;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginProviderModule_RepoFactory implements Factory<LoginRepository> {
  private final LoginProviderModule module;

  private final Provider<LoginSource> sourceProvider;

  public LoginProviderModule_RepoFactory(LoginProviderModule module,
      Provider<LoginSource> sourceProvider) {
    this.module = module;
    this.sourceProvider = sourceProvider;
  }

  @Override
  public LoginRepository get() {
    return repo(module, sourceProvider.get());
  }

  public static LoginProviderModule_RepoFactory create(LoginProviderModule module,
      Provider<LoginSource> sourceProvider) {
    return new LoginProviderModule_RepoFactory(module, sourceProvider);
  }

  public static LoginRepository repo(LoginProviderModule instance, LoginSource source) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null repository never reaches a consumer.
    return Preconditions.checkNotNullFromProvides(instance.repo(source));
  }
}
