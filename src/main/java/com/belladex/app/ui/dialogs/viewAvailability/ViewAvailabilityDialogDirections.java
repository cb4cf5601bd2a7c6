/*
 * Builds the navigation request that leaves the view-availability dialog for the physician booking
 * detail screen, and re-exposes two dashboard graph actions. A caller gets an empty builder from
 * actionDestViewAvailabilityDialogToDestBookPhysicianDetail, chains setters that store values in a
 * private map, and hands the result to navigation. getArguments then turns the map into a Bundle,
 * writing null for each optional argument left unset and FROM_PHYSICIANS for navigation. The
 * getters, equals, hashCode and toString all read the same map.
 */
package com.belladex.app.ui.dialogs.viewAvailability;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.belladex.app.NavGraphDashboardDirections;
import com.belladex.app.R;
import com.belladex.app.ui.patient.appointment.booking.models.BookPhysicianNavigation;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Holds only static factories, and the private constructor keeps it from being instantiated.
 */
public class ViewAvailabilityDialogDirections {
  private ViewAvailabilityDialogDirections() {
  }

  /**
   * Each call returns a new builder with no arguments stored, so separate callers never overwrite
   * each other's values.
   */
  public static ActionDestViewAvailabilityDialogToDestBookPhysicianDetail actionDestViewAvailabilityDialogToDestBookPhysicianDetail(
      ) {
    return new ActionDestViewAvailabilityDialogToDestBookPhysicianDetail();
  }

  /**
   * Forwards to the dashboard graph's action so code in this dialog can reach it through its own
   * directions class; the returned object, its id and its arguments all come from
   * NavGraphDashboardDirections.
   */
  public static NavGraphDashboardDirections.ActionMovePatDashboardScheduleXyz actionMovePatDashboardScheduleXyz() {
    return NavGraphDashboardDirections.actionMovePatDashboardScheduleXyz();
  }

  /**
   * Same forwarding for the dashboard-to-settings action, which returns a plain NavDirections with
   * no setters.
   */
  public static NavDirections actionDestPatientDashboardToDestPatientSettings() {
    return NavGraphDashboardDirections.actionDestPatientDashboardToDestPatientSettings();
  }

  /**
   * Carries the arguments for the move to the physician booking detail screen: getActionId picks
   * the route and getArguments supplies the values the destination receives.
   */
  public static class ActionDestViewAvailabilityDialogToDestBookPhysicianDetail implements NavDirections {
    /**
     * Keys are the argument names the destination reads. A key is present only after its setter
     * has been called, even with null, and getArguments, equals and the getters all depend on the
     * difference between absent and present with null.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private, so instances come only from the outer class's factory method.
     */
    private ActionDestViewAvailabilityDialogToDestBookPhysicianDetail() {
    }

    /**
     * Accepts null and, like every setter here, returns this so calls chain, e.g.
     * setDoctorId("d1").setDateInMillis(1000L) stores both keys on one builder.
     */
    public ActionDestViewAvailabilityDialogToDestBookPhysicianDetail setDateInMillis(Long value) {
      arguments.put("dateInMillis", value);
      return this;
    }

    public ActionDestViewAvailabilityDialogToDestBookPhysicianDetail setDateInMillisFromViewAvailibility(
        Long value) {
      arguments.put("dateInMillisFromViewAvailibility", value);
      return this;
    }

    /**
     * The map key is snake case while the method name is camel case; the Bundle is filled under
     * the key, so the key string must match what the destination reads.
     */
    public ActionDestViewAvailabilityDialogToDestBookPhysicianDetail setSpecialistName(String value) {
      arguments.put("specialist_name", value);
      return this;
    }

    public ActionDestViewAvailabilityDialogToDestBookPhysicianDetail setSpecialityName(String value) {
      arguments.put("speciality_name", value);
      return this;
    }

    public ActionDestViewAvailabilityDialogToDestBookPhysicianDetail setOldAppId(String value) {
      arguments.put("old_app_id", value);
      return this;
    }

    public ActionDestViewAvailabilityDialogToDestBookPhysicianDetail setDoctorId(String value) {
      arguments.put("doctorId", value);
      return this;
    }

