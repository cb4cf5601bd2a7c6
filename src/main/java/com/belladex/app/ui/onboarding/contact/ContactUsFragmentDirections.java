/*
 * Offers the contact screen the dashboard's schedule and settings actions by returning what
 * NavGraphDashboardDirections builds, so any change to those actions there applies here as well.
 */
package com.belladex.app.ui.onboarding.contact;

import androidx.navigation.NavDirections;

import com.belladex.app.NavGraphDashboardDirections;

public class ContactUsFragmentDirections {
  private ContactUsFragmentDirections() {
  }

  public static NavGraphDashboardDirections.ActionMovePatDashboardScheduleXyz actionMovePatDashboardScheduleXyz(
      ) {
    return NavGraphDashboardDirections.actionMovePatDashboardScheduleXyz();
  }

  public static NavDirections actionDestPatientDashboardToDestPatientSettings() {
    return NavGraphDashboardDirections.actionDestPatientDashboardToDestPatientSettings();
  }
}
