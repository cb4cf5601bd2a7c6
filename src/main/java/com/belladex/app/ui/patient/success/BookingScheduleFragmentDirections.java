/*
 * Lists the navigation actions that leave the booking schedule screen. The payment method action
 * holds currency, amount, appointment id, doctor id, type, speciality id and an optional date
 * string in a private map. Its constructor and setters reject null for the non-null ones, and
 * getArguments copies every entry into a Bundle under the same names when navigation asks for it.
 * The dashboard action carries no arguments, and the remaining two methods delegate to
 * NavGraphDashboardDirections. Equality and hashing cover all seven arguments plus the action id.
 */
package com.belladex.app.ui.patient.success;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.belladex.app.NavGraphDashboardDirections;
import com.belladex.app.R;

import java.io.Serializable;
import java.util.HashMap;

public class BookingScheduleFragmentDirections {
  private BookingScheduleFragmentDirections() {
  }

  @NonNull
  public static ActionDestBookingScheduleToDestPaymentMethod actionDestBookingScheduleToDestPaymentMethod(
      @NonNull String currency, @NonNull Double amountValue, int appointmentId,
      @NonNull String doctorId, String type, String specialityId) {
    // dateInString is not a parameter; callers set it afterwards with setDateInString, and
    // getArguments writes null for it if they never do.
    return new ActionDestBookingScheduleToDestPaymentMethod(currency, amountValue, appointmentId, doctorId, type, specialityId);
  }

  @NonNull
  public static NavDirections actionDestBookingScheduleToDestPatientDashboard() {
    // Action-only directions carry just the action id and an empty argument bundle.
    return new ActionOnlyNavDirections(R.id.action_dest_booking_schedule_to_dest_patient_dashboard);
  }

  @NonNull
  public static NavGraphDashboardDirections.ActionMovePatDashboardScheduleXyz actionMovePatDashboardScheduleXyz() {
    return NavGraphDashboardDirections.actionMovePatDashboardScheduleXyz();
  }

  @NonNull
  public static NavDirections actionDestPatientDashboardToDestPatientSettings() {
    return NavGraphDashboardDirections.actionDestPatientDashboardToDestPatientSettings();
  }

