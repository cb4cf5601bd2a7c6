/*
 * Builds a PaymentSource via PatientDashboardProviderModule from an ApiService and an
 * AppPairDataStore. The constructor stores the providers for both without resolving them; get()
 * resolves them and then delegates to the static patientPaymentSource for the module call and its
 * null check.
 */
package com.belladex.app.ui.patient.dashboard;

import com.belladex.app.components.AppPairDataStore;
import com.belladex.app.components.network.ApiService;
import com.belladex.app.ui.patient.appointment.pay.PaymentSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PatientDashboardProviderModule_PatientPaymentSourceFactory implements Factory<PaymentSource> {
  private final PatientDashboardProviderModule module;

  /**
   * Provider of the ApiService, despite being named sourceProvider.
   */
  private final Provider<ApiService> sourceProvider;

  private final Provider<AppPairDataStore> appPairDataStoreProvider;

  public PatientDashboardProviderModule_PatientPaymentSourceFactory(
      PatientDashboardProviderModule module, Provider<ApiService> sourceProvider,
      Provider<AppPairDataStore> appPairDataStoreProvider) {
    this.module = module;
    this.sourceProvider = sourceProvider;
    this.appPairDataStoreProvider = appPairDataStoreProvider;
  }

  @Override
  public PaymentSource get() {
    // Both dependencies are fetched on each call and passed in the order the module method
    // declares them.
    return patientPaymentSource(module, sourceProvider.get(), appPairDataStoreProvider.get());
  }

  public static PatientDashboardProviderModule_PatientPaymentSourceFactory create(
      PatientDashboardProviderModule module, Provider<ApiService> sourceProvider,
      Provider<AppPairDataStore> appPairDataStoreProvider) {
    return new PatientDashboardProviderModule_PatientPaymentSourceFactory(module, sourceProvider, appPairDataStoreProvider);
  }

  public static PaymentSource patientPaymentSource(PatientDashboardProviderModule instance,
      ApiService source, AppPairDataStore appPairDataStore) {
    // A null PaymentSource from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.patientPaymentSource(source, appPairDataStore));
  }
}
