/*
 * Supplies the navigation actions that lead away from the appointment history screen. The action
 * to the medication screen is built here and carries one non-null AppointmentsModel under the key
 * "medicationItem". The other two actions are delegated to NavGraphDashboardDirections. The action
 * class keeps its argument in a private map, turns it into a Bundle in getArguments and reports a
 * fixed action id from R.
 */
package com.belladex.app.ui.patient.appointment.history;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.belladex.app.NavGraphDashboardDirections;
import com.belladex.app.R;
import com.belladex.app.ui.patient.medication.model.AppointmentsModel;

import java.io.Serializable;
import java.util.HashMap;

public class AppointmentHistoryFragmentDirections {
  /**
   * Private constructor, so the class is used only through its static methods.
   */
  private AppointmentHistoryFragmentDirections() {
  }

  public static ActionDestAppointmentHistoryToDesMedicationFragment actionDestAppointmentHistoryToDesMedicationFragment(
      AppointmentsModel medicationItem) {
    return new ActionDestAppointmentHistoryToDesMedicationFragment(medicationItem);
  }

  /**
   * Delegates to the dashboard graph and returns that class's own action type unchanged.
   */
  public static NavGraphDashboardDirections.ActionMovePatDashboardScheduleXyz actionMovePatDashboardScheduleXyz(
      ) {
    return NavGraphDashboardDirections.actionMovePatDashboardScheduleXyz();
  }

  public static NavDirections actionDestPatientDashboardToDestPatientSettings() {
    return NavGraphDashboardDirections.actionDestPatientDashboardToDestPatientSettings();
  }

  public static class ActionDestAppointmentHistoryToDesMedicationFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionDestAppointmentHistoryToDesMedicationFragment(
        AppointmentsModel medicationItem) {
      if (medicationItem == null) {
        throw new IllegalArgumentException("Argument \"medicationItem\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("medicationItem", medicationItem);
    }

    @SuppressWarnings("unchecked")
    public ActionDestAppointmentHistoryToDesMedicationFragment setMedicationItem(
        AppointmentsModel medicationItem) {
      if (medicationItem == null) {
        throw new IllegalArgumentException("Argument \"medicationItem\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("medicationItem", medicationItem);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("medicationItem")) {
        AppointmentsModel medicationItem = (AppointmentsModel) arguments.get("medicationItem");
        // Parcelable is tried before Serializable. A type that is neither throws
        // UnsupportedOperationException only when the arguments are read, not when the action is
        // built.
        if (Parcelable.class.isAssignableFrom(AppointmentsModel.class) || medicationItem == null) {
          __result.putParcelable("medicationItem", (Parcelable) Parcelable.class.cast(medicationItem));
        } else if (Serializable.class.isAssignableFrom(AppointmentsModel.class)) {
          __result.putSerializable("medicationItem", (Serializable) Serializable.class.cast(medicationItem));
        } else {
          throw new UnsupportedOperationException(AppointmentsModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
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
      ActionDestAppointmentHistoryToDesMedicationFragment that = (ActionDestAppointmentHistoryToDesMedicationFragment) object;
      // Equal only when key presence, the item by its own equals, and the action id all match.
      // Because the id is fixed, two actions of this class differ only by item.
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
      // With an item hash h and action id a, the result is 31 * (31 + h) + a.
      int result = 1;
      result = 31 * result + (getMedicationItem() != null ? getMedicationItem().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDestAppointmentHistoryToDesMedicationFragment(actionId=" + getActionId() + "){"
          + "medicationItem=" + getMedicationItem()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_dest_appointment_history_to_des_medicationFragment;
    }
  }
}
