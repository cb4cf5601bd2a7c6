/*
 * Gives the change-password screen its navigation actions by forwarding to
 * NavGraphDashboardDirections, keeping no state.
 */
package com.belladex.app.ui.patient.dashboard.changePassword;

import androidx.navigation.NavDirections;

import com.belladex.app.NavGraphDashboardDirections;

public class PatientChangePasswordFragmentDirections {
  /**
   * Private so the class is used only through its static methods.
   */
  private PatientChangePasswordFragmentDirections() {
  }

  public static NavGraphDashboardDirections.ActionMovePatDashboardScheduleXyz actionMovePatDashboardScheduleXyz() {
    return NavGraphDashboardDirections.actionMovePatDashboardScheduleXyz();
  }

  public static NavDirections actionDestPatientDashboardToDestPatientSettings(
      ) {
    return NavGraphDashboardDirections.actionDestPatientDashboardToDestPatientSettings();
  }
}
