/*
 * Dagger factory that creates a new AppointmentScheduleInjector on every get() through its
 * no-argument constructor; create() hands out one shared factory.
 */
package com.belladex.app.ui.patient.appointment.schedule;

import dagger.internal.Factory;

public final class AppointmentScheduleInjector_Factory implements Factory<AppointmentScheduleInjector> {
  @Override
  public AppointmentScheduleInjector get() {
    return newInstance();
  }

  public static AppointmentScheduleInjector_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppointmentScheduleInjector newInstance() {
    return new AppointmentScheduleInjector();
  }

  /**
   * The holder class delays building the shared factory until create() first runs.
   */
  private static final class InstanceHolder {
    private static final AppointmentScheduleInjector_Factory INSTANCE = new AppointmentScheduleInjector_Factory();
  }
}
