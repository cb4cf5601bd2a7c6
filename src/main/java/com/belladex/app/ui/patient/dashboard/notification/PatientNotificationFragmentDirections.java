/*
 * Exposes two dashboard navigation actions for the notification screen by forwarding to
 * NavGraphDashboardDirections; the private constructor keeps the class a holder of static methods
 * only.
 */
package com.belladex.app.ui.patient.dashboard.notification;

import androidx.navigation.NavDirections;

import com.belladex.app.NavGraphDashboardDirections;

public class PatientNotificationFragmentDirections {
  private PatientNotificationFragmentDirections() {
  }

  public static NavGraphDashboardDirections.ActionMovePatDashboardScheduleXyz actionMovePatDashboardScheduleXyz(
      ) {
    return NavGraphDashboardDirections.actionMovePatDashboardScheduleXyz();
  }

  public static NavDirections actionDestPatientDashboardToDestPatientSettings() {
    return NavGraphDashboardDirections.actionDestPatientDashboardToDestPatientSettings();
  }
}
