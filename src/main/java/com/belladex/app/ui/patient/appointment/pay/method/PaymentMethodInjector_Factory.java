/*
 * Builds PaymentMethodInjector instances for Dagger from three providers. get fetches a data
 * store, a payment repository and an insurance repository, then passes them to newInstance, which
 * calls the constructor. No instance is kept here, so each get call returns a new
 * PaymentMethodInjector.
 */
package com.belladex.app.ui.patient.appointment.pay.method;

import com.belladex.app.components.AppPairDataStore;
import com.belladex.app.ui.patient.appointment.pay.PaymentRepository;
import com.belladex.app.ui.patient.insurance.InsuranceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentMethodInjector_Factory implements Factory<PaymentMethodInjector> {
  private final Provider<AppPairDataStore> appPairDataStoreProvider;

  private final Provider<PaymentRepository> paymentRepositoryProvider;

  private final Provider<InsuranceRepository> insuranceRepositoryProvider;

  public PaymentMethodInjector_Factory(Provider<AppPairDataStore> appPairDataStoreProvider,
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<InsuranceRepository> insuranceRepositoryProvider) {
    this.appPairDataStoreProvider = appPairDataStoreProvider;
    this.paymentRepositoryProvider = paymentRepositoryProvider;
    this.insuranceRepositoryProvider = insuranceRepositoryProvider;
  }

  @Override
  public PaymentMethodInjector get() {
    // The providers are read in the same order as the constructor parameters that newInstance
    // passes on.
    return newInstance(appPairDataStoreProvider.get(), paymentRepositoryProvider.get(), insuranceRepositoryProvider.get());
  }

  public static PaymentMethodInjector_Factory create(
      Provider<AppPairDataStore> appPairDataStoreProvider,
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<InsuranceRepository> insuranceRepositoryProvider) {
    return new PaymentMethodInjector_Factory(appPairDataStoreProvider, paymentRepositoryProvider, insuranceRepositoryProvider);
  }

  /**
   * Static, so a PaymentMethodInjector can be built from dependencies already in hand, with no
   * providers involved.
   */
  public static PaymentMethodInjector newInstance(AppPairDataStore appPairDataStore,
      PaymentRepository paymentRepository, InsuranceRepository insuranceRepository) {
    return new PaymentMethodInjector(appPairDataStore, paymentRepository, insuranceRepository);
  }
}
