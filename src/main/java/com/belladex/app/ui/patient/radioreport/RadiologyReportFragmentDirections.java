/*
 * Builds the navigation actions that leave the radiology report list. One goes to the report
 * detail screen carrying a LabReportItemsItem, one goes to a generic web view carrying title,
 * subtitle and URL strings, and two more are passed straight through from
 * NavGraphDashboardDirections. Each action class keeps its arguments in a raw HashMap and checks
 * every value for null in its private constructor and setters. getArguments turns the map into a
 * fresh Bundle, and getActionId supplies the graph's action id. equals and hashCode take both the
 * arguments and that id into account.
 */
package com.belladex.app.ui.patient.radioreport;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.belladex.app.NavGraphDashboardDirections;
import com.belladex.app.R;
import com.belladex.app.ui.patient.labreport.reportsModel.LabReportItemsItem;

import java.io.Serializable;
import java.util.HashMap;

public class RadiologyReportFragmentDirections {
  /**
   * The constructor is private, so the class cannot be instantiated and is used through its static
   * methods.
   */
  private RadiologyReportFragmentDirections() {
  }

  @NonNull
  public static ActionDestRadiologyReportToDestRadiologyReportDetail actionDestRadiologyReportToDestRadiologyReportDetail(@NonNull LabReportItemsItem labReport) {
    return new ActionDestRadiologyReportToDestRadiologyReportDetail(labReport);
  }

  @NonNull
  public static ActionDestRadiologyReportToGenericWebViewFragment actionDestRadiologyReportToGenericWebViewFragment(@NonNull String title, @NonNull String subTitle, @NonNull String url) {
    return new ActionDestRadiologyReportToGenericWebViewFragment(title, subTitle, url);
  }

  @NonNull
  public static NavGraphDashboardDirections.ActionMovePatDashboardScheduleXyz actionMovePatDashboardScheduleXyz() {
    // Delegates to the dashboard graph's directions, so this screen exposes the same action
    // without defining its own.
    return NavGraphDashboardDirections.actionMovePatDashboardScheduleXyz();
  }

  @NonNull
  public static NavDirections actionDestPatientDashboardToDestPatientSettings() {
    return NavGraphDashboardDirections.actionDestPatientDashboardToDestPatientSettings();
  }

  /**
   * Action to the report detail screen. Its single labReport entry is the state read by
   * getArguments, equals, hashCode and toString.
   */
  public static class ActionDestRadiologyReportToDestRadiologyReportDetail implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionDestRadiologyReportToDestRadiologyReportDetail(@NonNull LabReportItemsItem labReport) {
      if (labReport == null) {
        throw new IllegalArgumentException("Argument \"labReport\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("labReport", labReport);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDestRadiologyReportToDestRadiologyReportDetail setLabReport(@NonNull LabReportItemsItem labReport) {
      if (labReport == null) {
        throw new IllegalArgumentException("Argument \"labReport\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("labReport", labReport);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on every call, so changing the report afterwards affects only later
      // calls.
      Bundle __result = new Bundle();
      if (arguments.containsKey("labReport")) {
        LabReportItemsItem labReport = (LabReportItemsItem) arguments.get("labReport");
        // A null value would take the Parcelable branch. The constructor and setter keep the entry
        // non-null, so in practice the declared class type decides the branch.
        if (Parcelable.class.isAssignableFrom(LabReportItemsItem.class) || labReport == null) {
          __result.putParcelable("labReport", Parcelable.class.cast(labReport));
        } else if (Serializable.class.isAssignableFrom(LabReportItemsItem.class)) {
          __result.putSerializable("labReport", Serializable.class.cast(labReport));
        } else {
          throw new UnsupportedOperationException(LabReportItemsItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // This is the id that names the action in the navigation graph; equals, hashCode and
      // toString also use it.
      return R.id.action_dest_radiology_report_to_dest_radiology_report_detail;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public LabReportItemsItem getLabReport() {
      return (LabReportItemsItem) arguments.get("labReport");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionDestRadiologyReportToDestRadiologyReportDetail that = (ActionDestRadiologyReportToDestRadiologyReportDetail) object;
      // Presence is compared before the values, so an absent entry and a null value are not
      // treated as equal.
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
      result = 31 * result + (getLabReport() != null ? getLabReport().hashCode() : 0);
      // Example: a report hash of 5 gives 31 * 1 + 5 = 36, then 36 * 31 plus the action id. Java
      // int arithmetic wraps on overflow.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDestRadiologyReportToDestRadiologyReportDetail(actionId=" + getActionId() + "){"
          + "labReport=" + getLabReport()
          + "}";
    }
  }

  /**
   * Action to the generic web view screen. All three string entries are set in the constructor and
   * can be replaced through the setters.
   */
  public static class ActionDestRadiologyReportToGenericWebViewFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionDestRadiologyReportToGenericWebViewFragment(@NonNull String title, @NonNull String subTitle, @NonNull String url) {
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      if (subTitle == null) {
        throw new IllegalArgumentException("Argument \"subTitle\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("subTitle", subTitle);
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDestRadiologyReportToGenericWebViewFragment setTitle(@NonNull String title) {
      // The setters change this object in place and return it, so they can be chained after the
      // factory call.
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDestRadiologyReportToGenericWebViewFragment setSubTitle(@NonNull String subTitle) {
      if (subTitle == null) {
        throw new IllegalArgumentException("Argument \"subTitle\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("subTitle", subTitle);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDestRadiologyReportToGenericWebViewFragment setUrl(@NonNull String url) {
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Values go in with putString under the same keys. Since the constructor stores all three,
      // each key is present here.
      Bundle __result = new Bundle();
      if (arguments.containsKey("title")) {
        String title = (String) arguments.get("title");
        __result.putString("title", title);
      }
      if (arguments.containsKey("subTitle")) {
        String subTitle = (String) arguments.get("subTitle");
        __result.putString("subTitle", subTitle);
      }
      if (arguments.containsKey("url")) {
        String url = (String) arguments.get("url");
        __result.putString("url", url);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_dest_radiology_report_to_genericWebViewFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTitle() {
      return (String) arguments.get("title");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSubTitle() {
      return (String) arguments.get("subTitle");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getUrl() {
      return (String) arguments.get("url");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionDestRadiologyReportToGenericWebViewFragment that = (ActionDestRadiologyReportToGenericWebViewFragment) object;
      // Each argument is compared as a pair: presence first, then the values with equals.
      if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
        return false;
      }
      if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
        return false;
      }
      if (arguments.containsKey("subTitle") != that.arguments.containsKey("subTitle")) {
        return false;
      }
      if (getSubTitle() != null ? !getSubTitle().equals(that.getSubTitle()) : that.getSubTitle() != null) {
        return false;
      }
      if (arguments.containsKey("url") != that.arguments.containsKey("url")) {
        return false;
      }
      if (getUrl() != null ? !getUrl().equals(that.getUrl()) : that.getUrl() != null) {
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
      result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
      result = 31 * result + (getSubTitle() != null ? getSubTitle().hashCode() : 0);
      result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
      // Example with title hash 1, subTitle hash 2 and url hash 3: 31 + 1 = 32, 32 * 31 + 2 = 994,
      // 994 * 31 + 3 = 30817, then 30817 * 31 plus the action id.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the action id and all three values in full, including the URL.
      return "ActionDestRadiologyReportToGenericWebViewFragment(actionId=" + getActionId() + "){"
          + "title=" + getTitle()
          + ", subTitle=" + getSubTitle()
          + ", url=" + getUrl()
          + "}";
    }
  }
}
