/*
 * Describes the navigation moves from the lab work screen as NavDirections objects for the
 * AndroidX Navigation component. The move to the lab report screen carries one required
 * PatientReportItemsItem. It is held in a map under the key "labReport" and copied into a Bundle
 * when the navigation component asks for arguments. The other two moves come unchanged from
 * NavGraphDashboardDirections, so they use the dashboard graph's action ids.
 */
package com.belladex.app.ui.patient.labwork;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.belladex.app.NavGraphDashboardDirections;
import com.belladex.app.R;
import com.belladex.app.ui.patient.labreport.reportsModel.PatientReportItemsItem;

import java.io.Serializable;
import java.util.HashMap;

public class LabWorkFragmentDirections {
  private LabWorkFragmentDirections() {
  }

  @NonNull
  public static ActionDestLabWorkToDestLabReport actionDestLabWorkToDestLabReport(
      @NonNull PatientReportItemsItem labReport) {
    return new ActionDestLabWorkToDestLabReport(labReport);
  }

  /**
   * Delegates to the dashboard graph, so the returned type and action id are the ones defined in
   * NavGraphDashboardDirections.
   */
  @NonNull
  public static NavGraphDashboardDirections.ActionMovePatDashboardScheduleXyz actionMovePatDashboardScheduleXyz() {
    return NavGraphDashboardDirections.actionMovePatDashboardScheduleXyz();
  }

  @NonNull
  public static NavDirections actionDestPatientDashboardToDestPatientSettings() {
    return NavGraphDashboardDirections.actionDestPatientDashboardToDestPatientSettings();
  }

  public static class ActionDestLabWorkToDestLabReport implements NavDirections {
    /**
     * Maps each argument name to its value. Only the constructor and setLabReport write to it, and
     * both reject null, so "labReport" always holds a non-null report.
     */
    private final HashMap arguments = new HashMap();

    private ActionDestLabWorkToDestLabReport(@NonNull PatientReportItemsItem labReport) {
      // The @NonNull annotation does not stop a null passed at runtime, so the check is done here
      // and fails right away rather than later during navigation.
      if (labReport == null) {
        throw new IllegalArgumentException("Argument \"labReport\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("labReport", labReport);
    }

    @NonNull
    public ActionDestLabWorkToDestLabReport setLabReport(
        @NonNull PatientReportItemsItem labReport) {
      if (labReport == null) {
        throw new IllegalArgumentException("Argument \"labReport\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("labReport", labReport);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("labReport")) {
        PatientReportItemsItem labReport = (PatientReportItemsItem) arguments.get("labReport");
        // The Bundle write is chosen by the declared class, not the runtime object. It uses
        // putParcelable when PatientReportItemsItem implements Parcelable, otherwise
        // putSerializable when it implements Serializable, otherwise it throws
        // UnsupportedOperationException when navigating.
        if (Parcelable.class.isAssignableFrom(PatientReportItemsItem.class) || labReport == null) {
          __result.putParcelable("labReport", Parcelable.class.cast(labReport));
        } else if (Serializable.class.isAssignableFrom(PatientReportItemsItem.class)) {
          __result.putSerializable("labReport", Serializable.class.cast(labReport));
        } else {
          throw new UnsupportedOperationException(PatientReportItemsItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public PatientReportItemsItem getLabReport() {
      return (PatientReportItemsItem) arguments.get("labReport");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionDestLabWorkToDestLabReport that = (ActionDestLabWorkToDestLabReport) object;
      // Two directions are equal when they hold equal reports and have the same action id. The
      // action id is a constant, so in practice only the report decides.
      if (arguments.containsKey("labReport") != that.arguments.containsKey("labReport")) {
        return false;
      }
      if (getLabReport() != null ? !getLabReport().equals(that.getLabReport()) : that.getLabReport() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Worked example: a report with hash 5 and action id 7 gives 31*1+5 = 36, then 31*36+7 =
      // 1123. The int arithmetic wraps on overflow.
      result = 31 * result + (getLabReport() != null ? getLabReport().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDestLabWorkToDestLabReport(actionId=" + getActionId() + "){"
          + "labReport=" + getLabReport()
          + "}";
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_dest_lab_work_to_dest_lab_report;
    }
  }
}
