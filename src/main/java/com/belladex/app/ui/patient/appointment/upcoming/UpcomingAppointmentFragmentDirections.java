/*
 * Builds navigation actions that leave the upcoming-appointment screen for the appointment detail
 * screen, the dashboard schedule screen or patient settings, for use with the AndroidX Navigation
 * component. The detail action keeps its three arguments in a map. Its setters each return the
 * same object so calls can chain, and getArguments turns the map into a Bundle when the navigation
 * controller performs the action. The other two factory methods hand off to
 * NavGraphDashboardDirections, so those actions are the same objects the dashboard graph uses. A
 * null navigate is rejected both at construction and in its setter.
 */
package com.belladex.app.ui.patient.appointment.upcoming;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.belladex.app.NavGraphDashboardDirections;
import com.belladex.app.R;
import com.belladex.app.ui.patient.appointment.upcoming.models.UpcomingItems;
import com.belladex.app.ui.patient.dashboard.home.appointment.mode.NewResponseAppointmentNext;
import com.belladex.app.ui.patient.enums.DetailNavigation;

import java.io.Serializable;
import java.util.HashMap;

public class UpcomingAppointmentFragmentDirections {
  /**
   * Only the static factory methods are exposed, so no instance of the outer class is created.
   */
  private UpcomingAppointmentFragmentDirections() {
  }

  @NonNull
  public static ActionDestUpcomingAppointmentToDestAppointmentDetail actionDestUpcomingAppointmentToDestAppointmentDetail(
      @Nullable UpcomingItems appointmentModel, @Nullable NewResponseAppointmentNext nextAppointmentModel,
      @NonNull DetailNavigation navigate) {
    // Both models may be null, but a null navigate makes the constructor throw
    // IllegalArgumentException, so the failure surfaces at this call.
    return new ActionDestUpcomingAppointmentToDestAppointmentDetail(appointmentModel, nextAppointmentModel, navigate);
  }

  @NonNull
  public static NavGraphDashboardDirections.ActionMovePatDashboardScheduleXyz actionMovePatDashboardScheduleXyz() {
    // Hands off to the dashboard graph's global action, so the action id and its arguments match
    // those used wherever that graph starts the schedule screen.
    return NavGraphDashboardDirections.actionMovePatDashboardScheduleXyz();
  }

  @NonNull
  public static NavDirections actionDestPatientDashboardToDestPatientSettings() {
    return NavGraphDashboardDirections.actionDestPatientDashboardToDestPatientSettings();
  }

  /**
   * Describes one navigation to the detail screen as a value. equals and hashCode cover all three
   * arguments plus the action id, so two instances built from equal values compare equal.
   */
  public static class ActionDestUpcomingAppointmentToDestAppointmentDetail implements NavDirections {
    /**
     * Raw map from argument name to value. A key holding null differs from an absent key, and
     * equals checks that difference. The constructor sets all three keys, so they stay present for
     * the object's whole life.
     */
    private final HashMap arguments = new HashMap();

    private ActionDestUpcomingAppointmentToDestAppointmentDetail(@Nullable UpcomingItems appointmentModel,
        @Nullable NewResponseAppointmentNext nextAppointmentModel, @NonNull DetailNavigation navigate) {
      // Null models are stored as values rather than skipped, so the key stays present and
      // getArguments writes an explicit null entry for it.
      arguments.put("appointmentModel", appointmentModel);
      arguments.put("nextAppointmentModel", nextAppointmentModel);
      // This check runs after the two models are stored. Because the exception aborts
      // construction, no half-built object is returned.
      if (navigate == null) {
        throw new IllegalArgumentException("Argument \"navigate\" is marked as non-null but was passed a null value.");
      }
      arguments.put("navigate", navigate);
    }

    @NonNull
    public ActionDestUpcomingAppointmentToDestAppointmentDetail setAppointmentModel(
        @Nullable UpcomingItems appointmentModel) {
      // Replaces the value under the existing key and returns this, so calls can chain, for
      // example action.setAppointmentModel(a).setNavigate(n).
      this.arguments.put("appointmentModel", appointmentModel);
      return this;
    }

    @NonNull
    public ActionDestUpcomingAppointmentToDestAppointmentDetail setNextAppointmentModel(
        @Nullable NewResponseAppointmentNext nextAppointmentModel) {
      this.arguments.put("nextAppointmentModel", nextAppointmentModel);
      return this;
    }

