/*
 * Static factories for the navigation actions offered from the payment web view screen: one plain
 * action to the patient dashboard that carries no arguments, and two that return whatever
 * NavGraphDashboardDirections builds for the actions of the same names.
 */
package com.belladex.app.ui.patient.appointment.pay.web;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.belladex.app.NavGraphDashboardDirections;
import com.belladex.app.R;

public class PaymentWebViewFragmentDirections {
  private PaymentWebViewFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionDestPaymentWebViewToDestPatientDashboard() {
    return new ActionOnlyNavDirections(R.id.action_dest_payment_web_view_to_dest_patient_dashboard);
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
