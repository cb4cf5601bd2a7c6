/*
 * Collects the navigation actions for the add family member screen. It has no actions of its own,
 * and both factories forward to the dashboard graph's shared schedule and settings actions.
 */
package com.belladex.app.ui.patient.family.add;

import androidx.navigation.NavDirections;

import com.belladex.app.NavGraphDashboardDirections;

@SuppressWarnings("unchecked")
public class AddFamilyMemberFragmentDirections {
  private AddFamilyMemberFragmentDirections() {
  }

  public static NavGraphDashboardDirections.ActionMovePatDashboardScheduleXyz actionMovePatDashboardScheduleXyz() {
    return NavGraphDashboardDirections.actionMovePatDashboardScheduleXyz();
  }

  public static NavDirections actionDestPatientDashboardToDestPatientSettings() {
    return NavGraphDashboardDirections.actionDestPatientDashboardToDestPatientSettings();
  }
}
