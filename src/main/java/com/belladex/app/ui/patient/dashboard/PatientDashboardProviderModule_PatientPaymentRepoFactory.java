/*
 * Supplies a PaymentRepository: the factory keeps the module and a PaymentSource provider, get()
 * resolves the PaymentSource, and patientPaymentRepo hands it to the module and checks that the
 * returned repository is not null.
 */
package com.belladex.app.ui.patient.dashboard;

import com.belladex.app.ui.patient.appointment.pay.PaymentRepository;
import com.belladex.app.ui.patient.appointment.pay.PaymentSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PatientDashboardProviderModule_PatientPaymentRepoFactory implements Factory<PaymentRepository> {
  private final PatientDashboardProviderModule module;

  private final Provider<PaymentSource> sourceProvider;

  public PatientDashboardProviderModule_PatientPaymentRepoFactory(
      PatientDashboardProviderModule module, Provider<PaymentSource> sourceProvider) {
    this.module = module;
    this.sourceProvider = sourceProvider;
  }

  @Override
  public PaymentRepository get() {
    // No repository is remembered between calls; each get() asks the provider for a PaymentSource
    // and builds through the module again.
    return patientPaymentRepo(module, sourceProvider.get());
  }

  public static PatientDashboardProviderModule_PatientPaymentRepoFactory create(
      PatientDashboardProviderModule module, Provider<PaymentSource> sourceProvider) {
    return new PatientDashboardProviderModule_PatientPaymentRepoFactory(module, sourceProvider);
  }

  public static PaymentRepository patientPaymentRepo(PatientDashboardProviderModule instance,
      PaymentSource source) {
    // Throws NullPointerException on a null module result.
    return Preconditions.checkNotNullFromProvides(instance.patientPaymentRepo(source));
  }
}
