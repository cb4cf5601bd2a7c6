/*
 * Creates ViewModelInjector instances by calling its constructor with a Repository drawn from the
 * provider on each get. newInstance is static, so the constructor call can be made directly when a
 * Repository is already at hand.
 */
package com.belladex.app.template;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewModelInjector_Factory implements Factory<ViewModelInjector> {
  private final Provider<Repository> repositoryProvider;

  public ViewModelInjector_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ViewModelInjector get() {
    return newInstance(repositoryProvider.get());
  }

  public static ViewModelInjector_Factory create(Provider<Repository> repositoryProvider) {
    return new ViewModelInjector_Factory(repositoryProvider);
  }

  public static ViewModelInjector newInstance(Repository repository) {
    // No null check is needed, unlike the module factories, because a constructor never returns
    // null.
    return new ViewModelInjector(repository);
  }
}
