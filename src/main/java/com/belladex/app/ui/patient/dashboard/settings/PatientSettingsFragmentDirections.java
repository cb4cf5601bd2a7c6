/*
 * Supplies navigation directions for leaving the patient settings screen. Four methods wrap a
 * local action id in an ActionOnlyNavDirections that carries no arguments, and two forward to the
 * dashboard graph's own directions so the shared actions can be reached through this class as
 * well. Callers hand the returned object to a NavController to navigate.
 */
package com.belladex.app.ui.patient.dashboard.settings;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.belladex.app.NavGraphDashboardDirections;
import com.belladex.app.R;

public class PatientSettingsFragmentDirections {
  /**
   * The private constructor keeps this a holder of static methods only.
   */
  private PatientSettingsFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionDestPatientSettingsToDestPatientProfile() {
    return new ActionOnlyNavDirections(R.id.action_dest_patient_settings_to_dest_patient_profile);
  }

  @NonNull
  public static NavDirections actionDestPatientSettingsToAboutUsFragment() {
    return new ActionOnlyNavDirections(R.id.action_dest_patient_settings_to_aboutUsFragment);
  }

  @NonNull
  public static NavDirections actionDestPatientSettingsToPrivacyPolicyFragment() {
    return new ActionOnlyNavDirections(R.id.action_dest_patient_settings_to_privacyPolicyFragment);
  }

  @NonNull
  public static NavDirections actionDestPatientSettingsToDestPatientChangePassword() {
    return new ActionOnlyNavDirections(R.id.action_dest_patient_settings_to_dest_patient_change_password);
  }

  /**
   * Keeps the dashboard graph's specific return type instead of widening it to NavDirections.
   */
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