    @NonNull
    public ActionDestUpcomingAppointmentToDestAppointmentDetail setNavigate(@NonNull DetailNavigation navigate) {
      // Same rule as the constructor, so navigate stays non-null after any sequence of constructor
      // and setter calls.
      if (navigate == null) {
        throw new IllegalArgumentException("Argument \"navigate\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("navigate", navigate);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on each call. Setter calls made later show up in the next call but
      // not in a Bundle already returned.
      Bundle __result = new Bundle();
      if (arguments.containsKey("appointmentModel")) {
        UpcomingItems appointmentModel = (UpcomingItems) arguments.get("appointmentModel");
        // The test is on the declared class, not on the runtime value. A null value also takes
        // this branch because Class.cast accepts null, so a null model is always written as a null
        // Parcelable, whichever interface UpcomingItems implements.
        if (Parcelable.class.isAssignableFrom(UpcomingItems.class) || appointmentModel == null) {
          __result.putParcelable("appointmentModel", Parcelable.class.cast(appointmentModel));
        } else if (Serializable.class.isAssignableFrom(UpcomingItems.class)) {
          __result.putSerializable("appointmentModel", Serializable.class.cast(appointmentModel));
        } else {
          throw new UnsupportedOperationException(UpcomingItems.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("nextAppointmentModel")) {
        NewResponseAppointmentNext nextAppointmentModel = (NewResponseAppointmentNext) arguments.get("nextAppointmentModel");
        if (Parcelable.class.isAssignableFrom(NewResponseAppointmentNext.class) || nextAppointmentModel == null) {
          __result.putParcelable("nextAppointmentModel", Parcelable.class.cast(nextAppointmentModel));
        } else if (Serializable.class.isAssignableFrom(NewResponseAppointmentNext.class)) {
          __result.putSerializable("nextAppointmentModel", Serializable.class.cast(nextAppointmentModel));
        } else {
          throw new UnsupportedOperationException(NewResponseAppointmentNext.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("navigate")) {
        DetailNavigation navigate = (DetailNavigation) arguments.get("navigate");
        // Java enums are Serializable, so if DetailNavigation is an enum it reaches the
        // putSerializable branch unless it also implements Parcelable.
        if (Parcelable.class.isAssignableFrom(DetailNavigation.class) || navigate == null) {
          __result.putParcelable("navigate", Parcelable.class.cast(navigate));
        } else if (Serializable.class.isAssignableFrom(DetailNavigation.class)) {
          __result.putSerializable("navigate", Serializable.class.cast(navigate));
        } else {
          throw new UnsupportedOperationException(DetailNavigation.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public UpcomingItems getAppointmentModel() {
      return (UpcomingItems) arguments.get("appointmentModel");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public NewResponseAppointmentNext getNextAppointmentModel() {
      return (NewResponseAppointmentNext) arguments.get("nextAppointmentModel");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public DetailNavigation getNavigate() {
      // Never returns null, given the null checks in the constructor and in setNavigate.
      return (DetailNavigation) arguments.get("navigate");
    }

    @Override
    @SuppressWarnings("unchecked")
    public int getActionId() {
      // Resource id of this action in the navigation graph. The navigation controller uses it to
      // find the target destination and any options attached to the action.
      return R.id.action_dest_upcoming_appointment_to_dest_appointment_detail;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionDestUpcomingAppointmentToDestAppointmentDetail that = (ActionDestUpcomingAppointmentToDestAppointmentDetail) object;
      // Key presence is compared before the values, so an absent key and a key holding null are
      // not treated as equal.
      if (arguments.containsKey("appointmentModel") != that.arguments.containsKey("appointmentModel")) {
        return false;
      }
      if (getAppointmentModel() != null ? !getAppointmentModel().equals(that.getAppointmentModel()) : that.getAppointmentModel() != null) {
        return false;
      }
      if (arguments.containsKey("nextAppointmentModel") != that.arguments.containsKey("nextAppointmentModel")) {
        return false;
      }
      if (getNextAppointmentModel() != null ? !getNextAppointmentModel().equals(that.getNextAppointmentModel()) : that.getNextAppointmentModel() != null) {
        return false;
      }
      if (arguments.containsKey("navigate") != that.arguments.containsKey("navigate")) {
        return false;
      }
      if (getNavigate() != null ? !getNavigate().equals(that.getNavigate()) : that.getNavigate() != null) {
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
      // Hashes the same fields that equals compares, with 0 for null, so equal objects get equal
      // hashes. For example, with both models null, a navigate hash of h and an action id of a: 1
      // becomes 31, then 961, then 29791 + h, and finally (29791 + h) * 31 + a, wrapping on int
      // overflow.
      result = 31 * result + (getAppointmentModel() != null ? getAppointmentModel().hashCode() : 0);
      result = 31 * result + (getNextAppointmentModel() != null ? getNextAppointmentModel().hashCode() : 0);
      result = 31 * result + (getNavigate() != null ? getNavigate().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Uses each value's own toString, so null models print as "null".
      return "ActionDestUpcomingAppointmentToDestAppointmentDetail(actionId=" + getActionId() + "){"
          + "appointmentModel=" + getAppointmentModel()
          + ", nextAppointmentModel=" + getNextAppointmentModel()
          + ", navigate=" + getNavigate()
          + "}";
    }
  }
}
