/*
 * Builds the navigation requests for leaving the appointment detail screen, each pairing an action
 * id with the arguments its destination reads. Static factories return one of three things: an
 * argument-free ActionOnlyNavDirections, an object delegated to the dashboard graph's directions,
 * or one of two nested builders that collect values in a private map. Callers chain setters on a
 * builder. The navigation library then calls getArguments, which copies the map into a Bundle and
 * fills absent optional keys with null or a default. The builders' equals and hashCode read the
 * same map, so the setters a caller used decide both the bundle and equality.
 */
package com.belladex.app.ui.patient.appointment.detail;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.belladex.app.NavGraphDashboardDirections;
import com.belladex.app.R;
import com.belladex.app.ui.patient.appointment.booking.models.BookPhysicianNavigation;

import java.io.Serializable;
import java.util.HashMap;

public class AppointmentDetailFragmentDirections {
  /**
   * Private so the outer class is never instantiated; every direction comes from one of its static
   * factory methods.
   */
  private AppointmentDetailFragmentDirections() {
  }

  /**
   * Returns an empty reschedule builder. Every one of its arguments is optional, so until setters
   * are called its bundle holds null for eight keys and FROM_PHYSICIANS for navigation.
   */
  @NonNull
  public static ActionMoveToReschedule actionMoveToReschedule() {
    return new ActionMoveToReschedule();
  }

  /**
   * The builder's constructor checks currency, amountValue and doctorId in that order and throws
   * IllegalArgumentException on the first null it meets. type and specialityId may be null and are
   * stored as given. dateInString is not a parameter here and can only be added afterwards with
   * its setter.
   */
  @NonNull
  public static ActionDestAppointmentDetailToDestPaymentMethod actionDestAppointmentDetailToDestPaymentMethod(
      @NonNull String currency, @NonNull Double amountValue, int appointmentId,
      @NonNull String doctorId, String type, String specialityId) {
    return new ActionDestAppointmentDetailToDestPaymentMethod(currency, amountValue, appointmentId, doctorId, type, specialityId);
  }

  /**
   * Carries only the action id and no arguments, so the rating dialog gets nothing from this
   * screen through the request.
   */
  @NonNull
  public static NavDirections actionDestAppointmentDetailToRatingAppointmentDialog() {
    return new ActionOnlyNavDirections(R.id.action_dest_appointment_detail_to_ratingAppointmentDialog);
  }

  /**
   * Argument-free like the rating action; only the action id differs.
   */
  @NonNull
  public static NavDirections actionDestAppointmentDetailToDestPatientDashboard() {
    return new ActionOnlyNavDirections(R.id.action_dest_appointment_detail_to_dest_patient_dashboard);
  }

  /**
   * Delegates to the dashboard graph's directions so this destination can fire an action declared
   * at that graph level. The returned type and its arguments are whatever
   * NavGraphDashboardDirections defines.
   */
  @NonNull
  public static NavGraphDashboardDirections.ActionMovePatDashboardScheduleXyz actionMovePatDashboardScheduleXyz() {
    return NavGraphDashboardDirections.actionMovePatDashboardScheduleXyz();
  }

  /**
   * Same delegation as above, here returning the plain NavDirections that the dashboard directions
   * produce.
   */
  @NonNull
  public static NavDirections actionDestPatientDashboardToDestPatientSettings() {
    return NavGraphDashboardDirections.actionDestPatientDashboardToDestPatientSettings();
  }

  /**
   * Reschedule request with nine optional arguments. They are held under the names the destination
   * reads, some snake_case (specialist_name, old_app_id) and some camelCase (dateInMillis,
   * doctorId). Each name appears as a literal in its setter, getter, getArguments block and
   * equals, so renaming one means changing all four places alike.
   */
  public static class ActionMoveToReschedule implements NavDirections {
    /**
     * The key set records which setters were called. A key present with a null value is distinct
     * from an absent key in equals, and in getArguments it takes a different branch, although both
     * end as a null entry.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Private so instances come only from actionMoveToReschedule, which starts with an empty map.
     */
    private ActionMoveToReschedule() {
    }