  /**
   * A mutable directions object whose setters return this, so calls can be chained before it is
   * handed to navigation.
   */
  public static class ActionDestBookingScheduleToDestPaymentMethod implements NavDirections {
    /**
     * Keys match the names used in getArguments. appointmentId is stored boxed as an Integer and
     * unboxed by its getter.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionDestBookingScheduleToDestPaymentMethod(@NonNull String currency,
        @NonNull Double amountValue, int appointmentId, @NonNull String doctorId, String type,
        String specialityId) {
      // Each non-null argument is checked just before it is stored. A null doctorId therefore
      // throws after currency and amountValue are already put, but because the constructor throws,
      // the half-filled object is never returned.
      if (currency == null) {
        throw new IllegalArgumentException("Argument \"currency\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("currency", currency);
      if (amountValue == null) {
        throw new IllegalArgumentException("Argument \"amountValue\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("amountValue", amountValue);
      // appointmentId is a primitive, so any int, including 0 or a negative, is accepted without a
      // check.
      this.arguments.put("appointmentId", appointmentId);
      if (doctorId == null) {
        throw new IllegalArgumentException("Argument \"doctorId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("doctorId", doctorId);
      // type and specialityId may be null, but their keys are still put, so getArguments writes
      // both even when they are null.
      this.arguments.put("type", type);
      this.arguments.put("specialityId", specialityId);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionDestBookingScheduleToDestPaymentMethod setCurrency(@NonNull String currency) {
      if (currency == null) {
        throw new IllegalArgumentException("Argument \"currency\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("currency", currency);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionDestBookingScheduleToDestPaymentMethod setAmountValue(
        @NonNull Double amountValue) {
      if (amountValue == null) {
        throw new IllegalArgumentException("Argument \"amountValue\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("amountValue", amountValue);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionDestBookingScheduleToDestPaymentMethod setAppointmentId(int appointmentId) {
      this.arguments.put("appointmentId", appointmentId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionDestBookingScheduleToDestPaymentMethod setDateInString(
        @Nullable String dateInString) {
      // This key is absent until this setter runs. Calling it with null still adds the key, and
      // equals treats that as different from never calling it.
      this.arguments.put("dateInString", dateInString);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionDestBookingScheduleToDestPaymentMethod setDoctorId(@NonNull String doctorId) {
      if (doctorId == null) {
        throw new IllegalArgumentException("Argument \"doctorId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("doctorId", doctorId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionDestBookingScheduleToDestPaymentMethod setType(@Nullable String type) {
      this.arguments.put("type", type);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionDestBookingScheduleToDestPaymentMethod setSpecialityId(
        @Nullable String specialityId) {
      this.arguments.put("specialityId", specialityId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("currency")) {
        String currency = (String) arguments.get("currency");
        // String is not Parcelable, so a non-null currency takes the Serializable branch and is
        // stored with putSerializable rather than putString.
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
        // Double is not Parcelable either, so amountValue goes in through putSerializable; for
        // example, 150.0 is stored as a boxed Double under "amountValue".
        if (Parcelable.class.isAssignableFrom(Double.class) || amountValue == null) {
          __result.putParcelable("amountValue", (Parcelable) Parcelable.class.cast(amountValue));
        } else if (Serializable.class.isAssignableFrom(Double.class)) {
          __result.putSerializable("amountValue", (Serializable) Serializable.class.cast(amountValue));
        } else {
          throw new UnsupportedOperationException(Double.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("appointmentId")) {
        // The cast unboxes the stored Integer. The constructor always puts this key, so this
        // branch runs for every instance.
        __result.putInt("appointmentId", (int) arguments.get("appointmentId"));
      }
      // Unlike the other keys, dateInString is always written: a missing entry becomes an explicit
      // null, so the receiving side finds the key in every bundle.
      if (arguments.containsKey("dateInString")) {
        __result.putString("dateInString", (String) arguments.get("dateInString"));
      } else {
        __result.putString("dateInString", null);
      }
      // doctorId, type and specialityId are plain Strings written with putString; type and
      // specialityId may be null here.
      if (arguments.containsKey("doctorId")) {
        __result.putString("doctorId", (String) arguments.get("doctorId"));
      }
      if (arguments.containsKey("type")) {
        __result.putString("type", (String) arguments.get("type"));
      }
      if (arguments.containsKey("specialityId")) {
        __result.putString("specialityId", (String) arguments.get("specialityId"));
      }
      return __result;
    }

    @NonNull
    public String getCurrency() {
      return (String) arguments.get("currency");
    }

    @NonNull
    public Double getAmountValue() {
      return (Double) arguments.get("amountValue");
    }

    public int getAppointmentId() {
      // The cast unboxes the Integer that the constructor always stores under this key.
      return (int) arguments.get("appointmentId");
    }

    @Nullable
    public String getDateInString() {
      // Returns null when setDateInString was never called or was called with null.
      return (String) arguments.get("dateInString");
    }

    @NonNull
    public String getDoctorId() {
      return (String) arguments.get("doctorId");
    }

    @Nullable
    public String getType() {
      return (String) arguments.get("type");
    }

    @Nullable
    public String getSpecialityId() {
      return (String) arguments.get("specialityId");
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionDestBookingScheduleToDestPaymentMethod that = (ActionDestBookingScheduleToDestPaymentMethod) object;
      // Each argument is compared in two steps, key presence and then value. The presence step
      // only decides the result for dateInString, the one key the constructor does not always put.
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
      // appointmentId is compared as a primitive int rather than with equals.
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
      // The action id is compared last; it is a constant for this class, so it adds nothing once
      // the class check above has passed.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Folds the seven arguments and then the action id with the multiplier 31, where null
      // strings add 0 and appointmentId adds its raw int. For example, starting from 1, a currency
      // hash of 10 gives 41, which the next step multiplies by 31 again.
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

    @Override
    public String toString() {
      // Prints the action id first, then every argument in constructor order, with dateInString
      // placed between appointmentId and doctorId.
      return "ActionDestBookingScheduleToDestPaymentMethod(actionId=" + getActionId() + "){"
          + "currency=" + getCurrency()
          + ", amountValue=" + getAmountValue()
          + ", appointmentId=" + getAppointmentId()
          + ", dateInString=" + getDateInString()
          + ", doctorId=" + getDoctorId()
          + ", type=" + getType()
          + ", specialityId=" + getSpecialityId()
          + "}";
    }

    @Override
    public int getActionId() {
      // This resource id is the payment method action in the navigation graph, and getArguments
      // supplies the bundle that goes with it.
      return R.id.action_dest_booking_schedule_to_dest_payment_method;
    }
  }
}
