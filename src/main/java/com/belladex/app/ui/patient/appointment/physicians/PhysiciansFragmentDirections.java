/*
 * Builds the navigation actions that leave the physicians screen. One action leads to the
 * book-physician-detail destination and carries nine optional arguments, and two more are handed
 * straight through from NavGraphDashboardDirections. The detail action collects its arguments
 * through chained setters into one HashMap, and getArguments turns that map into a Bundle when
 * navigation asks for it. The getters, equals, hashCode and toString all read the same map, so
 * they see every value set after the action was created. Any argument that was never set is still
 * written into the Bundle, as null or, for navigation, as a default.
 */
package com.belladex.app.ui.patient.appointment.physicians;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.belladex.app.NavGraphDashboardDirections;
import com.belladex.app.R;
import com.belladex.app.ui.patient.appointment.booking.models.BookPhysicianNavigation;

import java.io.Serializable;
import java.util.HashMap;

public class PhysiciansFragmentDirections {
  private PhysiciansFragmentDirections() {
  }

  /**
   * Each call returns a new action with an empty argument map, so setters on one returned object
   * never affect another.
   */
  public static ActionDestPhysiciansToDestBookPhysicianDetail actionDestPhysiciansToDestBookPhysicianDetail(
      ) {
    return new ActionDestPhysiciansToDestBookPhysicianDetail();
  }

  /**
   * Delegates to NavGraphDashboardDirections, so both the returned object and its action id come
   * from that class rather than from this file.
   */
  public static NavGraphDashboardDirections.ActionMovePatDashboardScheduleXyz actionMovePatDashboardScheduleXyz(
      ) {
    return NavGraphDashboardDirections.actionMovePatDashboardScheduleXyz();
  }

  /**
   * Delegates in the same way; the return type is plain NavDirections because the dashboard class
   * hands back no argument-carrying subtype here.
   */
  public static NavDirections actionDestPatientDashboardToDestPatientSettings() {
    return NavGraphDashboardDirections.actionDestPatientDashboardToDestPatientSettings();
  }

  /**
   * Argument keys mix camelCase and snake_case (setSpecialistName stores under "specialist_name",
   * setDoctorId under "doctorId"). The same literal key appears in the setter, getArguments, the
   * getter and equals, so renaming one means changing every one of them to keep the Bundle
   * readable by the destination.
   */
  public static class ActionDestPhysiciansToDestBookPhysicianDetail implements NavDirections {
    /**
     * Raw map from argument name to value. Whether a key is present matters on its own, apart from
     * its value: equals treats "set to null" and "never set" as different.
     */
    private final HashMap arguments = new HashMap();

    private ActionDestPhysiciansToDestBookPhysicianDetail() {
    }

    /**
     * Stores the value even when it is null, which makes the key count as present for equals while
     * getArguments still writes null.
     */
    @NonNull
    public ActionDestPhysiciansToDestBookPhysicianDetail setDateInMillis(
        @Nullable Long dateInMillis) {
      this.arguments.put("dateInMillis", dateInMillis);
      return this;
    }

    @NonNull
    public ActionDestPhysiciansToDestBookPhysicianDetail setDateInMillisFromViewAvailibility(
        @Nullable Long dateInMillisFromViewAvailibility) {
      this.arguments.put("dateInMillisFromViewAvailibility", dateInMillisFromViewAvailibility);
      return this;
    }

    @NonNull
    public ActionDestPhysiciansToDestBookPhysicianDetail setSpecialistName(
        @Nullable String specialistName) {
      this.arguments.put("specialist_name", specialistName);
      return this;
    }

    @NonNull
    public ActionDestPhysiciansToDestBookPhysicianDetail setSpecialityName(
        @Nullable String specialityName) {
      this.arguments.put("speciality_name", specialityName);
      return this;
    }

    @NonNull
    public ActionDestPhysiciansToDestBookPhysicianDetail setOldAppId(@Nullable String oldAppId) {
      this.arguments.put("old_app_id", oldAppId);
      return this;
    }

    @NonNull
    public ActionDestPhysiciansToDestBookPhysicianDetail setDoctorId(@Nullable String doctorId) {
      this.arguments.put("doctorId", doctorId);
      return this;
    }

    @NonNull
    public ActionDestPhysiciansToDestBookPhysicianDetail setAppointmentType(
        @Nullable String appointmentType) {
      this.arguments.put("appointment_type", appointmentType);
      return this;
    }

    @NonNull
    public ActionDestPhysiciansToDestBookPhysicianDetail setPicUrl(@Nullable String picUrl) {
      this.arguments.put("pic_url", picUrl);
      return this;
    }

