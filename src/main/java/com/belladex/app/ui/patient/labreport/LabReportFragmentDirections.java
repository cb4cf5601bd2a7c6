/*
 * Supplies the navigation actions that leave the lab report screen. One goes to the generic web
 * view and carries three required strings, title, subTitle and url; the other two are
 * dashboard-wide actions handed off to NavGraphDashboardDirections. The nested action class keeps
 * its strings in a map keyed by name and checks each for null whenever it is set. It copies them
 * into a Bundle under the same names for the navigator, and bases equality and hashing on the
 * three values plus the fixed action id.
 */
package com.belladex.app.ui.patient.labreport;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.belladex.app.NavGraphDashboardDirections;
import com.belladex.app.R;

import java.util.HashMap;

public class LabReportFragmentDirections {
  private LabReportFragmentDirections() {
  }

  @NonNull
  public static ActionDestLabReportToGenericWebViewFragment actionDestLabReportToGenericWebViewFragment(
      @NonNull String title, @NonNull String subTitle, @NonNull String url) {
    // The only way to create the web view action, since its constructor is private; any null
    // string makes construction throw.
    return new ActionDestLabReportToGenericWebViewFragment(title, subTitle, url);
  }

  @NonNull
  public static NavGraphDashboardDirections.ActionMovePatDashboardScheduleXyz actionMovePatDashboardScheduleXyz() {
    return NavGraphDashboardDirections.actionMovePatDashboardScheduleXyz();
  }

  @NonNull
  public static NavDirections actionDestPatientDashboardToDestPatientSettings() {
    return NavGraphDashboardDirections.actionDestPatientDashboardToDestPatientSettings();
  }

  /**
   * Mutable through its setters, so an instance used as a map key or in a set must not be changed
   * afterwards.
   */
  public static class ActionDestLabReportToGenericWebViewFragment implements NavDirections {
    @NonNull
    private final HashMap arguments = new HashMap();

    private ActionDestLabReportToGenericWebViewFragment(@NonNull String title,
        @NonNull String subTitle, @NonNull String url) {
      // Strings are checked and stored one by one, so a null subTitle throws after title is
      // stored, but the half-filled object is never handed out.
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
    public ActionDestLabReportToGenericWebViewFragment setTitle(@NonNull String title) {
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      return this;
    }

    @NonNull
    public ActionDestLabReportToGenericWebViewFragment setSubTitle(@NonNull String subTitle) {
      if (subTitle == null) {
        throw new IllegalArgumentException("Argument \"subTitle\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("subTitle", subTitle);
      return this;
    }

    @NonNull
    public ActionDestLabReportToGenericWebViewFragment setUrl(@NonNull String url) {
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
      // A new Bundle is built on each call, so edits to the returned bundle do not change this
      // action. Since the constructor stores all three keys, every bundle carries all three
      // strings.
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

    @NonNull
    public String getTitle() {
      return (String) arguments.get("title");
    }

    @NonNull
    public String getSubTitle() {
      return (String) arguments.get("subTitle");
    }

    @NonNull
    public String getUrl() {
      return (String) arguments.get("url");
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      // Two actions are equal when each argument has the same presence and value and the action
      // ids match; getActionId returns a constant, so the id check only matters against a
      // subclass.
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionDestLabReportToGenericWebViewFragment that = (ActionDestLabReportToGenericWebViewFragment) object;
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
      // Folds title, subTitle, url and the action id in that order, multiplying by 31 at each
      // step. With string hashes t, s, u and id a this gives (((31 + t)·31 + s)·31 + u)·31 + a,
      // with int overflow wrapping around; a null string adds 0.
      int result = 1;
      result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
      result = 31 * result + (getSubTitle() != null ? getSubTitle().hashCode() : 0);
      result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Includes the action id so that two actions with the same strings but different ids print
      // differently.
      return "ActionDestLabReportToGenericWebViewFragment(actionId=" + getActionId() + "){"
          + "title=" + getTitle()
          + ", subTitle=" + getSubTitle()
          + ", url=" + getUrl()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_dest_lab_report_to_genericWebViewFragment;
    }
  }
}
