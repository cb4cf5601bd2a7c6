/*
 * Builds the three navigation actions that leave the critical care screen: two lead to detail
 * screens that take a HighCareModel report, and one leads to a web view screen that takes a title,
 * subtitle and url. Each action keeps its values in a private HashMap keyed by argument name and
 * rejects null both on construction and in its setters. getArguments turns the map into a Bundle
 * for the navigation controller, and getActionId supplies the id from R. equals and hashCode cover
 * the argument values and the action id, so two actions holding the same values compare equal.
 */
package com.belladex.app.ui.physician.criticalcare;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.belladex.app.R;
import com.belladex.app.ui.physician.criticalcare.model.HighCareModel;

import java.io.Serializable;
import java.util.HashMap;

public class CriticalFragmentDirections {
  /**
   * Private, since the class offers only static factory methods.
   */
  private CriticalFragmentDirections() {
  }

  @NonNull
  public static ActionDestCriticalCareToDestCriticalLabDetail actionDestCriticalCareToDestCriticalLabDetail(@NonNull HighCareModel report) {
    return new ActionDestCriticalCareToDestCriticalLabDetail(report);
  }

  @NonNull
  public static ActionDestCriticalCareToDestCriticalRadiologyDetail actionDestCriticalCareToDestCriticalRadiologyDetail(@NonNull HighCareModel report) {
    return new ActionDestCriticalCareToDestCriticalRadiologyDetail(report);
  }

  @NonNull
  public static ActionDestCriticalCareToPhysicianWebViewFragment actionDestCriticalCareToPhysicianWebViewFragment(@NonNull String title, @NonNull String subTitle, @NonNull String url) {
    return new ActionDestCriticalCareToPhysicianWebViewFragment(title, subTitle, url);
  }

