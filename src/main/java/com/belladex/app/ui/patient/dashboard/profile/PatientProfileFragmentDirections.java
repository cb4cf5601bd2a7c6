/*
 * Offers the profile screen the same two dashboard actions as the notification screen, each
 * forwarded to NavGraphDashboardDirections; only the schedule action keeps its specific return
 * type, while the settings one is returned as plain NavDirections.
 */
package com.belladex.app.ui.patient.dashboard.profile;

import androidx.navigation.NavDirections;

import com.belladex.app.NavGraphDashboardDirections;

public class PatientProfileFragmentDirections {
  private PatientProfileFragmentDirections() {
  }

  public static NavGraphDashboardDirections.ActionMovePatDashboardScheduleXyz actionMovePatDashboardScheduleXyz(
      ) {
    return NavGraphDashboardDirections.actionMovePatDashboardScheduleXyz();
  }

  public static NavDirections actionDestPatientDashboardToDestPatientSettings() {
    return NavGraphDashboardDirections.actionDestPatientDashboardToDestPatientSettings();
  }
}
