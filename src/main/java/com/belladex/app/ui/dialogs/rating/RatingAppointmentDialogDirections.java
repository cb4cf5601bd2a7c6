/*
 * Lets the rating appointment dialog reach two dashboard-level navigation actions. Both methods
 * only forward to NavGraphDashboardDirections, so the action ids and arguments are defined there,
 * and the private constructor leaves only the static methods.
 */
package com.belladex.app.ui.dialogs.rating;

import androidx.navigation.NavDirections;

import com.belladex.app.NavGraphDashboardDirections;

public class RatingAppointmentDialogDirections {
  private RatingAppointmentDialogDirections() {
  }

  public static NavGraphDashboardDirections.ActionMovePatDashboardScheduleXyz actionMovePatDashboardScheduleXyz() {
    return NavGraphDashboardDirections.actionMovePatDashboardScheduleXyz();
  }

  public static NavDirections actionDestPatientDashboardToDestPatientSettings() {
    return NavGraphDashboardDirections.actionDestPatientDashboardToDestPatientSettings();
  }
}
