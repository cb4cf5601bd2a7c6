/*
 * Supplies the navigation targets reachable from the family member list screen: one local action
 * that carries no arguments, and two dashboard-wide actions passed straight through from
 * NavGraphDashboardDirections so callers can reach them from this class.
 */
package com.belladex.app.ui.patient.family.list;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.belladex.app.NavGraphDashboardDirections;
import com.belladex.app.R;

public class FamilyMemberListFragmentDirections {
  /**
   * Private constructor, because the class only holds static factory methods.
   */
  private FamilyMemberListFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionFamilyMemberListFragmentToAddFamilyMemberFragment() {
    return new ActionOnlyNavDirections(R.id.action_familyMemberListFragment_to_addFamilyMemberFragment);
  }

  @NonNull
  public static NavGraphDashboardDirections.ActionMovePatDashboardScheduleXyz actionMovePatDashboardScheduleXyz(
      ) {
    return NavGraphDashboardDirections.actionMovePatDashboardScheduleXyz();
  }

  @NonNull
  public static NavDirections actionDestPatientDashboardToDestPatientSettings() {
    return NavGraphDashboardDirections.actionDestPatientDashboardToDestPatientSettings();
  }
}
