/*
 * Exposes, for the promotion details screen, two navigation actions of the dashboard graph; each
 * method only delegates to NavGraphDashboardDirections, where their destinations and arguments are
 * defined.
 */
package com.belladex.app.ui.patient.promotions.details;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.belladex.app.NavGraphDashboardDirections;

public class PromotionDetailsFragmentDirections {
  private PromotionDetailsFragmentDirections() {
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
