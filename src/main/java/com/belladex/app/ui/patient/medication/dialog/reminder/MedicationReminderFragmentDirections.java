/*
 * Exposes the navigation actions reachable from the medication reminder screen. Each method
 * returns the matching NavGraphDashboardDirections action without change, so the shared dashboard
 * actions take no arguments here.
 */
package com.belladex.app.ui.patient.medication.dialog.reminder;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.belladex.app.NavGraphDashboardDirections;

public class MedicationReminderFragmentDirections {
    /**
     * Private, so the class is only used through its static methods.
     */
    private MedicationReminderFragmentDirections() {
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
