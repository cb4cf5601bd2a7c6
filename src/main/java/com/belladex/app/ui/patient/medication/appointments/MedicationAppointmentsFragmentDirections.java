/*
 * Describes the navigation moves from the medication appointments screen as NavDirections objects.
 * The move to the medication screen needs one AppointmentsModel, stored under the key
 * "medicationItem". It is written into a Bundle when arguments are requested, and it alone sets
 * equality and hash along with the fixed action id. The schedule and settings moves are taken from
 * the dashboard graph's directions as they are.
 */
package com.belladex.app.ui.patient.medication.appointments;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.belladex.app.NavGraphDashboardDirections;
import com.belladex.app.R;
import com.belladex.app.ui.patient.medication.model.AppointmentsModel;

import java.io.Serializable;
import java.util.HashMap;

public class MedicationAppointmentsFragmentDirections {
  private MedicationAppointmentsFragmentDirections() {
  }

  /**
   * Only the medication move needs a value from the caller; the two moves below take none.
   */
  @NonNull
  public static ActionDestMedicationAppointmentToMedication actionDestMedicationAppointmentToMedication(
      @NonNull AppointmentsModel medicationItem) {
    return new ActionDestMedicationAppointmentToMedication(medicationItem);
  }

  @NonNull
  public static NavGraphDashboardDirections.ActionMovePatDashboardScheduleXyz actionMovePatDashboardScheduleXyz() {
    return NavGraphDashboardDirections.actionMovePatDashboardScheduleXyz();
  }

  @NonNull
  public static NavDirections actionDestPatientDashboardToDestPatientSettings() {
    return NavGraphDashboardDirections.actionDestPatientDashboardToDestPatientSettings();
  }

  public static class ActionDestMedicationAppointmentToMedication implements NavDirections {
    /**
     * Maps each argument name to its value. The constructor and setMedicationItem are its only
     * writers and both refuse null, so "medicationItem" is always present and non-null.
     */
    private final HashMap arguments = new HashMap();

    private ActionDestMedicationAppointmentToMedication(
        @NonNull AppointmentsModel medicationItem) {
      // The check fails at construction, since a null passed at runtime gets past the @NonNull
      // annotation.
      if (medicationItem == null) {
        throw new IllegalArgumentException("Argument \"medicationItem\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("medicationItem", medicationItem);
    }

    @NonNull
    public ActionDestMedicationAppointmentToMedication setMedicationItem(
        @NonNull AppointmentsModel medicationItem) {
      if (medicationItem == null) {
        throw new IllegalArgumentException("Argument \"medicationItem\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("medicationItem", medicationItem);
      // Returns the same object so calls can be chained, and replaces the value stored by the
      // constructor.
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("medicationItem")) {
        AppointmentsModel medicationItem = (AppointmentsModel) arguments.get("medicationItem");
        // The test is on the AppointmentsModel class, not the object. Parcelable takes priority
        // over Serializable, and a class with neither makes navigation throw
        // UnsupportedOperationException.
        if (Parcelable.class.isAssignableFrom(AppointmentsModel.class) || medicationItem == null) {
          __result.putParcelable("medicationItem", Parcelable.class.cast(medicationItem));
        } else if (Serializable.class.isAssignableFrom(AppointmentsModel.class)) {
          __result.putSerializable("medicationItem", Serializable.class.cast(medicationItem));
        } else {
          throw new UnsupportedOperationException(AppointmentsModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public AppointmentsModel getMedicationItem() {
      return (AppointmentsModel) arguments.get("medicationItem");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionDestMedicationAppointmentToMedication that = (ActionDestMedicationAppointmentToMedication) object;
      // The key is always set, so both sides pass this check and the item comparison below
      // decides; the action id never differs between two instances of this class.
      if (arguments.containsKey("medicationItem") != that.arguments.containsKey("medicationItem")) {
        return false;
      }
      if (getMedicationItem() != null ? !getMedicationItem().equals(that.getMedicationItem()) : that.getMedicationItem() != null) {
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
      // Worked example: an item with hash 2 and action id 10 gives 31*1+2 = 33, then 31*33+10 =
      // 1033.
      result = 31 * result + (getMedicationItem() != null ? getMedicationItem().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDestMedicationAppointmentToMedication(actionId=" + getActionId() + "){"
          + "medicationItem=" + getMedicationItem()
          + "}";
    }

    @Override
    @IdRes
    public int getActionId() {
      // The action id from the generated resource class R, which names the move in the navigation
      // graph.
      return R.id.action_dest_medication_appointment_to_medication;
    }
  }
}
