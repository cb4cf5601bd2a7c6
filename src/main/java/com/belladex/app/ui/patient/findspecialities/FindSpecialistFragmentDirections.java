/*
 * Describes where the find-specialist screen can navigate and what it sends along. Besides the two
 * dashboard-wide actions passed through from NavGraphDashboardDirections, it offers one action to
 * the physician detail destination. That action's nine optional arguments are gathered by chained
 * setters into a map keyed by the destination's argument names. getArguments turns the map into a
 * Bundle, filling unset keys with null, or with FROM_PHYSICIANS for navigation. The getters,
 * equals, hashCode and toString read the same map, so a getter returns null for any argument that
 * was never set.
 */
package com.belladex.app.ui.patient.findspecialities;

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

public class FindSpecialistFragmentDirections {
  /**
   * Private constructor, because the class only holds static factory methods.
   */
  private FindSpecialistFragmentDirections() {
  }

  /**
   * Returns a new action with an empty argument map; chain the setters on it before navigating.
   */
  @NonNull
  public static ActionDestFindspecialityToDestBookPhysicianDetail actionDestFindspecialityToDestBookPhysicianDetail(
      ) {
    return new ActionDestFindspecialityToDestBookPhysicianDetail();
  }

  /**
   * Passes straight through to NavGraphDashboardDirections and keeps that action's concrete return
   * type rather than widening it to NavDirections.
   */
  @NonNull
  public static NavGraphDashboardDirections.ActionMovePatDashboardScheduleXyz actionMovePatDashboardScheduleXyz(
      ) {
    return NavGraphDashboardDirections.actionMovePatDashboardScheduleXyz();
  }

  @NonNull
  public static NavDirections actionDestPatientDashboardToDestPatientSettings() {
    return NavGraphDashboardDirections.actionDestPatientDashboardToDestPatientSettings();
  }

  /**
   * Setters, getArguments, getters and equals each look up the same literal key strings on their
   * own, such as specialist_name or doctorId. The keys must stay identical in all four places; a
   * mismatch would quietly fall back to the unset default.
   */
  public static class ActionDestFindspecialityToDestBookPhysicianDetail implements NavDirections {
    /**
     * Raw map holding only the arguments that were explicitly set. Whether a key is present, even
     * with a null value, matters to both getArguments and equals.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private, so instances come only from actionDestFindspecialityToDestBookPhysicianDetail.
     */
    private ActionDestFindspecialityToDestBookPhysicianDetail() {
    }

    /**
     * Stores the value even when it is null, which marks the key as present. getArguments then
     * writes a null entry, the same as for an unset key, but equals still treats set-to-null and
     * unset as different.
     */
    @NonNull
    public ActionDestFindspecialityToDestBookPhysicianDetail setDateInMillis(
        @Nullable Long dateInMillis) {
      this.arguments.put("dateInMillis", dateInMillis);
      return this;
    }

    @NonNull
    public ActionDestFindspecialityToDestBookPhysicianDetail setDateInMillisFromViewAvailibility(
        @Nullable Long dateInMillisFromViewAvailibility) {
      this.arguments.put("dateInMillisFromViewAvailibility", dateInMillisFromViewAvailibility);
      return this;
    }

    @NonNull
    public ActionDestFindspecialityToDestBookPhysicianDetail setSpecialistName(
        @Nullable String specialistName) {
      // Stored under specialist_name rather than the Java parameter name; getArguments and
      // getSpecialistName read that same key.
      this.arguments.put("specialist_name", specialistName);
      return this;
    }

    @NonNull
    public ActionDestFindspecialityToDestBookPhysicianDetail setSpecialityName(
        @Nullable String specialityName) {
      this.arguments.put("speciality_name", specialityName);
      return this;
    }

    @NonNull
    public ActionDestFindspecialityToDestBookPhysicianDetail setOldAppId(@Nullable String oldAppId) {
      this.arguments.put("old_app_id", oldAppId);
      return this;
    }

    @NonNull
    public ActionDestFindspecialityToDestBookPhysicianDetail setDoctorId(@Nullable String doctorId) {
      this.arguments.put("doctorId", doctorId);
      return this;
    }

    @NonNull
    public ActionDestFindspecialityToDestBookPhysicianDetail setAppointmentType(
        @Nullable String appointmentType) {
      this.arguments.put("appointment_type", appointmentType);
      return this;
    }

    @NonNull
    public ActionDestFindspecialityToDestBookPhysicianDetail setPicUrl(@Nullable String picUrl) {
      this.arguments.put("pic_url", picUrl);
      return this;
    }

