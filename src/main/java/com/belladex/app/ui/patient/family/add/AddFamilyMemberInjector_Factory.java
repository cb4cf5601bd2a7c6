/*
 * Creates an AddFamilyMemberInjector from a UserRepository and an AppPairDataStore. Each get call
 * asks both providers for values and passes them to newInstance, which builds a new object every
 * time. create wraps the providers, and newInstance builds the object from ready values without
 * using them.
 */
package com.belladex.app.ui.patient.family.add;

import com.belladex.app.components.AppPairDataStore;
import com.belladex.app.ui.onboarding.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddFamilyMemberInjector_Factory implements Factory<AddFamilyMemberInjector> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AppPairDataStore> appPairDataStoreProvider;

  public AddFamilyMemberInjector_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<AppPairDataStore> appPairDataStoreProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.appPairDataStoreProvider = appPairDataStoreProvider;
  }

  @Override
  public AddFamilyMemberInjector get() {
    // The user repository goes first and the data store second, matching the constructor.
    return newInstance(userRepositoryProvider.get(), appPairDataStoreProvider.get());
  }

  public static AddFamilyMemberInjector_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<AppPairDataStore> appPairDataStoreProvider) {
    return new AddFamilyMemberInjector_Factory(userRepositoryProvider, appPairDataStoreProvider);
  }

  /**
   * Bypasses the providers entirely, so any caller-supplied instances are used as given.
   */
  public static AddFamilyMemberInjector newInstance(UserRepository userRepository,
      AppPairDataStore appPairDataStore) {
    return new AddFamilyMemberInjector(userRepository, appPairDataStore);
  }
}