    @NonNull
    public ActionDestPhysiciansToDestBookPhysicianDetail setNavigation(
        @NonNull BookPhysicianNavigation navigation) {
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
      // Every one of the nine keys ends up in the Bundle, whether or not it was set, so the
      // receiving side always finds each key. Each block picks how to store its value based on the
      // declared class and whether the value is null.
      Bundle __result = new Bundle();
      if (arguments.containsKey("dateInMillis")) {
        Long dateInMillis = (Long) arguments.get("dateInMillis");
        // Long does not implement Parcelable, so a non-null value reaches the Serializable branch.
        // For example, setDateInMillis(1000L) leads to putSerializable("dateInMillis", 1000L). A
        // null value matches the second condition and is stored through putParcelable as a null
        // entry.
        if (Parcelable.class.isAssignableFrom(Long.class) || dateInMillis == null) {
          __result.putParcelable("dateInMillis", (Parcelable) Parcelable.class.cast(dateInMillis));
        } else if (Serializable.class.isAssignableFrom(Long.class)) {
          __result.putSerializable("dateInMillis", (Serializable) Serializable.class.cast(dateInMillis));
        } else {
          throw new UnsupportedOperationException(Long.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // An unset argument is written as an explicit null, so the Bundle looks the same whether
        // the value was never set or was set to null.
        __result.putSerializable("dateInMillis", null);
      }
      if (arguments.containsKey("dateInMillisFromViewAvailibility")) {
        Long dateInMillisFromViewAvailibility = (Long) arguments.get("dateInMillisFromViewAvailibility");
        if (Parcelable.class.isAssignableFrom(Long.class) || dateInMillisFromViewAvailibility == null) {
          __result.putParcelable("dateInMillisFromViewAvailibility", (Parcelable) Parcelable.class.cast(dateInMillisFromViewAvailibility));
        } else if (Serializable.class.isAssignableFrom(Long.class)) {
          __result.putSerializable("dateInMillisFromViewAvailibility", (Serializable) Serializable.class.cast(dateInMillisFromViewAvailibility));
        } else {
          throw new UnsupportedOperationException(Long.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        __result.putSerializable("dateInMillisFromViewAvailibility", null);
      }
      if (arguments.containsKey("specialist_name")) {
        String specialistName = (String) arguments.get("specialist_name");
        // Strings follow the same path as the Long arguments: non-null values go through
        // putSerializable, and null goes through putParcelable as a null entry.
        if (Parcelable.class.isAssignableFrom(String.class) || specialistName == null) {
          __result.putParcelable("specialist_name", (Parcelable) Parcelable.class.cast(specialistName));
        } else if (Serializable.class.isAssignableFrom(String.class)) {
          __result.putSerializable("specialist_name", (Serializable) Serializable.class.cast(specialistName));
        } else {
          throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        __result.putSerializable("specialist_name", null);
      }
      if (arguments.containsKey("speciality_name")) {
        String specialityName = (String) arguments.get("speciality_name");
        if (Parcelable.class.isAssignableFrom(String.class) || specialityName == null) {
          __result.putParcelable("speciality_name", (Parcelable) Parcelable.class.cast(specialityName));
        } else if (Serializable.class.isAssignableFrom(String.class)) {
          __result.putSerializable("speciality_name", (Serializable) Serializable.class.cast(specialityName));
        } else {
          throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        __result.putSerializable("speciality_name", null);
      }
      if (arguments.containsKey("old_app_id")) {
        String oldAppId = (String) arguments.get("old_app_id");
        if (Parcelable.class.isAssignableFrom(String.class) || oldAppId == null) {
          __result.putParcelable("old_app_id", (Parcelable) Parcelable.class.cast(oldAppId));
        } else if (Serializable.class.isAssignableFrom(String.class)) {
          __result.putSerializable("old_app_id", (Serializable) Serializable.class.cast(oldAppId));
        } else {
          throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        __result.putSerializable("old_app_id", null);
      }
      if (arguments.containsKey("doctorId")) {
        String doctorId = (String) arguments.get("doctorId");
        if (Parcelable.class.isAssignableFrom(String.class) || doctorId == null) {
          __result.putParcelable("doctorId", (Parcelable) Parcelable.class.cast(doctorId));
        } else if (Serializable.class.isAssignableFrom(String.class)) {
          __result.putSerializable("doctorId", (Serializable) Serializable.class.cast(doctorId));
        } else {
          throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        __result.putSerializable("doctorId", null);
      }
      if (arguments.containsKey("appointment_type")) {
        String appointmentType = (String) arguments.get("appointment_type");
        if (Parcelable.class.isAssignableFrom(String.class) || appointmentType == null) {
          __result.putParcelable("appointment_type", (Parcelable) Parcelable.class.cast(appointmentType));
        } else if (Serializable.class.isAssignableFrom(String.class)) {
          __result.putSerializable("appointment_type", (Serializable) Serializable.class.cast(appointmentType));
        } else {
          throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        __result.putSerializable("appointment_type", null);
      }
      if (arguments.containsKey("pic_url")) {
        String picUrl = (String) arguments.get("pic_url");
        if (Parcelable.class.isAssignableFrom(String.class) || picUrl == null) {
          __result.putParcelable("pic_url", (Parcelable) Parcelable.class.cast(picUrl));
        } else if (Serializable.class.isAssignableFrom(String.class)) {
          __result.putSerializable("pic_url", (Serializable) Serializable.class.cast(picUrl));
        } else {
          throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        __result.putSerializable("pic_url", null);
      }
      if (arguments.containsKey("navigation")) {
        BookPhysicianNavigation navigation = (BookPhysicianNavigation) arguments.get("navigation");
        // Which branch runs depends on whether BookPhysicianNavigation implements Parcelable or
        // Serializable. The value can only be null here if the map was filled some way other than
        // setNavigation.
        if (Parcelable.class.isAssignableFrom(BookPhysicianNavigation.class) || navigation == null) {
          __result.putParcelable("navigation", (Parcelable) Parcelable.class.cast(navigation));
        } else if (Serializable.class.isAssignableFrom(BookPhysicianNavigation.class)) {
          __result.putSerializable("navigation", (Serializable) Serializable.class.cast(navigation));
        } else {
          throw new UnsupportedOperationException(BookPhysicianNavigation.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // When setNavigation was never called, the Bundle gets FROM_PHYSICIANS as the default.
        // Serializable.class.cast throws ClassCastException if that constant is not Serializable.
        __result.putSerializable("navigation", (Serializable) Serializable.class.cast(BookPhysicianNavigation.FROM_PHYSICIANS));
      }
      return __result;
    }

    /**
     * Returns null both when the argument was never set and when it was set to null; callers
     * cannot tell these apart through the getters.
     */
    @Nullable
    public Long getDateInMillis() {
      return (Long) arguments.get("dateInMillis");
    }

    @Nullable
    public Long getDateInMillisFromViewAvailibility() {
      return (Long) arguments.get("dateInMillisFromViewAvailibility");
    }

    @Nullable
    public String getSpecialistName() {
      return (String) arguments.get("specialist_name");
    }

    @Nullable
    public String getSpecialityName() {
      return (String) arguments.get("speciality_name");
    }

    @Nullable
    public String getOldAppId() {
      return (String) arguments.get("old_app_id");
    }

    @Nullable
    public String getDoctorId() {
      return (String) arguments.get("doctorId");
    }

    @Nullable
    public String getAppointmentType() {
      return (String) arguments.get("appointment_type");
    }

    @Nullable
    public String getPicUrl() {
      return (String) arguments.get("pic_url");
    }

    /**
     * Reads the map directly, so it returns null until setNavigation has been called, even though
     * getArguments would supply FROM_PHYSICIANS for the same action.
     */
    @NonNull
    public BookPhysicianNavigation getNavigation() {
      return (BookPhysicianNavigation) arguments.get("navigation");
    }

    /**
     * For each argument, this compares key presence first and then the value using null-aware
     * equals, and it finishes with the action id. Two actions with identical visible values can
     * still differ if only one of them had a setter called with null.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionDestPhysiciansToDestBookPhysicianDetail that = (ActionDestPhysiciansToDestBookPhysicianDetail) object;
      // Example: if a has never called setDateInMillis and b called setDateInMillis(null), both
      // values read as null, but presence differs, so this returns false.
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
      // Every instance of this class returns the same resource id, so this check only matters if
      // the class is extended and getActionId overridden.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Combines the nine values in a fixed order with multiplier 31, and unset or null values count
     * as 0. Key presence is ignored, which is allowed because objects that equals separates may
     * still share a hash. With all nine values null, the result is 31^10 + actionId, wrapped to
     * int range.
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

    /**
     * Unset and null values both print as "null", and navigation prints null when unset rather
     * than the FROM_PHYSICIANS default that getArguments uses.
     */
    @Override
    public String toString() {
      return "ActionDestPhysiciansToDestBookPhysicianDetail(actionId=" + getActionId() + "){"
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

    @Override
    public int getActionId() {
      return R.id.action_dest_physicians_to_dest_book_physician_detail;
    }
  }
}
