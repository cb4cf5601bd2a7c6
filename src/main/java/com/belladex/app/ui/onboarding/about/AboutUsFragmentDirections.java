/*
 * Gives the about screen two dashboard navigation actions, both taken unchanged from
 * NavGraphDashboardDirections, so this screen shares the same schedule and settings moves as the
 * dashboard graph.
 */
package com.belladex.app.ui.onboarding.about;

import androidx.navigation.NavDirections;

import com.belladex.app.NavGraphDashboardDirections;

public class AboutUsFragmentDirections {
  private AboutUsFragmentDirections() {
  }

  public static NavGraphDashboardDirections.ActionMovePatDashboardScheduleXyz actionMovePatDashboardScheduleXyz(
      ) {
    return NavGraphDashboardDirections.actionMovePatDashboardScheduleXyz();
  }

  public static NavDirections actionDestPatientDashboardToDestPatientSettings() {
    return NavGraphDashboardDirections.actionDestPatientDashboardToDestPatientSettings();
  }
}
