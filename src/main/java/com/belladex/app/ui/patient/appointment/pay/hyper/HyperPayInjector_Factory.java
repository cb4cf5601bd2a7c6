/*
 * Creates HyperPayInjector objects, which need no dependencies. create always returns one shared
 * factory, while get and newInstance build a new HyperPayInjector on every call.
 */
package com.belladex.app.ui.patient.appointment.pay.hyper;

import dagger.internal.Factory;

public final class HyperPayInjector_Factory implements Factory<HyperPayInjector> {
  @Override
  public HyperPayInjector get() {
    return newInstance();
  }

  public static HyperPayInjector_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HyperPayInjector newInstance() {
    return new HyperPayInjector();
  }

  /**
   * The holder is initialised once, on first access from create, under the JVM's
   * class-initialisation locking.
   */
  private static final class InstanceHolder {
    private static final HyperPayInjector_Factory INSTANCE = new HyperPayInjector_Factory();
  }
}
