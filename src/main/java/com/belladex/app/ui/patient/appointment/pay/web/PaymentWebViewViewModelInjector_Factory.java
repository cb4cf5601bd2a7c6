/*
 * Supplies PaymentWebViewViewModelInjector objects: create returns one shared factory held in a
 * lazily initialised holder class, and get builds a new injector on each call through newInstance.
 */
package com.belladex.app.ui.patient.appointment.pay.web;

import dagger.internal.Factory;

public final class PaymentWebViewViewModelInjector_Factory implements Factory<PaymentWebViewViewModelInjector> {
  @Override
  public PaymentWebViewViewModelInjector get() {
    return newInstance();
  }

  public static PaymentWebViewViewModelInjector_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PaymentWebViewViewModelInjector newInstance() {
    return new PaymentWebViewViewModelInjector();
  }

  private static final class InstanceHolder {
    private static final PaymentWebViewViewModelInjector_Factory INSTANCE = new PaymentWebViewViewModelInjector_Factory();
  }
}