    public ActionDestViewAvailabilityDialogToDestBookPhysicianDetail setAppointmentType(String value) {
      arguments.put("appointment_type", value);
      return this;
    }

    public ActionDestViewAvailabilityDialogToDestBookPhysicianDetail setPicUrl(String value) {
      arguments.put("pic_url", value);
      return this;
    }

    /**
     * The only argument that rejects null: it throws before touching the map, so a failed call
     * leaves any earlier navigation value in place.
     */
    public ActionDestViewAvailabilityDialogToDestBookPhysicianDetail setNavigation(
        BookPhysicianNavigation value) {
      if (value == null) {
        throw new IllegalArgumentException("Argument \"navigation\" is marked as non-null but was passed a null value.");
      }
      arguments.put("navigation", value);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // A new Bundle is built on every call, so setter calls made after an earlier getArguments
      // still show up the next time.
      Bundle __result = new Bundle();
      // Each key below follows this pattern. For Long, Parcelable.isAssignableFrom is false, so a
      // stored null goes through putParcelable as null and a stored value such as 1000L goes
      // through putSerializable because Long is Serializable. Long and String are both
      // Serializable, so the exception branch is not reached for them.
      if (arguments.containsKey("dateInMillis")) {
        Long value = (Long) arguments.get("dateInMillis");
        if (Parcelable.class.isAssignableFrom(Long.class) || value == null) {
          __result.putParcelable("dateInMillis", (Parcelable) Parcelable.class.cast(value));
        } else if (Serializable.class.isAssignableFrom(Long.class)) {
          __result.putSerializable("dateInMillis", (Serializable) Serializable.class.cast(value));
        } else {
          throw new UnsupportedOperationException(Long.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // An unset argument is still written with a null value, so the destination always finds
        // the key and sees null whether the argument was never set or set to null.
        __result.putSerializable("dateInMillis", null);
      }
      if (arguments.containsKey("dateInMillisFromViewAvailibility")) {
        Long value = (Long) arguments.get("dateInMillisFromViewAvailibility");
        if (Parcelable.class.isAssignableFrom(Long.class) || value == null) {
          __result.putParcelable("dateInMillisFromViewAvailibility", (Parcelable) Parcelable.class.cast(value));
        } else if (Serializable.class.isAssignableFrom(Long.class)) {
          __result.putSerializable("dateInMillisFromViewAvailibility", (Serializable) Serializable.class.cast(value));
        } else {
          throw new UnsupportedOperationException(Long.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        __result.putSerializable("dateInMillisFromViewAvailibility", null);
      }
      if (arguments.containsKey("specialist_name")) {
        String value = (String) arguments.get("specialist_name");
        if (Parcelable.class.isAssignableFrom(String.class) || value == null) {
          __result.putParcelable("specialist_name", (Parcelable) Parcelable.class.cast(value));
        } else if (Serializable.class.isAssignableFrom(String.class)) {
          __result.putSerializable("specialist_name", (Serializable) Serializable.class.cast(value));
        } else {
          throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        __result.putSerializable("specialist_name", null);
      }
      if (arguments.containsKey("speciality_name")) {
        String value = (String) arguments.get("speciality_name");
        if (Parcelable.class.isAssignableFrom(String.class) || value == null) {
          __result.putParcelable("speciality_name", (Parcelable) Parcelable.class.cast(value));
        } else if (Serializable.class.isAssignableFrom(String.class)) {
          __result.putSerializable("speciality_name", (Serializable) Serializable.class.cast(value));
        } else {
          throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        __result.putSerializable("speciality_name", null);
      }
      if (arguments.containsKey("old_app_id")) {
        String value = (String) arguments.get("old_app_id");
        if (Parcelable.class.isAssignableFrom(String.class) || value == null) {
          __result.putParcelable("old_app_id", (Parcelable) Parcelable.class.cast(value));
        } else if (Serializable.class.isAssignableFrom(String.class)) {
          __result.putSerializable("old_app_id", (Serializable) Serializable.class.cast(value));
        } else {
          throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        __result.putSerializable("old_app_id", null);
      }
      if (arguments.containsKey("doctorId")) {
        String value = (String) arguments.get("doctorId");
        if (Parcelable.class.isAssignableFrom(String.class) || value == null) {
          __result.putParcelable("doctorId", (Parcelable) Parcelable.class.cast(value));
        } else if (Serializable.class.isAssignableFrom(String.class)) {
          __result.putSerializable("doctorId", (Serializable) Serializable.class.cast(value));
        } else {
          throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        __result.putSerializable("doctorId", null);
      }
      if (arguments.containsKey("appointment_type")) {
        String value = (String) arguments.get("appointment_type");
        if (Parcelable.class.isAssignableFrom(String.class) || value == null) {
          __result.putParcelable("appointment_type", (Parcelable) Parcelable.class.cast(value));
        } else if (Serializable.class.isAssignableFrom(String.class)) {
          __result.putSerializable("appointment_type", (Serializable) Serializable.class.cast(value));
        } else {
          throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        __result.putSerializable("appointment_type", null);
      }
      if (arguments.containsKey("pic_url")) {
        String value = (String) arguments.get("pic_url");
        if (Parcelable.class.isAssignableFrom(String.class) || value == null) {
          __result.putParcelable("pic_url", (Parcelable) Parcelable.class.cast(value));
        } else if (Serializable.class.isAssignableFrom(String.class)) {
          __result.putSerializable("pic_url", (Serializable) Serializable.class.cast(value));
        } else {
          throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        __result.putSerializable("pic_url", null);
      }
      if (arguments.containsKey("navigation")) {
        BookPhysicianNavigation value = (BookPhysicianNavigation) arguments.get("navigation");
        // Whether navigation goes in as a Parcelable or a Serializable depends on how
        // BookPhysicianNavigation is declared; the null case is not reached through setNavigation,
        // which refuses null.
        if (Parcelable.class.isAssignableFrom(BookPhysicianNavigation.class) || value == null) {
          __result.putParcelable("navigation", (Parcelable) Parcelable.class.cast(value));
        } else if (Serializable.class.isAssignableFrom(BookPhysicianNavigation.class)) {
          __result.putSerializable("navigation", (Serializable) Serializable.class.cast(value));
        } else {
          throw new UnsupportedOperationException(BookPhysicianNavigation.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // Unlike the other arguments, an unset navigation falls back to FROM_PHYSICIANS instead of
        // null, yet getNavigation, equals, hashCode and toString still see null because the map
        // holds no entry.
        __result.putSerializable("navigation", BookPhysicianNavigation.FROM_PHYSICIANS);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The id of this action in the navigation graph; equals and hashCode include it even though
      // it is the same for every instance.
      return R.id.action_dest_view_availability_dialog_to_dest_book_physician_detail;
    }

    /**
     * Reads straight from the map, so an argument never set returns null rather than any default
     * the Bundle would carry.
     */
    public Long getDateInMillis() {
      return (Long) arguments.get("dateInMillis");
    }

    public Long getDateInMillisFromViewAvailibility() {
      return (Long) arguments.get("dateInMillisFromViewAvailibility");
    }

    public String getSpecialistName() {
      return (String) arguments.get("specialist_name");
    }

    public String getSpecialityName() {
      return (String) arguments.get("speciality_name");
    }

    public String getOldAppId() {
      return (String) arguments.get("old_app_id");
    }

    public String getDoctorId() {
      return (String) arguments.get("doctorId");
    }

    public String getAppointmentType() {
      return (String) arguments.get("appointment_type");
    }

    public String getPicUrl() {
      return (String) arguments.get("pic_url");
    }

    public BookPhysicianNavigation getNavigation() {
      return (BookPhysicianNavigation) arguments.get("navigation");
    }

    /**
     * Two builders are equal only when each argument has the same presence and the same value, and
     * the action ids match. For example, one that called setDoctorId(null) and one that never set
     * doctorId are unequal, although both return null from getDoctorId.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionDestViewAvailabilityDialogToDestBookPhysicianDetail that = (ActionDestViewAvailabilityDialogToDestBookPhysicianDetail) object;
      // Presence is compared before value so that an entry holding null is not treated like a
      // missing entry.
      if (arguments.containsKey("dateInMillis") != that.arguments.containsKey("dateInMillis")) {
        return false;
      }
      if (getDateInMillis() != null ? !getDateInMillis().equals(that.getDateInMillis()) : that.getDateInMillis() != null) {
        return false;
      }
      if (arguments.containsKey("dateInMillisFromViewAvailibility") != that.arguments.containsKey("dateInMillisFromViewAvailibility")) {
        return false;
      }
      if (getDateInMillisFromViewAvailibility() != null ? !getDateInMillisFromViewAvailibility().equals(that.getDateInMillisFromViewAvailibility()) : that.getDateInMillisFromViewAvailibility() != null) {
        return false;
      }
      if (arguments.containsKey("specialist_name") != that.arguments.containsKey("specialist_name")) {
        return false;
      }
      if (getSpecialistName() != null ? !getSpecialistName().equals(that.getSpecialistName()) : that.getSpecialistName() != null) {
        return false;
      }
      if (arguments.containsKey("speciality_name") != that.arguments.containsKey("speciality_name")) {
        return false;
      }
      if (getSpecialityName() != null ? !getSpecialityName().equals(that.getSpecialityName()) : that.getSpecialityName() != null) {
        return false;
      }
      if (arguments.containsKey("old_app_id") != that.arguments.containsKey("old_app_id")) {
        return false;
      }
      if (getOldAppId() != null ? !getOldAppId().equals(that.getOldAppId()) : that.getOldAppId() != null) {
        return false;
      }
      if (arguments.containsKey("doctorId") != that.arguments.containsKey("doctorId")) {
        return false;
      }
      if (getDoctorId() != null ? !getDoctorId().equals(that.getDoctorId()) : that.getDoctorId() != null) {
        return false;
      }
      if (arguments.containsKey("appointment_type") != that.arguments.containsKey("appointment_type")) {
        return false;
      }
      if (getAppointmentType() != null ? !getAppointmentType().equals(that.getAppointmentType()) : that.getAppointmentType() != null) {
        return false;
      }
      if (arguments.containsKey("pic_url") != that.arguments.containsKey("pic_url")) {
        return false;
      }
      if (getPicUrl() != null ? !getPicUrl().equals(that.getPicUrl()) : that.getPicUrl() != null) {
        return false;
      }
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

    /**
     * Folds each getter's hash in with the multiply-by-31 step, with null counting as 0, then adds
     * the action id. It ignores key presence, which still fits equals because equal builders
     * produce the same values here.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getDateInMillis() != null ? getDateInMillis().hashCode() : 0);
      result = 31 * result + (getDateInMillisFromViewAvailibility() != null ? getDateInMillisFromViewAvailibility().hashCode() : 0);
      result = 31 * result + (getSpecialistName() != null ? getSpecialistName().hashCode() : 0);
      result = 31 * result + (getSpecialityName() != null ? getSpecialityName().hashCode() : 0);
      result = 31 * result + (getOldAppId() != null ? getOldAppId().hashCode() : 0);
      result = 31 * result + (getDoctorId() != null ? getDoctorId().hashCode() : 0);
      result = 31 * result + (getAppointmentType() != null ? getAppointmentType().hashCode() : 0);
      result = 31 * result + (getPicUrl() != null ? getPicUrl().hashCode() : 0);
      result = 31 * result + (getNavigation() != null ? getNavigation().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the getter values, so unset arguments show as null, navigation included, even
      // though the Bundle would carry FROM_PHYSICIANS for it.
      return "ActionDestViewAvailabilityDialogToDestBookPhysicianDetail(actionId=" + getActionId() + "){"
          + "dateInMillis=" + getDateInMillis()
          + ", dateInMillisFromViewAvailibility=" + getDateInMillisFromViewAvailibility()
          + ", specialistName=" + getSpecialistName()
          + ", specialityName=" + getSpecialityName()
          + ", oldAppId=" + getOldAppId()
          + ", doctorId=" + getDoctorId()
          + ", appointmentType=" + getAppointmentType()
          + ", picUrl=" + getPicUrl()
          + ", navigation=" + getNavigation()
          + "}";
    }
  }
}
