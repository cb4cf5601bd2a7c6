/*
 * Describes the navigation from the upcoming-appointments screen to the physician appointment
 * detail screen, pairing one action id with one required UpcomingAppointmentsItemsItem argument.
 * An action can only be obtained through the static factory method, because both constructors are
 * private; setAppointment may replace the value afterwards. getArguments packs the value into a
 * Bundle under the key "appointment", the same key that
 * PhysicianAppointmentDetailFragmentArgs.fromBundle reads, so the two must use the same key.
 */
package com.belladex.app.ui.physician.appointment.upcoming;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.belladex.app.R;
import com.belladex.app.ui.physician.appointment.upcoming.models.UpcomingAppointmentsItemsItem;

import java.io.Serializable;
import java.util.HashMap;

public class PhysicianUpcomingAppointmentFragmentDirections {
  /**
   * Private constructor; the class holds only the static factory method and the nested action
   * type.
   */
  private PhysicianUpcomingAppointmentFragmentDirections() {
  }

  @NonNull
  public static ActionDestUpcomingAppointmentToPhysicianAppointmentDetail actionDestUpcomingAppointmentToPhysicianAppointmentDetail(
      @NonNull UpcomingAppointmentsItemsItem appointment) {
    return new ActionDestUpcomingAppointmentToPhysicianAppointmentDetail(appointment);
  }

  public static class ActionDestUpcomingAppointmentToPhysicianAppointmentDetail implements NavDirections {
    /**
     * Holds the argument under "appointment"; the constructor and the setter both keep a null
     * value out of it.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionDestUpcomingAppointmentToPhysicianAppointmentDetail(
        @NonNull UpcomingAppointmentsItemsItem appointment) {
      if (appointment == null) {
        throw new IllegalArgumentException("Argument \"appointment\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("appointment", appointment);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDestUpcomingAppointmentToPhysicianAppointmentDetail setAppointment(
        @NonNull UpcomingAppointmentsItemsItem appointment) {
      if (appointment == null) {
        throw new IllegalArgumentException("Argument \"appointment\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("appointment", appointment);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("appointment")) {
        UpcomingAppointmentsItemsItem appointment = (UpcomingAppointmentsItemsItem) arguments.get("appointment");
        // Parcelable is preferred when the class implements it; a null value would also land here,
        // where Class.cast accepts null.
        if (Parcelable.class.isAssignableFrom(UpcomingAppointmentsItemsItem.class) || appointment == null) {
          __outBundle.putParcelable("appointment", (Parcelable) Parcelable.class.cast(appointment));
        } else if (Serializable.class.isAssignableFrom(UpcomingAppointmentsItemsItem.class)) {
          __outBundle.putSerializable("appointment", (Serializable) Serializable.class.cast(appointment));
        } else {
          throw new UnsupportedOperationException(UpcomingAppointmentsItemsItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public UpcomingAppointmentsItemsItem getAppointment() {
      return (UpcomingAppointmentsItemsItem) arguments.get("appointment");
    }

    @Override
    public int getActionId() {
      // Resource id from R that identifies this action in the navigation graph; it is the same for
      // every instance of this class.
      return R.id.action_dest_upcoming_appointment_to_physician_appointment_detail;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionDestUpcomingAppointmentToPhysicianAppointmentDetail that = (ActionDestUpcomingAppointmentToPhysicianAppointmentDetail) object;
      if (arguments.containsKey("appointment") != that.arguments.containsKey("appointment")) {
        return false;
      }
      if (getAppointment() != null ? !getAppointment().equals(that.getAppointment()) : that.getAppointment() != null) {
        return false;
      }
      // The action id is compared too, but since it is the same for every instance it never makes
      // two instances unequal.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getAppointment() != null ? getAppointment().hashCode() : 0);
      // For an appointment hash h, result goes from 1 to 31 + h and then to 31 * (31 + h) +
      // actionId, with overflow wrapping in int arithmetic.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDestUpcomingAppointmentToPhysicianAppointmentDetail(actionId=" + getActionId() + "){"
          + "appointment=" + getAppointment()
          + "}";
    }
  }
}
