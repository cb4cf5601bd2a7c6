/*
 * Gives the add-insurance screen the two dashboard-wide navigation actions. Each factory method
 * hands off to NavGraphDashboardDirections, so callers get the same NavDirections objects the
 * dashboard graph defines.
 */
package com.belladex.app.ui.patient.insurance.add;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.belladex.app.NavGraphDashboardDirections;

public class AddInsuranceFragmentDirections {
  /**
   * Private so the class is used only through its static factories.
   */
  private AddInsuranceFragmentDirections() {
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