    @NonNull
    public ActionMoveToReschedule setDateInMillis(Long dateInMillis) {
      this.arguments.put("dateInMillis", dateInMillis);
      return this;
    }

    @NonNull
    public ActionMoveToReschedule setDateInMillisFromViewAvailibility(
        Long dateInMillisFromViewAvailibility) {
      this.arguments.put("dateInMillisFromViewAvailibility", dateInMillisFromViewAvailibility);
      return this;
    }

    @NonNull
    public ActionMoveToReschedule setSpecialistName(String specialistName) {
      this.arguments.put("specialist_name", specialistName);
      return this;
    }

    @NonNull
    public ActionMoveToReschedule setSpecialityName(String specialityName) {
      this.arguments.put("speciality_name", specialityName);
      return this;
    }

    @NonNull
    public ActionMoveToReschedule setOldAppId(String oldAppId) {
      this.arguments.put("old_app_id", oldAppId);
      return this;
    }

    @NonNull
    public ActionMoveToReschedule setDoctorId(String doctorId) {
      this.arguments.put("doctorId", doctorId);
      return this;
    }

    @NonNull
    public ActionMoveToReschedule setAppointmentType(String appointmentType) {
      this.arguments.put("appointment_type", appointmentType);
      return this;
    }

    @NonNull
    public ActionMoveToReschedule setPicUrl(String picUrl) {
      this.arguments.put("pic_url", picUrl);
      return this;
    }

