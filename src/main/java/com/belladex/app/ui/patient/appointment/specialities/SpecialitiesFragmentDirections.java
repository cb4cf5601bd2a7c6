/*
 * Supplies the NavDirections objects that the specialities screen passes to the Navigation
 * controller. Two actions are local to this screen: one to the appointment schedule screen, which
 * carries an optional ScheduleNavigation argument, and one to the physicians screen, which carries
 * no arguments. Two more delegate to NavGraphDashboardDirections, so actions declared on the
 * dashboard graph can also be reached from here. The schedule action keeps its argument in a map
 * and builds a Bundle only when getArguments is called.
 */
package com.belladex.app.ui.patient.appointment.specialities;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.belladex.app.NavGraphDashboardDirections;
import com.belladex.app.R;
import com.belladex.app.ui.patient.enums.ScheduleNavigation;

import java.io.Serializable;
import java.util.HashMap;

public class SpecialitiesFragmentDirections {
    private SpecialitiesFragmentDirections() {
    }

    @NonNull
    public static ActionDestSpecialitiesToDestAppointmentSchedule actionDestSpecialitiesToDestAppointmentSchedule() {
        return new ActionDestSpecialitiesToDestAppointmentSchedule();
    }

    @NonNull
    public static NavDirections actionDestSpecialitiesToPhysicians() {
        // ActionOnlyNavDirections holds only the action id and reports an empty argument bundle.
        return new ActionOnlyNavDirections(R.id.action_dest_specialities_to_physicians);
    }

    @NonNull
    public static NavGraphDashboardDirections.ActionMovePatDashboardScheduleXyz actionMovePatDashboardScheduleXyz(
            ) {
        // Delegating keeps the dashboard graph's own action type, so callers can use any setters
        // that type defines.
        return NavGraphDashboardDirections.actionMovePatDashboardScheduleXyz();
    }

    @NonNull
    public static NavDirections actionDestPatientDashboardToDestPatientSettings(
            ) {
        return NavGraphDashboardDirections.actionDestPatientDashboardToDestPatientSettings();
    }

    public static class ActionDestSpecialitiesToDestAppointmentSchedule implements NavDirections {
        private final HashMap arguments = new HashMap();

        private ActionDestSpecialitiesToDestAppointmentSchedule() {
        }

        @NonNull
        public ActionDestSpecialitiesToDestAppointmentSchedule setNavigation(
                @NonNull ScheduleNavigation navigation) {
            // This explicit check enforces non-null at runtime, because the annotation alone does
            // not stop a caller from passing null.
            if (navigation == null) {
                throw new IllegalArgumentException("Argument \"navigation\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("navigation", navigation);
            return this;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        @Override
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (arguments.containsKey("navigation")) {
                ScheduleNavigation navigation = (ScheduleNavigation) arguments.get("navigation");
                // A null would take the Parcelable branch, because Class.cast accepts null. A
                // non-null value uses putSerializable unless ScheduleNavigation implements
                // Parcelable.
                if (Parcelable.class.isAssignableFrom(ScheduleNavigation.class) || navigation == null) {
                    __result.putParcelable("navigation", (Parcelable) Parcelable.class.cast(navigation));
                } else if (Serializable.class.isAssignableFrom(ScheduleNavigation.class)) {
                    __result.putSerializable("navigation", (Serializable) Serializable.class.cast(navigation));
                } else {
                    throw new UnsupportedOperationException(ScheduleNavigation.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                // If setNavigation was never called, the bundle still carries
                // NAVIGATE_FROM_ONSITE_NAVIGATION, but getNavigation returns null in that case.
                // The getter and the bundle therefore differ until a value is set.
                __result.putSerializable("navigation", ScheduleNavigation.NAVIGATE_FROM_ONSITE_NAVIGATION);
            }
            return __result;
        }

        @SuppressWarnings("unchecked")
        public ScheduleNavigation getNavigation() {
            // This reads only the map, so the default that getArguments writes into the bundle is
            // not seen here.
            return (ScheduleNavigation) arguments.get("navigation");
        }

        @SuppressWarnings("unchecked")
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionDestSpecialitiesToDestAppointmentSchedule that = (ActionDestSpecialitiesToDestAppointmentSchedule) object;
            // Key presence is compared first, so an action with the argument set is never equal to
            // one that relies on the default.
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
            // For example, with no navigation set the result is 31 * (31 * 1 + 0) + actionId,
            // which is 961 plus the action id.
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionDestSpecialitiesToDestAppointmentSchedule(actionId=" + getActionId() + "){"
                    + "navigation=" + getNavigation()
                    + "}";
        }

        @Override
        public int getActionId() {
            return R.id.action_dest_specialities_to_dest_appointment_schedule;
        }
    }
}
