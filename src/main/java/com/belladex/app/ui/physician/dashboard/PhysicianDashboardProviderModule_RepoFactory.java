/*
 * Supplies a PhysicianDashboardRepository by passing a PhysicianDashboardSource from a provider to
 * the module's repo method. With the dashboard source factory and
 * PhysicianDashboardInjector_Factory it forms a chain of types: source, then repository, then the
 * injector that takes the repository.
 */
package com.belladex.app.ui.physician.dashboard;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PhysicianDashboardProviderModule_RepoFactory implements Factory<PhysicianDashboardRepository> {
  private final PhysicianDashboardProviderModule module;

  private final Provider<PhysicianDashboardSource> dashboardsourceProvider;

  public PhysicianDashboardProviderModule_RepoFactory(PhysicianDashboardProviderModule module,
      Provider<PhysicianDashboardSource> dashboardsourceProvider) {
    this.module = module;
    this.dashboardsourceProvider = dashboardsourceProvider;
  }

  @Override
  public PhysicianDashboardRepository get() {
    // The source is resolved before repo is called, so a failure while building the source stops
    // repository creation.
    return repo(module, dashboardsourceProvider.get());
  }

  public static PhysicianDashboardProviderModule_RepoFactory create(
      PhysicianDashboardProviderModule module,
      Provider<PhysicianDashboardSource> dashboardsourceProvider) {
    return new PhysicianDashboardProviderModule_RepoFactory(module, dashboardsourceProvider);
  }

  public static PhysicianDashboardRepository repo(PhysicianDashboardProviderModule instance,
      PhysicianDashboardSource source) {
    // Throws a NullPointerException if the module returns no repository.
    return Preconditions.checkNotNullFromProvides(instance.repo(source));
  }
}
