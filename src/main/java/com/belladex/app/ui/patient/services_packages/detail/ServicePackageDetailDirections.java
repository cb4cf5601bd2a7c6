/*
 * Lists the navigation actions reachable from the service package detail screen. Both static
 * methods delegate to NavGraphDashboardDirections, so this class adds no actions of its own, and
 * its private constructor keeps it from being instantiated.
 */
package com.belladex.app.ui.patient.services_packages.detail;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.belladex.app.NavGraphDashboardDirections;

public class ServicePackageDetailDirections {
  private ServicePackageDetailDirections() {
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
