/*
 * Builds the navigation actions that leave the physician detail screen. The move to the booking
 * schedule carries one argument, createdAppointment, which is held in a map and written into a
 * Bundle only when getArguments is called. The move to upcoming appointments carries no arguments.
 * The two dashboard actions are forwarded to NavGraphDashboardDirections, so they return whatever
 * that graph's own factory methods return.
 */
package com.belladex.app.ui.patient.appointment.booking;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.belladex.app.NavGraphDashboardDirections;
import com.belladex.app.R;
import com.belladex.app.ui.patient.appointment.booking.models.NewCreateAppointmentItemsItem;

import java.io.Serializable;
import java.util.HashMap;

public class BookPhysicianDetailFragmentDirections {
  private BookPhysicianDetailFragmentDirections() {
  }

  @NonNull
  public static ActionDestBookPhysicianDetailToDestBookingSchedule actionDestBookPhysicianDetailToDestBookingSchedule(
      NewCreateAppointmentItemsItem createdAppointment) {
    return new ActionDestBookPhysicianDetailToDestBookingSchedule(createdAppointment);
  }

  @NonNull
  public static NavDirections actionDestBookPhysicianDetailToDestUpcomingAppointment() {
    return new ActionOnlyNavDirections(R.id.action_dest_book_physician_detail_to_dest_upcoming_appointment);
  }

  @NonNull
  public static NavGraphDashboardDirections.ActionMovePatDashboardScheduleXyz actionMovePatDashboardScheduleXyz() {
    return NavGraphDashboardDirections.actionMovePatDashboardScheduleXyz();
  }

  @NonNull
  public static NavDirections actionDestPatientDashboardToDestPatientSettings() {
    return NavGraphDashboardDirections.actionDestPatientDashboardToDestPatientSettings();
  }

  public static class ActionDestBookPhysicianDetailToDestBookingSchedule implements NavDirections {
    /**
     * Holds createdAppointment under its argument name. The constructor and the setter both write
     * the key, so it is present in every instance even when its value is null.
     */
    private final HashMap arguments = new HashMap();

    private ActionDestBookPhysicianDetailToDestBookingSchedule(
        NewCreateAppointmentItemsItem createdAppointment) {
      this.arguments.put("createdAppointment", createdAppointment);
    }

    @NonNull
    public ActionDestBookPhysicianDetailToDestBookingSchedule setCreatedAppointment(
        NewCreateAppointmentItemsItem createdAppointment) {
      this.arguments.put("createdAppointment", createdAppointment);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("createdAppointment")) {
        NewCreateAppointmentItemsItem createdAppointment = (NewCreateAppointmentItemsItem) arguments.get("createdAppointment");
        // The branch is chosen by the declared class, not by the value. A Parcelable class goes
        // through putParcelable, and so does a null value, because Class.cast(null) returns null,
        // which leaves the key in the bundle with a null value. Only a class that is neither
        // Parcelable nor Serializable reaches the exception.
        if (Parcelable.class.isAssignableFrom(NewCreateAppointmentItemsItem.class) || createdAppointment == null) {
          __result.putParcelable("createdAppointment", Parcelable.class.cast(createdAppointment));
        } else if (Serializable.class.isAssignableFrom(NewCreateAppointmentItemsItem.class)) {
          __result.putSerializable("createdAppointment", Serializable.class.cast(createdAppointment));
        } else {
          throw new UnsupportedOperationException(NewCreateAppointmentItemsItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public NewCreateAppointmentItemsItem getCreatedAppointment() {
      return (NewCreateAppointmentItemsItem) arguments.get("createdAppointment");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionDestBookPhysicianDetailToDestBookingSchedule that = (ActionDestBookPhysicianDetailToDestBookingSchedule) object;
      if (arguments.containsKey("createdAppointment") != that.arguments.containsKey("createdAppointment")) {
        return false;
      }
      // Null-safe comparison: two null appointments match, and a null against a non-null one does
      // not.
      if (getCreatedAppointment() != null ? !getCreatedAppointment().equals(that.getCreatedAppointment()) : that.getCreatedAppointment() != null) {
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
      // Worked example: with a null appointment the hash is 31 * (31 * 1 + 0) + actionId, that is
      // 961 plus the action id.
      result = 31 * result + (getCreatedAppointment() != null ? getCreatedAppointment().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDestBookPhysicianDetailToDestBookingSchedule(actionId=" + getActionId() + "){"
          + "createdAppointment=" + getCreatedAppointment()
          + "}";
    }

    /**
     * Fixed id of the navigation-graph action; equals and hashCode fold it in with the argument.
     */
    @Override
    public int getActionId() {
      return R.id.action_dest_book_physician_detail_to_dest_booking_schedule;
    }
  }
}
