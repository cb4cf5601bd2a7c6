/*
 * Builds the NavDirections used to leave the appointment schedule screen. Two actions carry no
 * arguments and wrap their action id in ActionOnlyNavDirections. The specialities action carries a
 * SpecialityRequest in its own NavDirections class. Two more return whatever the matching
 * NavGraphDashboardDirections methods return, so their ids and arguments are set there. The
 * private constructor leaves the class as a holder of static methods.
 */
package com.belladex.app.ui.patient.appointment.schedule;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.belladex.app.NavGraphDashboardDirections;
import com.belladex.app.R;
import com.belladex.app.ui.patient.appointment.specialities.model.SpecialityRequest;

import java.io.Serializable;
import java.util.HashMap;

public class AppointmentScheduleFragmentDirections {
  private AppointmentScheduleFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionDestAppointmentScheduleToDestPhysicians() {
    // Carries only the action id, with no arguments attached.
    return new ActionOnlyNavDirections(R.id.action_dest_appointment_schedule_to_dest_physicians);
  }

  @NonNull
  public static NavDirections actionDestAppointmentScheduleToDestChooseHospital() {
    return new ActionOnlyNavDirections(R.id.action_dest_appointment_schedule_to_dest_choose_hospital);
  }

  @NonNull
  public static ActionDestAppointmentScheduleToDestSpecialities actionDestAppointmentScheduleToDestSpecialities(
      @NonNull SpecialityRequest specialityRequest) {
    return new ActionDestAppointmentScheduleToDestSpecialities(specialityRequest);
  }

  @NonNull
  public static NavGraphDashboardDirections.ActionMovePatDashboardScheduleXyz actionMovePatDashboardScheduleXyz() {
    // Delegates entirely; the result of NavGraphDashboardDirections is passed back unchanged.
    return NavGraphDashboardDirections.actionMovePatDashboardScheduleXyz();
  }

  @NonNull
  public static NavDirections actionDestPatientDashboardToDestPatientSettings() {
    return NavGraphDashboardDirections.actionDestPatientDashboardToDestPatientSettings();
  }

  /**
   * Pairs a fixed action id with one SpecialityRequest, kept in a map under "specialityRequest".
   * The constructor always stores that key, so getArguments always writes it.
   */
  public static class ActionDestAppointmentScheduleToDestSpecialities implements NavDirections {
    @SuppressWarnings("rawtypes")
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionDestAppointmentScheduleToDestSpecialities(@NonNull SpecialityRequest specialityRequest) {
      this.arguments.put("specialityRequest", specialityRequest);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionDestAppointmentScheduleToDestSpecialities setSpecialityRequest(
        @NonNull SpecialityRequest specialityRequest) {
      // Replaces the request in place and returns this, so the same directions object can be
      // adjusted before it is used to navigate.
      this.arguments.put("specialityRequest", specialityRequest);
      return this;
    }

    @SuppressWarnings({"unchecked","ResultOfMethodCallIgnored"})
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("specialityRequest")) {
        SpecialityRequest specialityRequest = (SpecialityRequest) arguments.get("specialityRequest");
        // Parcelable is used when SpecialityRequest implements it, Serializable otherwise, and
        // UnsupportedOperationException is thrown when it is neither. A null request takes the
        // first branch, since casting null never fails.
        if (Parcelable.class.isAssignableFrom(SpecialityRequest.class) || specialityRequest == null) {
          __result.putParcelable("specialityRequest", (Parcelable) Parcelable.class.cast(specialityRequest));
        } else if (Serializable.class.isAssignableFrom(SpecialityRequest.class)) {
          __result.putSerializable("specialityRequest", (Serializable) Serializable.class.cast(specialityRequest));
        } else {
          throw new UnsupportedOperationException(SpecialityRequest.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SpecialityRequest getSpecialityRequest() {
      return (SpecialityRequest) arguments.get("specialityRequest");
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionDestAppointmentScheduleToDestSpecialities that = (ActionDestAppointmentScheduleToDestSpecialities) object;
      // Equality covers key presence, the request's equals and the action id.
      if (arguments.containsKey("specialityRequest") != that.arguments.containsKey("specialityRequest")) {
        return false;
      }
      if (getSpecialityRequest() != null ? !getSpecialityRequest().equals(that.getSpecialityRequest()) : that.getSpecialityRequest() != null) {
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
      result = 31 * result + (getSpecialityRequest() != null ? getSpecialityRequest().hashCode() : 0);
      // For a request hash h and action id a, the result is 31 * (31 + h) + a, that is 961 + 31h +
      // a.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDestAppointmentScheduleToDestSpecialities(actionId=" + getActionId() + "){"
          + "specialityRequest=" + getSpecialityRequest()
          + "}";
    }

    @Override
    public int getActionId() {
      // A fixed id, so two instances holding equal requests compare equal and hash alike.
      return R.id.action_dest_appointment_schedule_to_dest_specialities;
    }
  }
}
