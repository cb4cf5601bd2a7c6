/*
 * Dagger factory that supplies AppPairDataStore by calling pairDataStore() on the
 * AppResourceModule it holds.
 */
package com.belladex.app.di.modules;

import com.belladex.app.components.AppPairDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppResourceModule_PairDataStoreFactory implements Factory<AppPairDataStore> {
  private final AppResourceModule module;

  public AppResourceModule_PairDataStoreFactory(AppResourceModule module) {
    this.module = module;
  }

  @Override
  public AppPairDataStore get() {
    // No caching in this class, so every get() reaches the module method.
    return pairDataStore(module);
  }

  public static AppResourceModule_PairDataStoreFactory create(AppResourceModule module) {
    return new AppResourceModule_PairDataStoreFactory(module);
  }

  public static AppPairDataStore pairDataStore(AppResourceModule instance) {
    // A null result from the module throws at once instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.pairDataStore());
  }
}