    /**
     * navigation is the only reschedule argument that rejects null. The check throws before the
     * map is touched, so a failed call leaves any earlier navigation value in place.
     */
    @NonNull
    public ActionMoveToReschedule setNavigation(BookPhysicianNavigation navigation) {
      if (navigation == null) {
        throw new IllegalArgumentException("Argument \"navigation\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("navigation", navigation);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Every one of the nine keys is written whether or not its setter ran, so the receiving
      // bundle always contains all nine names.
      Bundle __result = new Bundle();
      if (arguments.containsKey("dateInMillis")) {
        Long dateInMillis = (Long) arguments.get("dateInMillis");
        // Long is not Parcelable, so this branch is taken only for an explicit null, which
        // putParcelable stores as a null entry. For example, setDateInMillis(5000L) fails the
        // Parcelable test, passes the Serializable test on the next branch and is stored with
        // putSerializable.
        if (Parcelable.class.isAssignableFrom(Long.class) || dateInMillis == null) {
          __result.putParcelable("dateInMillis", (Parcelable) Parcelable.class.cast(dateInMillis));
        } else if (Serializable.class.isAssignableFrom(Long.class)) {
          __result.putSerializable("dateInMillis", (Serializable) Serializable.class.cast(dateInMillis));
        } else {
          // Not reached for Long, which is Serializable; the throw only closes the type test.
          throw new UnsupportedOperationException(Long.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // An absent key still becomes a null entry, so a receiver reading dateInMillis finds the
        // key with no value.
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
      // String is Serializable and not Parcelable, so a non-null name goes through putSerializable
      // rather than putString. The same null-or-Serializable split repeats for each String
      // argument below.
      if (arguments.containsKey("specialist_name")) {
        String specialistName = (String) arguments.get("specialist_name");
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
      // old_app_id is a String like the names above, so the same branches apply, with a null entry
      // when the setter was never called.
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
      // navigation takes the same shape of test. Which put runs for a non-null value depends on
      // whether BookPhysicianNavigation implements Parcelable or Serializable.
      if (arguments.containsKey("navigation")) {
        BookPhysicianNavigation navigation = (BookPhysicianNavigation) arguments.get("navigation");
        if (Parcelable.class.isAssignableFrom(BookPhysicianNavigation.class) || navigation == null) {
          __result.putParcelable("navigation", (Parcelable) Parcelable.class.cast(navigation));
        } else if (Serializable.class.isAssignableFrom(BookPhysicianNavigation.class)) {
          __result.putSerializable("navigation", (Serializable) Serializable.class.cast(navigation));
        } else {
          throw new UnsupportedOperationException(BookPhysicianNavigation.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // This is the only non-null default among the reschedule arguments: when setNavigation was
        // never called, the bundle carries FROM_PHYSICIANS.
        __result.putSerializable("navigation", BookPhysicianNavigation.FROM_PHYSICIANS);
      }
      return __result;
    }

    /**
     * Getters read the map directly, so an argument whose setter never ran returns null; defaults
     * are applied only while building the bundle.
     */
    @SuppressWarnings("unchecked")
    @Nullable
    public Long getDateInMillis() {
      return (Long) arguments.get("dateInMillis");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Long getDateInMillisFromViewAvailibility() {
      return (Long) arguments.get("dateInMillisFromViewAvailibility");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getSpecialistName() {
      return (String) arguments.get("specialist_name");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getSpecialityName() {
      return (String) arguments.get("speciality_name");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getOldAppId() {
      return (String) arguments.get("old_app_id");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getDoctorId() {
      return (String) arguments.get("doctorId");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getAppointmentType() {
      return (String) arguments.get("appointment_type");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getPicUrl() {
      return (String) arguments.get("pic_url");
    }

    /**
     * Returns null until setNavigation is called, because the FROM_PHYSICIANS default is put only
     * into the bundle and never into the map.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public BookPhysicianNavigation getNavigation() {
      return (BookPhysicianNavigation) arguments.get("navigation");
    }

    /**
     * Two requests are equal only if, for each key, both have it or neither does, and the values
     * match. So one built with setDateInMillis(null) and one that never called it are unequal. The
     * action id is compared last.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMoveToReschedule that = (ActionMoveToReschedule) object;
      if (arguments.containsKey("dateInMillis") != that.arguments.containsKey("dateInMillis")) {
        return false;
      }
      // A null-aware comparison: both null counts as a match, and exactly one null does not.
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
      // Because getNavigation returns null for an unset value, two builders that never called
      // setNavigation compare equal here, having already matched on absence above.
      if (getNavigation() != null ? !getNavigation().equals(that.getNavigation()) : that.getNavigation() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Combines the nine argument hashes in declared order with a multiplier of 31, counting nulls
     * as 0, then folds in the action id. Key presence is ignored, so requests that differ only in
     * null versus absent share a hash, which equals permits. Example: with every argument unset,
     * result goes 1, 31, 961 and so on to 31 to the ninth. The last step then yields 31 to the
     * tenth, wrapped in int arithmetic, plus the action id.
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
     * Prints each getter's value, so unset arguments show as null, and navigation shows null
     * rather than its bundle default.
     */
    @Override
    public String toString() {
      return "ActionMoveToReschedule(actionId=" + getActionId() + "){"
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
     * The same id for every instance, which is why equals can compare it after the arguments
     * without any per-instance state.
     */
    @Override
    public int getActionId() {
      return R.id.action_move_to_reschedule;
    }
  }

  /**
   * Payment-method request. currency, amountValue, appointmentId and doctorId are required; type
   * and specialityId are nullable but always supplied; dateInString is optional and set only
   * through its setter.
   */
  public static class ActionDestAppointmentDetailToDestPaymentMethod implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Every parameter is put in the map, including a null type or specialityId, so six keys are
     * always present and only dateInString can be absent. The null checks interleave with the
     * puts, so a null amountValue throws after currency has been stored; since the constructor
     * then fails, no instance escapes. appointmentId is autoboxed to Integer in the map.
     */
    private ActionDestAppointmentDetailToDestPaymentMethod(@NonNull String currency, @NonNull Double amountValue, int appointmentId, @NonNull String doctorId, String type, String specialityId) {
      if (currency == null) {
        throw new IllegalArgumentException("Argument \"currency\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("currency", currency);
      if (amountValue == null) {
        throw new IllegalArgumentException("Argument \"amountValue\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("amountValue", amountValue);
      this.arguments.put("appointmentId", appointmentId);
      if (doctorId == null) {
        throw new IllegalArgumentException("Argument \"doctorId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("doctorId", doctorId);
      this.arguments.put("type", type);
      this.arguments.put("specialityId", specialityId);
    }

    /**
     * Same null rule as the constructor; when it throws, the previous currency stays in the map.
     */
    @NonNull
    public ActionDestAppointmentDetailToDestPaymentMethod setCurrency(@NonNull String currency) {
      if (currency == null) {
        throw new IllegalArgumentException("Argument \"currency\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("currency", currency);
      return this;
    }

    /**
     * Same null rule as the constructor; when it throws, the previous amount stays in the map.
     */
    @NonNull
    public ActionDestAppointmentDetailToDestPaymentMethod setAmountValue(
        @NonNull Double amountValue) {
      if (amountValue == null) {
        throw new IllegalArgumentException("Argument \"amountValue\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("amountValue", amountValue);
      return this;
    }

    /**
     * Takes a primitive int, so the stored Integer can never be null.
     */
    @NonNull
    public ActionDestAppointmentDetailToDestPaymentMethod setAppointmentId(int appointmentId) {
      this.arguments.put("appointmentId", appointmentId);
      return this;
    }

    /**
     * Not null-checked, and dateInString is the only key the constructor does not create, so
     * before this call the key is absent.
     */
    @NonNull
    public ActionDestAppointmentDetailToDestPaymentMethod setDateInString(String dateInString) {
      this.arguments.put("dateInString", dateInString);
      return this;
    }

    /**
     * Same null rule as the constructor; when it throws, the previous doctorId stays in the map.
     */
    @NonNull
    public ActionDestAppointmentDetailToDestPaymentMethod setDoctorId(@NonNull String doctorId) {
      if (doctorId == null) {
        throw new IllegalArgumentException("Argument \"doctorId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("doctorId", doctorId);
      return this;
    }

    @NonNull
    public ActionDestAppointmentDetailToDestPaymentMethod setType(String type) {
      this.arguments.put("type", type);
      return this;
    }

    @NonNull
    public ActionDestAppointmentDetailToDestPaymentMethod setSpecialityId(String specialityId) {
      this.arguments.put("specialityId", specialityId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Unlike the reschedule bundle, the required keys have no else branch, which never matters
      // because the constructor always puts them. Strings other than currency go through
      // putString, and appointmentId goes through putInt.
      Bundle __result = new Bundle();
      if (arguments.containsKey("currency")) {
        String currency = (String) arguments.get("currency");
        // currency and amountValue use the Serializable path, since String and Double are
        // Serializable and not Parcelable. The null branch does not run for either, because both
        // are checked non-null before being stored.
        if (Parcelable.class.isAssignableFrom(String.class) || currency == null) {
          __result.putParcelable("currency", (Parcelable) Parcelable.class.cast(currency));
        } else if (Serializable.class.isAssignableFrom(String.class)) {
          __result.putSerializable("currency", (Serializable) Serializable.class.cast(currency));
        } else {
          throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("amountValue")) {
        Double amountValue = (Double) arguments.get("amountValue");
        if (Parcelable.class.isAssignableFrom(Double.class) || amountValue == null) {
          __result.putParcelable("amountValue", (Parcelable) Parcelable.class.cast(amountValue));
        } else if (Serializable.class.isAssignableFrom(Double.class)) {
          __result.putSerializable("amountValue", (Serializable) Serializable.class.cast(amountValue));
        } else {
          throw new UnsupportedOperationException(Double.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("appointmentId")) {
        // The cast unboxes the Integer stored by the constructor or setAppointmentId. Neither path
        // can store null, since both accept only an int.
        int appointmentId = (int) arguments.get("appointmentId");
        __result.putInt("appointmentId", appointmentId);
      }
      if (arguments.containsKey("dateInString")) {
        String dateInString = (String) arguments.get("dateInString");
        __result.putString("dateInString", dateInString);
      } else {
        // An absent dateInString becomes an explicit null string entry, so the receiver always
        // finds the key.
        __result.putString("dateInString", null);
      }
      if (arguments.containsKey("doctorId")) {
        String doctorId = (String) arguments.get("doctorId");
        __result.putString("doctorId", doctorId);
      }
      // type and specialityId are always present but may hold null, which putString stores as a
      // null entry.
      if (arguments.containsKey("type")) {
        String type = (String) arguments.get("type");
        __result.putString("type", type);
      }
      if (arguments.containsKey("specialityId")) {
        String specialityId = (String) arguments.get("specialityId");
        __result.putString("specialityId", specialityId);
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getCurrency() {
      return (String) arguments.get("currency");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Double getAmountValue() {
      return (Double) arguments.get("amountValue");
    }

    /**
     * Unboxes directly. The constructor guarantees this key holds an Integer, so no
     * NullPointerException can come from here.
     */
    @SuppressWarnings("unchecked")
    public int getAppointmentId() {
      return (int) arguments.get("appointmentId");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getDateInString() {
      return (String) arguments.get("dateInString");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDoctorId() {
      return (String) arguments.get("doctorId");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getType() {
      return (String) arguments.get("type");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getSpecialityId() {
      return (String) arguments.get("specialityId");
    }

    /**
     * Uses the same presence-then-value rules as the reschedule builder. Only dateInString can
     * differ in presence here, since every construction sets the other six keys.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionDestAppointmentDetailToDestPaymentMethod that = (ActionDestAppointmentDetailToDestPaymentMethod) object;
      if (arguments.containsKey("currency") != that.arguments.containsKey("currency")) {
        return false;
      }
      if (getCurrency() != null ? !getCurrency().equals(that.getCurrency()) : that.getCurrency() != null) {
        return false;
      }
      if (arguments.containsKey("amountValue") != that.arguments.containsKey("amountValue")) {
        return false;
      }
      if (getAmountValue() != null ? !getAmountValue().equals(that.getAmountValue()) : that.getAmountValue() != null) {
        return false;
      }
      if (arguments.containsKey("appointmentId") != that.arguments.containsKey("appointmentId")) {
        return false;
      }
      // appointmentId is compared as a primitive int after unboxing, so equal numbers match even
      // when stored as distinct Integer objects.
      if (getAppointmentId() != that.getAppointmentId()) {
        return false;
      }
      if (arguments.containsKey("dateInString") != that.arguments.containsKey("dateInString")) {
        return false;
      }
      if (getDateInString() != null ? !getDateInString().equals(that.getDateInString()) : that.getDateInString() != null) {
        return false;
      }
      if (arguments.containsKey("doctorId") != that.arguments.containsKey("doctorId")) {
        return false;
      }
      if (getDoctorId() != null ? !getDoctorId().equals(that.getDoctorId()) : that.getDoctorId() != null) {
        return false;
      }
      if (arguments.containsKey("type") != that.arguments.containsKey("type")) {
        return false;
      }
      if (getType() != null ? !getType().equals(that.getType()) : that.getType() != null) {
        return false;
      }
      if (arguments.containsKey("specialityId") != that.arguments.containsKey("specialityId")) {
        return false;
      }
      if (getSpecialityId() != null ? !getSpecialityId().equals(that.getSpecialityId()) : that.getSpecialityId() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Folds the seven arguments in declared order with a multiplier of 31, counting nulls as 0,
     * and adds appointmentId by its raw int value. For example, two requests that differ only in
     * appointmentId 4 versus 5 end with hashes differing by 31 to the fifth, before int
     * wraparound.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getCurrency() != null ? getCurrency().hashCode() : 0);
      result = 31 * result + (getAmountValue() != null ? getAmountValue().hashCode() : 0);
      result = 31 * result + getAppointmentId();
      result = 31 * result + (getDateInString() != null ? getDateInString().hashCode() : 0);
      result = 31 * result + (getDoctorId() != null ? getDoctorId().hashCode() : 0);
      result = 31 * result + (getType() != null ? getType().hashCode() : 0);
      result = 31 * result + (getSpecialityId() != null ? getSpecialityId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Prints every argument through its getter, so an unset dateInString shows as null.
     */
    @Override
    public String toString() {
      return "ActionDestAppointmentDetailToDestPaymentMethod(actionId=" + getActionId() + "){"
          + "currency=" + getCurrency()
          + ", amountValue=" + getAmountValue()
          + ", appointmentId=" + getAppointmentId()
          + ", dateInString=" + getDateInString()
          + ", doctorId=" + getDoctorId()
          + ", type=" + getType()
          + ", specialityId=" + getSpecialityId()
          + "}";
    }

    /**
     * The same id for every instance, so it adds the same term to every hash of this class.
     */
    @Override
    public int getActionId() {
      return R.id.action_dest_appointment_detail_to_dest_payment_method;
    }
  }
}
