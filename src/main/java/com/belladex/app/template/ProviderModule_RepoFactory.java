/*
 * Produces a Repository by taking a Source from its provider and passing it to
 * ProviderModule.repo. Its types line up with ProviderModule_SourceFactory and
 * ViewModelInjector_Factory as a chain from ApiService to Source to Repository to
 * ViewModelInjector.
 */
package com.belladex.app.template;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProviderModule_RepoFactory implements Factory<Repository> {
  private final ProviderModule module;

  private final Provider<Source> sourceProvider;

  public ProviderModule_RepoFactory(ProviderModule module, Provider<Source> sourceProvider) {
    this.module = module;
    this.sourceProvider = sourceProvider;
  }

  @Override
  public Repository get() {
    // Each get call fetches a Source and calls the module again; no Repository is cached here.
    return repo(module, sourceProvider.get());
  }

  public static ProviderModule_RepoFactory create(ProviderModule module,
      Provider<Source> sourceProvider) {
    return new ProviderModule_RepoFactory(module, sourceProvider);
  }

  public static Repository repo(ProviderModule instance, Source source) {
    // A null from the module method is rejected with a NullPointerException rather than passed on.
    return Preconditions.checkNotNullFromProvides(instance.repo(source));
  }
}
