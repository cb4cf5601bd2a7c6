/*
 * Builds the navigation actions that lead away from the hospital-selection screen. The one action
 * defined here, ActionDestChooseHospitalToDestSpecialities, keeps a single SpecialityRequest in a
 * map under the key "specialityRequest" and converts it into a Bundle only when getArguments is
 * called. The other two factories hand off to NavGraphDashboardDirections. A caller takes the
 * NavDirections returned by a static factory and passes it to the navigation controller, which
 * reads getActionId and getArguments.
 */
package com.belladex.app.ui.patient.appointment.location;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.belladex.app.NavGraphDashboardDirections;
import com.belladex.app.R;
import com.belladex.app.ui.patient.appointment.specialities.model.SpecialityRequest;

import java.io.Serializable;
import java.util.HashMap;

public class SelectHospitalFragmentDirections {
  /**
   * The constructor is private, so instances are never created and only the static factories are
   * used.
   */
  private SelectHospitalFragmentDirections() {
  }

  @NonNull
  public static ActionDestChooseHospitalToDestSpecialities actionDestChooseHospitalToDestSpecialities(
      @NonNull SpecialityRequest specialityRequest) {
    return new ActionDestChooseHospitalToDestSpecialities(specialityRequest);
  }

  @NonNull
  public static NavGraphDashboardDirections.ActionMovePatDashboardScheduleXyz actionMovePatDashboardScheduleXyz() {
    return NavGraphDashboardDirections.actionMovePatDashboardScheduleXyz();
  }

  @NonNull
  public static NavDirections actionDestPatientDashboardToDestPatientSettings() {
    return NavGraphDashboardDirections.actionDestPatientDashboardToDestPatientSettings();
  }

  public static class ActionDestChooseHospitalToDestSpecialities implements NavDirections {
    /**
     * This map is raw and keyed by argument name, so each read must cast. The constructor always
     * puts the key, so containsKey is true for every instance.
     */
    private final HashMap arguments = new HashMap();

    private ActionDestChooseHospitalToDestSpecialities(
        @NonNull SpecialityRequest specialityRequest) {
      // A null value is still stored despite @NonNull, which means the key is present even when
      // the value is null.
      this.arguments.put("specialityRequest", specialityRequest);
    }

    @NonNull
    public ActionDestChooseHospitalToDestSpecialities setSpecialityRequest(
        @NonNull SpecialityRequest specialityRequest) {
      // This replaces the stored request and returns the same action, so calls can be chained
      // before navigating.
      this.arguments.put("specialityRequest", specialityRequest);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("specialityRequest")) {
        SpecialityRequest specialityRequest = (SpecialityRequest) arguments.get("specialityRequest");
        // The branch depends on the declared class of SpecialityRequest, not on the runtime value.
        // A null value always takes the Parcelable path, where casting null yields null and a null
        // Parcelable is written instead of failing.
        if (Parcelable.class.isAssignableFrom(SpecialityRequest.class) || specialityRequest == null) {
          __result.putParcelable("specialityRequest", Parcelable.class.cast(specialityRequest));
        } else if (Serializable.class.isAssignableFrom(SpecialityRequest.class)) {
          // This path is used only when the type is not Parcelable but is Serializable.
          __result.putSerializable("specialityRequest", Serializable.class.cast(specialityRequest));
        } else {
          // This failure surfaces at navigation time, the first time getArguments runs with a
          // non-null request of an unsupported type.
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
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionDestChooseHospitalToDestSpecialities that = (ActionDestChooseHospitalToDestSpecialities) object;
      if (arguments.containsKey("specialityRequest") != that.arguments.containsKey("specialityRequest")) {
        return false;
      }
      // The comparison treats two null requests as equal and otherwise delegates to
      // SpecialityRequest.equals.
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
      // Starting from 1, a null request gives 31*1+0 = 31, and the next line gives 31*31 +
      // actionId = 961 + actionId.
      result = 31 * result + (getSpecialityRequest() != null ? getSpecialityRequest().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDestChooseHospitalToDestSpecialities(actionId=" + getActionId() + "){"
          + "specialityRequest=" + getSpecialityRequest()
          + "}";
    }

    @Override
    public int getActionId() {
      // This fixed resource id tells the navigation graph which edge to follow, and equals and
      // hashCode also compare it.
      return R.id.action_dest_choose_hospital_to_dest_specialities;
    }
  }
}
