/*
 * Builds the navigation requests that leave the medication screen. actionMedicationToDetails wraps
 * a MedicationItem and an AppointmentsModel in an ActionMedicationToDetails. That object's
 * getArguments turns them into a Bundle keyed "medicationItem" and "appointmentModel", and its
 * getActionId names the action. The other two methods return shared dashboard actions unchanged.
 * Both detail arguments are required and non-null from construction on, and the setters can
 * replace either one before the request is used.
 */
package com.belladex.app.ui.patient.medication.main;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.belladex.app.NavGraphDashboardDirections;
import com.belladex.app.R;
import com.belladex.app.ui.patient.medication.model.AppointmentsModel;
import com.belladex.app.ui.patient.medication.model.MedicationItem;

import java.io.Serializable;
import java.util.HashMap;

public class MedicationFragmentDirections {
    private MedicationFragmentDirections() {
    }

    @NonNull
    public static ActionMedicationToDetails actionMedicationToDetails(
            @NonNull MedicationItem medicationItem, @NonNull AppointmentsModel appointmentModel) {
        // Null checks happen in the constructor, so a null argument fails here with
        // IllegalArgumentException.
        return new ActionMedicationToDetails(medicationItem, appointmentModel);
    }

    @NonNull
    public static NavGraphDashboardDirections.ActionMovePatDashboardScheduleXyz actionMovePatDashboardScheduleXyz() {
        return NavGraphDashboardDirections.actionMovePatDashboardScheduleXyz();
    }

    @NonNull
    public static NavDirections actionDestPatientDashboardToDestPatientSettings() {
        // Returns the shared dashboard action as a plain NavDirections that carries no arguments
        // of its own.
        return NavGraphDashboardDirections.actionDestPatientDashboardToDestPatientSettings();
    }

    public static class ActionMedicationToDetails implements NavDirections {
        /**
         * These keys are also the Bundle keys written by getArguments, so renaming one changes the
         * key under which the value is delivered.
         */
        private final HashMap arguments = new HashMap();

        private ActionMedicationToDetails(@NonNull MedicationItem medicationItem,
                @NonNull AppointmentsModel appointmentModel) {
            // medicationItem is checked and stored before appointmentModel is checked, so when
            // both are null the error names medicationItem.
            if (medicationItem == null) {
                throw new IllegalArgumentException("Argument \"medicationItem\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("medicationItem", medicationItem);
            if (appointmentModel == null) {
                throw new IllegalArgumentException("Argument \"appointmentModel\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("appointmentModel", appointmentModel);
        }

        @NonNull
        public ActionMedicationToDetails setMedicationItem(
                @NonNull MedicationItem medicationItem) {
            if (medicationItem == null) {
                throw new IllegalArgumentException("Argument \"medicationItem\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("medicationItem", medicationItem);
            // Returns this so setters can be chained; the request is changed in place, not copied.
            return this;
        }

        @NonNull
        public ActionMedicationToDetails setAppointmentModel(
                @NonNull AppointmentsModel appointmentModel) {
            if (appointmentModel == null) {
                throw new IllegalArgumentException("Argument \"appointmentModel\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("appointmentModel", appointmentModel);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            // Each key is written with putParcelable when its type is Parcelable, otherwise with
            // putSerializable, and the method throws if neither applies. The type check runs every
            // time a Bundle is built.
            if (arguments.containsKey("medicationItem")) {
                MedicationItem medicationItem = (MedicationItem) arguments.get("medicationItem");
                if (Parcelable.class.isAssignableFrom(MedicationItem.class) || medicationItem == null) {
                    __result.putParcelable("medicationItem", (Parcelable) Parcelable.class.cast(medicationItem));
                } else if (Serializable.class.isAssignableFrom(MedicationItem.class)) {
                    __result.putSerializable("medicationItem", (Serializable) Serializable.class.cast(medicationItem));
                } else {
                    throw new UnsupportedOperationException(MedicationItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            // The second argument follows the same rules on its own, so a Parcelable
            // MedicationItem and a Serializable AppointmentsModel can share one Bundle.
            if (arguments.containsKey("appointmentModel")) {
                AppointmentsModel appointmentModel = (AppointmentsModel) arguments.get("appointmentModel");
                if (Parcelable.class.isAssignableFrom(AppointmentsModel.class) || appointmentModel == null) {
                    __result.putParcelable("appointmentModel", (Parcelable) Parcelable.class.cast(appointmentModel));
                } else if (Serializable.class.isAssignableFrom(AppointmentsModel.class)) {
                    __result.putSerializable("appointmentModel", (Serializable) Serializable.class.cast(appointmentModel));
                } else {
                    throw new UnsupportedOperationException(AppointmentsModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            return __result;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public MedicationItem getMedicationItem() {
            return (MedicationItem) arguments.get("medicationItem");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public AppointmentsModel getAppointmentModel() {
            return (AppointmentsModel) arguments.get("appointmentModel");
        }

        @Override
        @IdRes
        public int getActionId() {
            // A fixed resource id, the same for every instance; it also feeds equals and hashCode.
            return R.id.actionMedicationToDetails;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionMedicationToDetails that = (ActionMedicationToDetails) object;
            if (arguments.containsKey("medicationItem") != that.arguments.containsKey("medicationItem")) {
                return false;
            }
            // Items are compared with their own equals, so two requests built from equal but
            // separate models count as equal.
            if (getMedicationItem() != null ? !getMedicationItem().equals(that.getMedicationItem()) : that.getMedicationItem() != null) {
                return false;
            }
            if (arguments.containsKey("appointmentModel") != that.arguments.containsKey("appointmentModel")) {
                return false;
            }
            if (getAppointmentModel() != null ? !getAppointmentModel().equals(that.getAppointmentModel()) : that.getAppointmentModel() != null) {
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
            result = 31 * result + (getMedicationItem() != null ? getMedicationItem().hashCode() : 0);
            result = 31 * result + (getAppointmentModel() != null ? getAppointmentModel().hashCode() : 0);
            // With item hash a and model hash b, the result is ((31 + a) * 31 + b) * 31 +
            // actionId, computed in int arithmetic that may wrap around.
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            // Shows the action id and both arguments through their own toString methods.
            return "ActionMedicationToDetails(actionId=" + getActionId() + "){"
                    + "medicationItem=" + getMedicationItem()
                    + ", appointmentModel=" + getAppointmentModel()
                    + "}";
        }
    }
}
