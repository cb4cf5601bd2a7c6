/*
 * Builds FamilyMemberListInjector instances from a UserRepository provider and an AppPairDataStore
 * provider. get resolves both providers on every call and passes the results to newInstance, which
 * only calls the constructor. create wraps the two providers in a new factory, and newInstance can
 * be called directly when both dependencies are already at hand.
 */
package com.belladex.app.ui.patient.family.list;

import com.belladex.app.components.AppPairDataStore;
import com.belladex.app.ui.onboarding.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FamilyMemberListInjector_Factory implements Factory<FamilyMemberListInjector> {
  private final Provider<UserRepository> mRepositoryProvider;

  private final Provider<AppPairDataStore> appPairDataStoreProvider;

  public FamilyMemberListInjector_Factory(Provider<UserRepository> mRepositoryProvider,
      Provider<AppPairDataStore> appPairDataStoreProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
    this.appPairDataStoreProvider = appPairDataStoreProvider;
  }

  @Override
  public FamilyMemberListInjector get() {
    // The repository is resolved before the data store, which matches the constructor's parameter
    // order.
    return newInstance(mRepositoryProvider.get(), appPairDataStoreProvider.get());
  }

  public static FamilyMemberListInjector_Factory create(Provider<UserRepository> mRepositoryProvider,
      Provider<AppPairDataStore> appPairDataStoreProvider) {
    return new FamilyMemberListInjector_Factory(mRepositoryProvider, appPairDataStoreProvider);
  }

  public static FamilyMemberListInjector newInstance(UserRepository mRepository,
      AppPairDataStore appPairDataStore) {
    return new FamilyMemberListInjector(mRepository, appPairDataStore);
  }
}
