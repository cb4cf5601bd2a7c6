/*
 * Builds a PhysicianViewModelInjector from an AppPairDataStore and a PhysicianDashboardRepository.
 * Unlike the other two injector factories, this one puts the data store first, in the constructor,
 * create, get and newInstance alike. get pulls one value from each provider per call and builds a
 * new injector every time.
 */
package com.belladex.app.ui.physician.dashboard.profile;

import com.belladex.app.components.AppPairDataStore;
import com.belladex.app.ui.physician.dashboard.PhysicianDashboardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PhysicianViewModelInjector_Factory implements Factory<PhysicianViewModelInjector> {
  private final Provider<AppPairDataStore> appPairDataStoreProvider;

  private final Provider<PhysicianDashboardRepository> respositoryProvider;

  public PhysicianViewModelInjector_Factory(
      Provider<AppPairDataStore> appPairDataStoreProvider,
      Provider<PhysicianDashboardRepository> respositoryProvider) {
    this.appPairDataStoreProvider = appPairDataStoreProvider;
    this.respositoryProvider = respositoryProvider;
  }

  @Override
  public PhysicianViewModelInjector get() {
    // The order follows the constructor: data store first, then repository.
    return newInstance(appPairDataStoreProvider.get(), respositoryProvider.get());
  }

  // Only stores the providers; nothing is resolved until get runs.
  public static PhysicianViewModelInjector_Factory create(
      Provider<AppPairDataStore> appPairDataStoreProvider,
      Provider<PhysicianDashboardRepository> respositoryProvider) {
    return new PhysicianViewModelInjector_Factory(appPairDataStoreProvider, respositoryProvider);
  }

  // A direct route for when both values are already in hand.
  public static PhysicianViewModelInjector newInstance(AppPairDataStore appPairDataStore,
      PhysicianDashboardRepository respository) {
    return new PhysicianViewModelInjector(appPairDataStore, respository);
  }
}
