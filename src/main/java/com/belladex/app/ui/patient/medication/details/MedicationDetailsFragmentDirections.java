/*
 * Static factories for the navigation actions that start at the medication details screen: one
 * carries only its own action id, and two hand the call to NavGraphDashboardDirections so the
 * dashboard graph's actions are reached from here.
 */
package com.belladex.app.ui.patient.medication.details;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.belladex.app.NavGraphDashboardDirections;
import com.belladex.app.R;

public class MedicationDetailsFragmentDirections {
  /**
   * Not meant to be instantiated; every member is static.
   */
  private MedicationDetailsFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionDetailToReminderFragment() {
    // Passes no arguments, only the action id.
    return new ActionOnlyNavDirections(R.id.actionDetailToReminderFragment);
  }

  @NonNull
  public static NavGraphDashboardDirections.ActionMovePatDashboardScheduleXyz actionMovePatDashboardScheduleXyz() {
    // Returns the dashboard graph's own typed directions object, so any of its arguments are set
    // there.
    return NavGraphDashboardDirections.actionMovePatDashboardScheduleXyz();
  }

  @NonNull
  public static NavDirections actionDestPatientDashboardToDestPatientSettings() {
    return NavGraphDashboardDirections.actionDestPatientDashboardToDestPatientSettings();
  }
}