    @NonNull
    public ActionDestFindspecialityToDestBookPhysicianDetail setNavigation(
        @NonNull BookPhysicianNavigation navigation) {
      // Unlike the other setters, null is rejected up front because navigation is declared
      // non-null. The exception is thrown before the map is touched, so any earlier value stays in
      // place.
      if (navigation == null) {
        throw new IllegalArgumentException("Argument \"navigation\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("navigation", navigation);
      return this;
    }

    /**
     * Builds a new Bundle on every call, with an entry for each of the nine arguments, so the
     * destination always finds every key. For a set argument, a Parcelable type or a null value
     * goes through putParcelable. Otherwise a Serializable type goes through putSerializable, and
     * any other type throws UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("dateInMillis")) {
        Long dateInMillis = (Long) arguments.get("dateInMillis");
        // Long is not Parcelable, so a non-null value falls to the Serializable branch, while a
        // null value takes the putParcelable path and stores a null entry. Example:
        // setDateInMillis(1000L) ends in putSerializable("dateInMillis", 1000L).
        if (Parcelable.class.isAssignableFrom(Long.class) || dateInMillis == null) {
          __outBundle.putParcelable("dateInMillis", (Parcelable) Parcelable.class.cast(dateInMillis));
        } else if (Serializable.class.isAssignableFrom(Long.class)) {
          __outBundle.putSerializable("dateInMillis", (Serializable) Serializable.class.cast(dateInMillis));
        } else {
          throw new UnsupportedOperationException(Long.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // An unset date is still written as an explicit null, so the key is always present in the
        // Bundle.
        __outBundle.putSerializable("dateInMillis", (Serializable) null);
      }
      if (arguments.containsKey("dateInMillisFromViewAvailibility")) {
        Long dateInMillisFromViewAvailibility = (Long) arguments.get("dateInMillisFromViewAvailibility");
        if (Parcelable.class.isAssignableFrom(Long.class) || dateInMillisFromViewAvailibility == null) {
          __outBundle.putParcelable("dateInMillisFromViewAvailibility", (Parcelable) Parcelable.class.cast(dateInMillisFromViewAvailibility));
        } else if (Serializable.class.isAssignableFrom(Long.class)) {
          __outBundle.putSerializable("dateInMillisFromViewAvailibility", (Serializable) Serializable.class.cast(dateInMillisFromViewAvailibility));
        } else {
          throw new UnsupportedOperationException(Long.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        __outBundle.putSerializable("dateInMillisFromViewAvailibility", (Serializable) null);
      }
      if (arguments.containsKey("specialist_name")) {
        String specialistName = (String) arguments.get("specialist_name");
        // String is Serializable but not Parcelable, so a non-null name is stored with
        // putSerializable. The same pattern repeats for every String argument below.
        if (Parcelable.class.isAssignableFrom(String.class) || specialistName == null) {
          __outBundle.putParcelable("specialist_name", (Parcelable) Parcelable.class.cast(specialistName));
        } else if (Serializable.class.isAssignableFrom(String.class)) {
          __outBundle.putSerializable("specialist_name", (Serializable) Serializable.class.cast(specialistName));
        } else {
          throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        __outBundle.putSerializable("specialist_name", (Serializable) null);
      }
      if (arguments.containsKey("speciality_name")) {
        String specialityName = (String) arguments.get("speciality_name");
        if (Parcelable.class.isAssignableFrom(String.class) || specialityName == null) {
          __outBundle.putParcelable("speciality_name", (Parcelable) Parcelable.class.cast(specialityName));
        } else if (Serializable.class.isAssignableFrom(String.class)) {
          __outBundle.putSerializable("speciality_name", (Serializable) Serializable.class.cast(specialityName));
        } else {
          throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        __outBundle.putSerializable("speciality_name", (Serializable) null);
      }
      if (arguments.containsKey("old_app_id")) {
        String oldAppId = (String) arguments.get("old_app_id");
        if (Parcelable.class.isAssignableFrom(String.class) || oldAppId == null) {
          __outBundle.putParcelable("old_app_id", (Parcelable) Parcelable.class.cast(oldAppId));
        } else if (Serializable.class.isAssignableFrom(String.class)) {
          __outBundle.putSerializable("old_app_id", (Serializable) Serializable.class.cast(oldAppId));
        } else {
          throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        __outBundle.putSerializable("old_app_id", (Serializable) null);
      }
      if (arguments.containsKey("doctorId")) {
        String doctorId = (String) arguments.get("doctorId");
        if (Parcelable.class.isAssignableFrom(String.class) || doctorId == null) {
          __outBundle.putParcelable("doctorId", (Parcelable) Parcelable.class.cast(doctorId));
        } else if (Serializable.class.isAssignableFrom(String.class)) {
          __outBundle.putSerializable("doctorId", (Serializable) Serializable.class.cast(doctorId));
        } else {
          throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        __outBundle.putSerializable("doctorId", (Serializable) null);
      }
      if (arguments.containsKey("appointment_type")) {
        String appointmentType = (String) arguments.get("appointment_type");
        if (Parcelable.class.isAssignableFrom(String.class) || appointmentType == null) {
          __outBundle.putParcelable("appointment_type", (Parcelable) Parcelable.class.cast(appointmentType));
        } else if (Serializable.class.isAssignableFrom(String.class)) {
          __outBundle.putSerializable("appointment_type", (Serializable) Serializable.class.cast(appointmentType));
        } else {
          throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        __outBundle.putSerializable("appointment_type", (Serializable) null);
      }
      if (arguments.containsKey("pic_url")) {
        String picUrl = (String) arguments.get("pic_url");
        if (Parcelable.class.isAssignableFrom(String.class) || picUrl == null) {
          __outBundle.putParcelable("pic_url", (Parcelable) Parcelable.class.cast(picUrl));
        } else if (Serializable.class.isAssignableFrom(String.class)) {
          __outBundle.putSerializable("pic_url", (Serializable) Serializable.class.cast(picUrl));
        } else {
          throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        __outBundle.putSerializable("pic_url", (Serializable) null);
      }
      if (arguments.containsKey("navigation")) {
        BookPhysicianNavigation navigation = (BookPhysicianNavigation) arguments.get("navigation");
        // Here the runtime class check decides the outcome. If BookPhysicianNavigation implements
        // Parcelable, the value is put as a Parcelable; otherwise it is put as a Serializable if
        // it is one, and failing both the call throws.
        if (Parcelable.class.isAssignableFrom(BookPhysicianNavigation.class) || navigation == null) {
          __outBundle.putParcelable("navigation", (Parcelable) Parcelable.class.cast(navigation));
        } else if (Serializable.class.isAssignableFrom(BookPhysicianNavigation.class)) {
          __outBundle.putSerializable("navigation", (Serializable) Serializable.class.cast(navigation));
        } else {
          throw new UnsupportedOperationException(BookPhysicianNavigation.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // Unset navigation falls back to FROM_PHYSICIANS instead of null, and it is always written
        // with putSerializable, whatever branch a set value would take.
        __outBundle.putSerializable("navigation", BookPhysicianNavigation.FROM_PHYSICIANS);
      }
      return __outBundle;
    }

    /**
     * Getters read the map directly. They return null both for an unset argument and for one set
     * to null, and never see the defaults that getArguments applies.
     */
    @Nullable
    @SuppressWarnings("unchecked")
    public Long getDateInMillis() {
      return (Long) arguments.get("dateInMillis");
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public Long getDateInMillisFromViewAvailibility() {
      return (Long) arguments.get("dateInMillisFromViewAvailibility");
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public String getSpecialistName() {
      return (String) arguments.get("specialist_name");
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public String getSpecialityName() {
      return (String) arguments.get("speciality_name");
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public String getOldAppId() {
      return (String) arguments.get("old_app_id");
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public String getDoctorId() {
      return (String) arguments.get("doctorId");
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public String getAppointmentType() {
      return (String) arguments.get("appointment_type");
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public String getPicUrl() {
      return (String) arguments.get("pic_url");
    }

    /**
     * Returns the map value only. If setNavigation was never called this is null, because the
     * FROM_PHYSICIANS default is applied in getArguments alone.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public BookPhysicianNavigation getNavigation() {
      return (BookPhysicianNavigation) arguments.get("navigation");
    }

    /**
     * Two actions are equal only when they are the same class, each argument key is present in
     * both or absent in both, each pair of values is equal or both null, and the action ids match.
     * Example: an action with setDoctorId(null) and one with no doctorId are not equal, though
     * their Bundles would hold the same entries.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionDestFindspecialityToDestBookPhysicianDetail that = (ActionDestFindspecialityToDestBookPhysicianDetail) object;
      if (arguments.containsKey("dateInMillis") != that.arguments.containsKey("dateInMillis")) {
        return false;
      }
      // Null-safe comparison: null matches only null; otherwise Long.equals compares values, so
      // two separate Long objects holding 5 are equal.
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
     * Folds each argument's hash into a running total with multiplier 31, counting null as 0, and
     * adds the action id last. Key presence is ignored, so set-to-null and unset hash the same.
     * This stays consistent with equals, because objects that equals accepts have equal values and
     * therefore equal hashes. The int arithmetic wraps on overflow.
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
     * Prints the action id and each argument through its getter, so unset values, navigation
     * included, show as null.
     */
    @Override
    public String toString() {
      return "ActionDestFindspecialityToDestBookPhysicianDetail(actionId=" + getActionId() + "){"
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

    /**
     * The resource id of this action in the navigation graph, which the navigation component uses
     * to resolve the action.
     */
    @Override
    public int getActionId() {
      return R.id.action_dest_findspeciality_to_dest_book_physician_detail;
    }
  }
}
