/*
 * Exposes the dashboard navigation actions to the privacy-policy screen by forwarding to the
 * matching static methods of NavGraphDashboardDirections. The class keeps no state and cannot be
 * instantiated.
 */
package com.belladex.app.ui.onboarding.policy;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.belladex.app.NavGraphDashboardDirections;

public class PrivacyPolicyFragmentDirections {
  private PrivacyPolicyFragmentDirections() {
  }

  @NonNull
  public static NavGraphDashboardDirections.ActionMovePatDashboardScheduleXyz actionMovePatDashboardScheduleXyz() {
    // Returns the graph-level typed action unchanged, so callers can use whatever it offers before
    // navigating.
    return NavGraphDashboardDirections.actionMovePatDashboardScheduleXyz();
  }

  @NonNull
  public static NavDirections actionDestPatientDashboardToDestPatientSettings() {
    return NavGraphDashboardDirections.actionDestPatientDashboardToDestPatientSettings();
  }
}