  public static class ActionDestCriticalCareToDestCriticalLabDetail implements NavDirections {
    /**
     * Raw map from argument name to value. The constructor fills report and setReport only
     * replaces it, so the key is present for the whole life of the action.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionDestCriticalCareToDestCriticalLabDetail(@NonNull HighCareModel report) {
      // Java callers can still pass null despite @NonNull, so the constructor checks at runtime
      // and throws IllegalArgumentException before a null can reach the Bundle.
      if (report == null) {
        throw new IllegalArgumentException("Argument \"report\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("report", report);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDestCriticalCareToDestCriticalLabDetail setReport(@NonNull HighCareModel report) {
      if (report == null) {
        throw new IllegalArgumentException("Argument \"report\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("report", report);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("report")) {
        HighCareModel report = (HighCareModel) arguments.get("report");
        // Picks the Bundle method by the declared type of HighCareModel, not by the value. When
        // the class implements Parcelable, the report is stored with putParcelable; otherwise it
        // uses putSerializable if the class is Serializable. A class that is neither fails here at
        // runtime.
        if (Parcelable.class.isAssignableFrom(HighCareModel.class) || report == null) {
          __result.putParcelable("report", Parcelable.class.cast(report));
        } else if (Serializable.class.isAssignableFrom(HighCareModel.class)) {
          __result.putSerializable("report", Serializable.class.cast(report));
        } else {
          throw new UnsupportedOperationException(HighCareModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Resource id of the action in the navigation graph; the navigation controller resolves the
      // destination from it.
      return R.id.action_dest_critical_care_to_dest_critical_lab_detail;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public HighCareModel getReport() {
      return (HighCareModel) arguments.get("report");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionDestCriticalCareToDestCriticalLabDetail that = (ActionDestCriticalCareToDestCriticalLabDetail) object;
      // Compares key presence before values, so an action without report never equals one that
      // holds it. The values are then compared with equals, and two nulls count as equal.
      if (arguments.containsKey("report") != that.arguments.containsKey("report")) {
        return false;
      }
      if (getReport() != null ? !getReport().equals(that.getReport()) : that.getReport() != null) {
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
      // Folds the report hash and the action id with multiplier 31, starting from 1. With a report
      // hash of 5 and an action id of 7, 31*1+5 gives 36 and 31*36+7 gives 1123.
      result = 31 * result + (getReport() != null ? getReport().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Includes getReport, so the text follows HighCareModel's own toString.
      return "ActionDestCriticalCareToDestCriticalLabDetail(actionId=" + getActionId() + "){"
          + "report=" + getReport()
          + "}";
    }
  }

  public static class ActionDestCriticalCareToDestCriticalRadiologyDetail implements NavDirections {
    /**
     * Same shape as the lab detail action, with only the action id differing; equals still tells
     * the two apart because getClass must match.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionDestCriticalCareToDestCriticalRadiologyDetail(@NonNull HighCareModel report) {
      if (report == null) {
        throw new IllegalArgumentException("Argument \"report\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("report", report);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDestCriticalCareToDestCriticalRadiologyDetail setReport(@NonNull HighCareModel report) {
      if (report == null) {
        throw new IllegalArgumentException("Argument \"report\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("report", report);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("report")) {
        HighCareModel report = (HighCareModel) arguments.get("report");
        // Same type-based choice as the lab detail action. The report == null case takes the
        // Parcelable path, where casting null succeeds.
        if (Parcelable.class.isAssignableFrom(HighCareModel.class) || report == null) {
          __result.putParcelable("report", Parcelable.class.cast(report));
        } else if (Serializable.class.isAssignableFrom(HighCareModel.class)) {
          __result.putSerializable("report", Serializable.class.cast(report));
        } else {
          throw new UnsupportedOperationException(HighCareModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Resource id of the radiology detail action, distinct from the lab detail one in the same
      // navigation graph.
      return R.id.action_dest_critical_care_to_dest_critical_radiology_detail;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public HighCareModel getReport() {
      return (HighCareModel) arguments.get("report");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionDestCriticalCareToDestCriticalRadiologyDetail that = (ActionDestCriticalCareToDestCriticalRadiologyDetail) object;
      if (arguments.containsKey("report") != that.arguments.containsKey("report")) {
        return false;
      }
      if (getReport() != null ? !getReport().equals(that.getReport()) : that.getReport() != null) {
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
      result = 31 * result + (getReport() != null ? getReport().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDestCriticalCareToDestCriticalRadiologyDetail(actionId=" + getActionId() + "){"
          + "report=" + getReport()
          + "}";
    }
  }

  public static class ActionDestCriticalCareToPhysicianWebViewFragment implements NavDirections {
    /**
     * Holds title, subTitle and url under those exact key names, which become the Bundle keys the
     * receiving screen reads.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionDestCriticalCareToPhysicianWebViewFragment(@NonNull String title, @NonNull String subTitle, @NonNull String url) {
      // Each value is checked just before it is stored; because the constructor throws on the
      // first null, no partly filled action is ever returned.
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
    public ActionDestCriticalCareToPhysicianWebViewFragment setTitle(@NonNull String title) {
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDestCriticalCareToPhysicianWebViewFragment setSubTitle(@NonNull String subTitle) {
      if (subTitle == null) {
        throw new IllegalArgumentException("Argument \"subTitle\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("subTitle", subTitle);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDestCriticalCareToPhysicianWebViewFragment setUrl(@NonNull String url) {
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
      Bundle __result = new Bundle();
      // Strings need no type check, so each present value goes straight into the Bundle with
      // putString under the same key.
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
      // Resource id of the action to the physician web view screen in the navigation graph.
      return R.id.action_dest_critical_care_to_physicianWebViewFragment;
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
      ActionDestCriticalCareToPhysicianWebViewFragment that = (ActionDestCriticalCareToPhysicianWebViewFragment) object;
      // Checks presence and then value for each of the three keys in turn, returning false at the
      // first difference, and only after that compares the action id.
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
      // Folds the three string hashes and then the action id with 31. For hashes 1, 2 and 3 and id
      // 4: 31+1=32, 32*31+2=994, 994*31+3=30817, 30817*31+4=955331.
      result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
      result = 31 * result + (getSubTitle() != null ? getSubTitle().hashCode() : 0);
      result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the three strings in field order, after the action id.
      return "ActionDestCriticalCareToPhysicianWebViewFragment(actionId=" + getActionId() + "){"
          + "title=" + getTitle()
          + ", subTitle=" + getSubTitle()
          + ", url=" + getUrl()
          + "}";
    }
  }
}
