/*
 * Builds the navigation actions that leave the radiology screen. One action carries a
 * PatientReportItemsItem, under the argument name "labReport", to the radiology report screen. The
 * other two take no arguments and are handed off to NavGraphDashboardDirections. The report action
 * holds its argument in a private map that refuses null on every write. getArguments converts the
 * map to a Bundle on request, and equals, hashCode and toString are all built from that one entry
 * plus the fixed action id.
 */
package com.belladex.app.ui.patient.radiology;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.belladex.app.NavGraphDashboardDirections;
import com.belladex.app.R;
import com.belladex.app.ui.patient.labreport.reportsModel.PatientReportItemsItem;

import java.io.Serializable;
import java.util.HashMap;

public class RadiologyFragmentDirections {
  private RadiologyFragmentDirections() {
  }

  @NonNull
  public static ActionDestRadiologyToDestRadiologyReport actionDestRadiologyToDestRadiologyReport(
      @NonNull PatientReportItemsItem labReport) {
    // A null report is rejected by the constructor with IllegalArgumentException.
    return new ActionDestRadiologyToDestRadiologyReport(labReport);
  }

  @NonNull
  public static NavGraphDashboardDirections.ActionMovePatDashboardScheduleXyz actionMovePatDashboardScheduleXyz(
      ) {
    // Pure forwarding; both dashboard actions behave exactly as NavGraphDashboardDirections
    // defines them.
    return NavGraphDashboardDirections.actionMovePatDashboardScheduleXyz();
  }

  @NonNull
  public static NavDirections actionDestPatientDashboardToDestPatientSettings() {
    return NavGraphDashboardDirections.actionDestPatientDashboardToDestPatientSettings();
  }

  public static class ActionDestRadiologyToDestRadiologyReport implements NavDirections {
    /**
     * Raw map holding at most one entry, "labReport", which is written only by the constructor and
     * setLabReport.
     */
    private final HashMap arguments = new HashMap();

    private ActionDestRadiologyToDestRadiologyReport(@NonNull PatientReportItemsItem labReport) {
      if (labReport == null) {
        throw new IllegalArgumentException("Argument \"labReport\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("labReport", labReport);
    }

    @NonNull
    public ActionDestRadiologyToDestRadiologyReport setLabReport(@NonNull PatientReportItemsItem labReport) {
      if (labReport == null) {
        throw new IllegalArgumentException("Argument \"labReport\" is marked as non-null but was passed a null value.");
      }
      // Replaces the report passed at construction; returning this lets callers chain the setter
      // onto the factory call.
      this.arguments.put("labReport", labReport);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("labReport")) {
        PatientReportItemsItem labReport = (PatientReportItemsItem) arguments.get("labReport");
        // The branch depends on whether PatientReportItemsItem implements Parcelable or
        // Serializable, checked in that order; since null is refused on every write, the stored
        // report is never null here.
        if (Parcelable.class.isAssignableFrom(PatientReportItemsItem.class) || labReport == null) {
          __result.putParcelable("labReport", Parcelable.class.cast(labReport));
        } else if (Serializable.class.isAssignableFrom(PatientReportItemsItem.class)) {
          __result.putSerializable("labReport", Serializable.class.cast(labReport));
        } else {
          // Reached only if the report type implements neither interface, so the failure shows up
          // when the Bundle is built.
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
      ActionDestRadiologyToDestRadiologyReport that = (ActionDestRadiologyToDestRadiologyReport) object;
      // Two actions differ if only one of them holds a report.
      if (arguments.containsKey("labReport") != that.arguments.containsKey("labReport")) {
        return false;
      }
      // Null-safe comparison that falls back to PatientReportItemsItem.equals.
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
      result = 31 * result + (getLabReport() != null ? getLabReport().hashCode() : 0);
      // For a report hash of 7 and an action id of 3, the result is 31 * (31 * 1 + 7) + 3 = 1181.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDestRadiologyToDestRadiologyReport(actionId=" + getActionId() + "){"
          + "labReport=" + getLabReport()
          + "}";
    }

    @Override
    public int getActionId() {
      // A fixed resource id, so every instance of this action reports the same id no matter which
      // report it holds.
      return R.id.action_dest_radiology_to_dest_radiology_report;
    }
  }
}
