/*
 * Lists the navigation actions available from the insurance list. It has one local action to the
 * add-insurance screen plus the two dashboard-wide actions, which are handed off to
 * NavGraphDashboardDirections, so they match those of the other screens.
 */
package com.belladex.app.ui.patient.insurance.list;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.belladex.app.NavGraphDashboardDirections;
import com.belladex.app.R;

public class InsuranceFragmentDirections {
  private InsuranceFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionDestInsuranceListToAddInsuranceFragment() {
    // ActionOnlyNavDirections carries only the action id and an empty argument bundle, because
    // this move passes no data.
    return new ActionOnlyNavDirections(R.id.action_dest_insurance_list_to_addInsuranceFragment);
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
