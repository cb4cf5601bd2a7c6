/*
 * Builds a PromotionsRepository for injection: get() pulls a PromotionsSource from its provider
 * and passes it, with the module, to the static repo method. That method calls the module's repo
 * method and rejects a null result.
 */
package com.belladex.app.ui.patient.promotions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PromotionModule_RepoFactory implements Factory<PromotionsRepository> {
  private final PromotionModule module;

  private final Provider<PromotionsSource> sourceProvider;

  public PromotionModule_RepoFactory(PromotionModule module,
      Provider<PromotionsSource> sourceProvider) {
    this.module = module;
    this.sourceProvider = sourceProvider;
  }

  @Override
  public PromotionsRepository get() {
    return repo(module, sourceProvider.get());
  }

  public static PromotionModule_RepoFactory create(PromotionModule module,
      Provider<PromotionsSource> sourceProvider) {
    return new PromotionModule_RepoFactory(module, sourceProvider);
  }

  /**
   * Shared by get() and by direct callers; checkNotNullFromProvides throws if the module's repo
   * method returns null, so callers never receive a null repository.
   */
  public static PromotionsRepository repo(PromotionModule instance, PromotionsSource source) {
    return Preconditions.checkNotNullFromProvides(instance.repo(source));
  }
}
