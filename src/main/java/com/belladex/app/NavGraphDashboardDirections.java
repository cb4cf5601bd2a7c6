/*
 * Builds navigation directions from the patient dashboard: one action that carries a
 * ScheduleNavigation argument and one argument-free action to patient settings. The
 * argument-carrying class keeps values in a map until getArguments turns them into a Bundle for
 * the navigation library. Its equality and hash depend on both the argument and the action id.
 */
package com.belladex.app;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.belladex.app.ui.patient.enums.ScheduleNavigation;

import java.io.Serializable;
import java.util.HashMap;

public class NavGraphDashboardDirections {
  private NavGraphDashboardDirections() {
  }

  public static ActionMovePatDashboardScheduleXyz actionMovePatDashboardScheduleXyz() {
    return new ActionMovePatDashboardScheduleXyz();
  }

  public static NavDirections actionDestPatientDashboardToDestPatientSettings() {
    return new ActionOnlyNavDirections(R.id.action_dest_patient_dashboard_to_dest_patient_settings);
  }

  public static class ActionMovePatDashboardScheduleXyz implements NavDirections {
    /**
     * Holds only the arguments that were explicitly set; an absent key makes getArguments fall
     * back to the default.
     */
    private final HashMap arguments = new HashMap();

    private ActionMovePatDashboardScheduleXyz() {
    }

    /**
     * Rejects null at runtime and returns this, so calls can be chained.
     */
    public ActionMovePatDashboardScheduleXyz setNavigation(@NonNull ScheduleNavigation navigation) {
      if (navigation == null) {
        throw new IllegalArgumentException("Argument \"navigation\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("navigation", navigation);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("navigation")) {
        ScheduleNavigation navigation = (ScheduleNavigation) arguments.get("navigation");
        // Chooses the Bundle type from the declared class, trying Parcelable first and then
        // Serializable, and throws if neither applies; a null value also goes through
        // putParcelable.
        if (Parcelable.class.isAssignableFrom(ScheduleNavigation.class) || navigation == null) {
          __result.putParcelable("navigation", (Parcelable) Parcelable.class.cast(navigation));
        } else if (Serializable.class.isAssignableFrom(ScheduleNavigation.class)) {
          __result.putSerializable("navigation", (Serializable) Serializable.class.cast(navigation));
        } else {
          throw new UnsupportedOperationException(ScheduleNavigation.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // With no navigation set, the bundle still carries NAVIGATE_FROM_ONSITE_NAVIGATION, stored
        // as Serializable.
        __result.putSerializable("navigation", ScheduleNavigation.NAVIGATE_FROM_ONSITE_NAVIGATION);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ScheduleNavigation getNavigation() {
      return (ScheduleNavigation) arguments.get("navigation");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionMovePatDashboardScheduleXyz that = (ActionMovePatDashboardScheduleXyz) object;
      // Checks whether the key is present before comparing values, so an action with no navigation
      // set never equals one that has it set.
      if (arguments.containsKey("navigation") != that.arguments.containsKey("navigation")) {
        return false;
      }
      if (getNavigation() != null ? !getNavigation().equals(that.getNavigation()) : that.getNavigation() != null) {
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
      result = 31 * result + (getNavigation() != null ? getNavigation().hashCode() : 0);
      // With navigation unset, the hash is 31 * 31 + actionId, that is 961 + actionId.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMovePatDashboardScheduleXyz(actionId=" + getActionId() + "){"
          + "navigation=" + getNavigation()
          + "}";
    }

    @Override
    public int getActionId() {
      // Constant action id; the same value feeds equals, hashCode and toString.
      return R.id.action_move_pat_dashboard_schedule_xyz;
    }
  }
}
