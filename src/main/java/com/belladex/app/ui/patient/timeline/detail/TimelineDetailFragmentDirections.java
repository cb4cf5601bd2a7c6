/*
 * Exposes the navigation actions available from the timeline detail screen. Each call is delegated
 * to NavGraphDashboardDirections, so targets and arguments are defined once at the dashboard graph
 * level.
 */
package com.belladex.app.ui.patient.timeline.detail;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.belladex.app.NavGraphDashboardDirections;

public class TimelineDetailFragmentDirections {
  private TimelineDetailFragmentDirections() {
  }

  @NonNull
  public static NavGraphDashboardDirections.ActionMovePatDashboardScheduleXyz actionMovePatDashboardScheduleXyz() {
    return NavGraphDashboardDirections.actionMovePatDashboardScheduleXyz();
  }

  @NonNull
  public static NavDirections actionDestPatientDashboardToDestPatientSettings() {
    return NavGraphDashboardDirections.actionDestPatientDashboardToDestPatientSettings();
  }
}
