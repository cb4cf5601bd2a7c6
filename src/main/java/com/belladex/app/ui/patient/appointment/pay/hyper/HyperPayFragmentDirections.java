/*
 * Lists the navigation actions that lead away from the HyperPay screen. One local action returns
 * to the patient dashboard and carries no arguments. The other two are shared actions delegated to
 * NavGraphDashboardDirections.
 */
package com.belladex.app.ui.patient.appointment.pay.hyper;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.belladex.app.NavGraphDashboardDirections;
import com.belladex.app.R;

public class HyperPayFragmentDirections {
  private HyperPayFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionDestHyperPayToDestPatientDashboard() {
    // A new object is returned on each call, and it holds only the action id with an empty
    // argument Bundle.
    return new ActionOnlyNavDirections(R.id.action_dest_hyper_pay_to_dest_patient_dashboard);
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
