/*
 * Gives the education details screen the two dashboard-wide navigation actions by forwarding to
 * the dashboard graph's directions. It defines no actions of its own and cannot be instantiated.
 */
package com.belladex.app.ui.patient.education.details;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.belladex.app.NavGraphDashboardDirections;

public class HealthEducationDetailsFragmentDirections {
  private HealthEducationDetailsFragmentDirections() {
  }

  @NonNull
  public static NavGraphDashboardDirections.ActionMovePatDashboardScheduleXyz actionMovePatDashboardScheduleXyz(
      ) {
    return NavGraphDashboardDirections.actionMovePatDashboardScheduleXyz();
  }

  @NonNull
  public static NavDirections actionDestPatientDashboardToDestPatientSettings() {
    return NavGraphDashboardDirections.actionDestPatientDashboardToDestPatientSettings();
  }
}
