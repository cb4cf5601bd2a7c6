/*
 * Builds the navigation actions that leave the payment-method screen, each as a NavDirections
 * object holding a destination action id and, where needed, a Bundle of arguments. Static
 * factories in the outer class return one of three things: an argument-free
 * ActionOnlyNavDirections, a direction borrowed from NavGraphDashboardDirections, or one of two
 * nested classes that collect arguments in a HashMap keyed by argument name. Callers may adjust
 * those arguments with chained setters before the navigation framework calls getActionId and
 * getArguments, which copies the map into a Bundle under the same keys. Non-null arguments are
 * checked in both constructors and setters, so a null fails where the direction is built rather
 * than on the receiving screen.
 */
package com.belladex.app.ui.patient.appointment.pay.method;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.belladex.app.NavGraphDashboardDirections;
import com.belladex.app.R;
import com.belladex.app.ui.patient.appointment.pay.RequestCreatePayment;
import com.belladex.app.ui.patient.appointment.upcoming.models.UpcomingItems;
import com.belladex.app.ui.patient.dashboard.home.appointment.mode.NewResponseAppointmentNext;
import com.belladex.app.ui.patient.enums.DetailNavigation;

import java.io.Serializable;
import java.util.HashMap;

public class PaymentMethodFragmentDirections {
  /**
   * Holds only static factories, and the private constructor keeps the outer class from being
   * instantiated.
   */
  private PaymentMethodFragmentDirections() {
  }

  /**
   * Creates the web-view payment direction. The constructor throws IllegalArgumentException if
   * currency, doctorId or amountValue is null. responseCreatePayment may be null, and
   * appointmentId is a primitive so it always has a value.
   */
  @NonNull
  public static MovePaymentMethodPaymentWebView movePaymentMethodPaymentWebView(
      @NonNull String currency, @NonNull String doctorId, @NonNull Double amountValue,
      int appointmentId, @Nullable RequestCreatePayment responseCreatePayment) {
    return new MovePaymentMethodPaymentWebView(currency, doctorId, amountValue, appointmentId,
        responseCreatePayment);
  }

  /**
   * Carries no arguments, so the destination receives an empty Bundle and only the action id tells
   * this direction apart from the others.
   */
  @NonNull
  public static NavDirections actionDestPaymentMethodToDestHyperPay() {
    return new ActionOnlyNavDirections(R.id.action_dest_payment_method_to_dest_hyper_pay);
  }

  @NonNull
  public static NavDirections actionDestPaymentMethodToDestPatientDashboard() {
    return new ActionOnlyNavDirections(R.id.action_dest_payment_method_to_dest_patient_dashboard);
  }

  @NonNull
  public static MovePaymentToAppointmentDetail movePaymentToAppointmentDetail(
      @Nullable UpcomingItems appointmentModel,
      @Nullable NewResponseAppointmentNext nextAppointmentModel, @NonNull DetailNavigation navigate) {
    return new MovePaymentToAppointmentDetail(appointmentModel, nextAppointmentModel, navigate);
  }

  /**
   * Delegates to the shared dashboard graph instead of defining its own action, so the action id
   * and any arguments come from NavGraphDashboardDirections and stay identical for every screen
   * that uses it.
   */
  @NonNull
  public static NavGraphDashboardDirections.ActionMovePatDashboardScheduleXyz actionMovePatDashboardScheduleXyz() {
    return NavGraphDashboardDirections.actionMovePatDashboardScheduleXyz();
  }

  @NonNull
  public static NavDirections actionDestPatientDashboardToDestPatientSettings() {
    return NavGraphDashboardDirections.actionDestPatientDashboardToDestPatientSettings();
  }

  /**
   * Direction to the payment web view with five arguments. The raw HashMap maps argument names to
   * values. The constructor fills every key, and setters only overwrite them, so all five keys are
   * present for the object's whole life.
   */
  public static class MovePaymentMethodPaymentWebView implements NavDirections {
    private final HashMap arguments = new HashMap();

    private MovePaymentMethodPaymentWebView(@NonNull String currency, @NonNull String doctorId,
                                            @NonNull Double amountValue, int appointmentId,
                                            @Nullable RequestCreatePayment responseCreatePayment) {
      // Each required argument is checked before it is stored. If a check throws, the exception
      // escapes the constructor, so no partly filled direction ever reaches a caller.
      if (currency == null) {
        throw new IllegalArgumentException("Argument \"currency\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("currency", currency);
      if (doctorId == null) {
        throw new IllegalArgumentException("Argument \"doctorId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("doctorId", doctorId);
      if (amountValue == null) {
        throw new IllegalArgumentException("Argument \"amountValue\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("amountValue", amountValue);
      // appointmentId is autoboxed to Integer, so this entry is never null, which getAppointmentId
      // relies on when it unboxes.
      this.arguments.put("appointmentId", appointmentId);
      // Stored even when null, so the key exists and getArguments still writes an entry for it.
      this.arguments.put("responseCreatePayment", responseCreatePayment);
    }

    /**
     * Each setter replaces the stored value and returns this so calls chain, for example
     * movePaymentMethodPaymentWebView(...).setAppointmentId(7).setCurrency("USD"). The null check
     * mirrors the constructor, so the non-null rule cannot be bypassed later.
     */
    @NonNull
    public MovePaymentMethodPaymentWebView setCurrency(@NonNull String currency) {
      if (currency == null) {
        throw new IllegalArgumentException("Argument \"currency\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("currency", currency);
      return this;
    }

    @NonNull
    public MovePaymentMethodPaymentWebView setDoctorId(@NonNull String doctorId) {
      if (doctorId == null) {
        throw new IllegalArgumentException("Argument \"doctorId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("doctorId", doctorId);
      return this;
    }

    @NonNull
    public MovePaymentMethodPaymentWebView setAmountValue(@NonNull Double amountValue) {
      if (amountValue == null) {
        throw new IllegalArgumentException("Argument \"amountValue\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("amountValue", amountValue);
      return this;
    }

    @NonNull
    public MovePaymentMethodPaymentWebView setAppointmentId(int appointmentId) {
      this.arguments.put("appointmentId", appointmentId);
      return this;
    }

    /**
     * Accepts null like the constructor does; passing null clears the value but keeps the key.
     */
    @NonNull
    public MovePaymentMethodPaymentWebView setResponseCreatePayment(
        @Nullable RequestCreatePayment responseCreatePayment) {
      this.arguments.put("responseCreatePayment", responseCreatePayment);
      return this;
    }

    /**
     * Copies each map entry into a new Bundle under the same key, so the receiving screen must
     * read the arguments by these exact names. A fresh Bundle is built on every call, so changes
     * to the returned Bundle do not reach this object.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("currency")) {
        String currency = (String) arguments.get("currency");
        __result.putString("currency", currency);
      }
      if (arguments.containsKey("doctorId")) {
        String doctorId = (String) arguments.get("doctorId");
        __result.putString("doctorId", doctorId);
      }
      // Double does not implement Parcelable, but as a Number it is Serializable. Because the
      // constructor and setter reject null, the amount always takes the putSerializable branch.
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
        // The cast unboxes the stored Integer. It cannot meet null because this key is always
        // stored from a primitive int.
        int appointmentId = (int) arguments.get("appointmentId");
        __result.putInt("appointmentId", appointmentId);
      }
      // Whether the payment object is written with putParcelable or putSerializable depends on
      // which interface RequestCreatePayment implements. A null value takes the Parcelable branch
      // because casting null succeeds, which leaves a null entry under the key.
      if (arguments.containsKey("responseCreatePayment")) {
        RequestCreatePayment responseCreatePayment = (RequestCreatePayment) arguments.get("responseCreatePayment");
        if (Parcelable.class.isAssignableFrom(RequestCreatePayment.class) || responseCreatePayment == null) {
          __result.putParcelable("responseCreatePayment", (Parcelable) Parcelable.class.cast(responseCreatePayment));
        } else if (Serializable.class.isAssignableFrom(RequestCreatePayment.class)) {
          __result.putSerializable("responseCreatePayment", (Serializable) Serializable.class.cast(responseCreatePayment));
        } else {
          // Reached only if the type implements neither interface. The failure then surfaces when
          // navigation reads the arguments, not when the direction is built.
          throw new UnsupportedOperationException(RequestCreatePayment.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    /**
     * Getters read straight from the map. The casts hold because only this class's constructor and
     * setters write to the private map, and they store the declared types.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public String getCurrency() {
      return (String) arguments.get("currency");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDoctorId() {
      return (String) arguments.get("doctorId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Double getAmountValue() {
      return (Double) arguments.get("amountValue");
    }

    @SuppressWarnings("unchecked")
    public int getAppointmentId() {
      return (int) arguments.get("appointmentId");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public RequestCreatePayment getResponseCreatePayment() {
      return (RequestCreatePayment) arguments.get("responseCreatePayment");
    }

    /**
     * Two directions are equal when they have the same class, equal argument values and the same
     * action id. Every key is always present, so the containsKey comparisons never differ and the
     * value comparisons decide the result.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      MovePaymentMethodPaymentWebView that = (MovePaymentMethodPaymentWebView) object;
      if (arguments.containsKey("currency") != that.arguments.containsKey("currency")) {
        return false;
      }
      // Null-safe comparison: two nulls count as equal, and a single null counts as unequal.
      if (getCurrency() != null ? !getCurrency().equals(that.getCurrency()) : that.getCurrency() != null) {
        return false;
      }
      if (arguments.containsKey("doctorId") != that.arguments.containsKey("doctorId")) {
        return false;
      }
      if (getDoctorId() != null ? !getDoctorId().equals(that.getDoctorId()) : that.getDoctorId() != null) {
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
      if (getAppointmentId() != that.getAppointmentId()) {
        return false;
      }
      if (arguments.containsKey("responseCreatePayment") != that.arguments.containsKey("responseCreatePayment")) {
        return false;
      }
      if (getResponseCreatePayment() != null ? !getResponseCreatePayment().equals(that.getResponseCreatePayment()) : that.getResponseCreatePayment() != null) {
        return false;
      }
      // The action id is fixed per class, so once the getClass check has passed this test cannot
      // fail.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Combines the same fields that equals compares, using the multiply-by-31 scheme, so equal
     * directions get equal hashes; null fields add 0. For example, two directions that differ only
     * by 1 in appointmentId have hashes 961 apart, because that term is multiplied by 31 twice
     * more. Overflow simply wraps around.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getCurrency() != null ? getCurrency().hashCode() : 0);
      result = 31 * result + (getDoctorId() != null ? getDoctorId().hashCode() : 0);
      result = 31 * result + (getAmountValue() != null ? getAmountValue().hashCode() : 0);
      result = 31 * result + getAppointmentId();
      result = 31 * result + (getResponseCreatePayment() != null ? getResponseCreatePayment().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Null fields print as "null" instead of failing, so this is safe to log for a direction with
     * no payment object.
     */
    @Override
    public String toString() {
      return "MovePaymentMethodPaymentWebView(actionId=" + getActionId() + "){"
          + "currency=" + getCurrency()
          + ", doctorId=" + getDoctorId()
          + ", amountValue=" + getAmountValue()
          + ", appointmentId=" + getAppointmentId()
          + ", responseCreatePayment=" + getResponseCreatePayment()
          + "}";
    }

    /**
     * Fixed for this class. Setters change only the arguments, never the target action.
     */
    @Override
    public int getActionId() {
      return R.id.move_payment_method_payment_web_view;
    }
  }

  /**
   * Direction to the appointment detail screen. Either appointment model may be null, but navigate
   * must always be set.
   */
  public static class MovePaymentToAppointmentDetail implements NavDirections {
    private final HashMap arguments = new HashMap();

    private MovePaymentToAppointmentDetail(@Nullable UpcomingItems appointmentModel,
                                           @Nullable NewResponseAppointmentNext nextAppointmentModel,
                                           @NonNull DetailNavigation navigate) {
      // Both nullable models are stored before navigate is checked. If that check throws, the
      // half-filled object is discarded along with the exception.
      this.arguments.put("appointmentModel", appointmentModel);
      this.arguments.put("nextAppointmentModel", nextAppointmentModel);
      if (navigate == null) {
        throw new IllegalArgumentException("Argument \"navigate\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("navigate", navigate);
    }

    @NonNull
    public MovePaymentToAppointmentDetail setAppointmentModel(
        @Nullable UpcomingItems appointmentModel) {
      this.arguments.put("appointmentModel", appointmentModel);
      return this;
    }

    @NonNull
    public MovePaymentToAppointmentDetail setNextAppointmentModel(
        @Nullable NewResponseAppointmentNext nextAppointmentModel) {
      this.arguments.put("nextAppointmentModel", nextAppointmentModel);
      return this;
    }

    /**
     * Keeps the non-null rule from the constructor, so getNavigate can stay marked NonNull.
     */
    @NonNull
    public MovePaymentToAppointmentDetail setNavigate(@NonNull DetailNavigation navigate) {
      if (navigate == null) {
        throw new IllegalArgumentException("Argument \"navigate\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("navigate", navigate);
      return this;
    }

    /**
     * Uses the same copying scheme as the web-view direction. Each value is written as Parcelable
     * or Serializable according to its declared type, and a null model is written as a null entry
     * so the key is still in the Bundle.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("appointmentModel")) {
        UpcomingItems appointmentModel = (UpcomingItems) arguments.get("appointmentModel");
        if (Parcelable.class.isAssignableFrom(UpcomingItems.class) || appointmentModel == null) {
          __result.putParcelable("appointmentModel", (Parcelable) Parcelable.class.cast(appointmentModel));
        } else if (Serializable.class.isAssignableFrom(UpcomingItems.class)) {
          __result.putSerializable("appointmentModel", (Serializable) Serializable.class.cast(appointmentModel));
        } else {
          throw new UnsupportedOperationException(UpcomingItems.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("nextAppointmentModel")) {
        NewResponseAppointmentNext nextAppointmentModel = (NewResponseAppointmentNext) arguments.get("nextAppointmentModel");
        if (Parcelable.class.isAssignableFrom(NewResponseAppointmentNext.class) || nextAppointmentModel == null) {
          __result.putParcelable("nextAppointmentModel", (Parcelable) Parcelable.class.cast(nextAppointmentModel));
        } else if (Serializable.class.isAssignableFrom(NewResponseAppointmentNext.class)) {
          __result.putSerializable("nextAppointmentModel", (Serializable) Serializable.class.cast(nextAppointmentModel));
        } else {
          throw new UnsupportedOperationException(NewResponseAppointmentNext.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // navigate cannot be null here because the constructor and setNavigate reject it. Its branch
      // therefore depends only on which interface DetailNavigation implements.
      if (arguments.containsKey("navigate")) {
        DetailNavigation navigate = (DetailNavigation) arguments.get("navigate");
        if (Parcelable.class.isAssignableFrom(DetailNavigation.class) || navigate == null) {
          __result.putParcelable("navigate", (Parcelable) Parcelable.class.cast(navigate));
        } else if (Serializable.class.isAssignableFrom(DetailNavigation.class)) {
          __result.putSerializable("navigate", (Serializable) Serializable.class.cast(navigate));
        } else {
          throw new UnsupportedOperationException(DetailNavigation.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public UpcomingItems getAppointmentModel() {
      return (UpcomingItems) arguments.get("appointmentModel");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public NewResponseAppointmentNext getNextAppointmentModel() {
      return (NewResponseAppointmentNext) arguments.get("nextAppointmentModel");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public DetailNavigation getNavigate() {
      return (DetailNavigation) arguments.get("navigate");
    }

    /**
     * Same rules as the other equals: class, the three argument values compared null-safely, then
     * the action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      MovePaymentToAppointmentDetail that = (MovePaymentToAppointmentDetail) object;
      if (arguments.containsKey("appointmentModel") != that.arguments.containsKey("appointmentModel")) {
        return false;
      }
      if (getAppointmentModel() != null ? !getAppointmentModel().equals(that.getAppointmentModel()) : that.getAppointmentModel() != null) {
        return false;
      }
      if (arguments.containsKey("nextAppointmentModel") != that.arguments.containsKey("nextAppointmentModel")) {
        return false;
      }
      if (getNextAppointmentModel() != null ? !getNextAppointmentModel().equals(that.getNextAppointmentModel()) : that.getNextAppointmentModel() != null) {
        return false;
      }
      if (arguments.containsKey("navigate") != that.arguments.containsKey("navigate")) {
        return false;
      }
      if (getNavigate() != null ? !getNavigate().equals(that.getNavigate()) : that.getNavigate() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Four terms combined in the same way. For example, with both models null the first two steps
     * give 31 and then 961, so the result is 31 * (29791 + navigate hash) + action id, wrapping on
     * overflow.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getAppointmentModel() != null ? getAppointmentModel().hashCode() : 0);
      result = 31 * result + (getNextAppointmentModel() != null ? getNextAppointmentModel().hashCode() : 0);
      result = 31 * result + (getNavigate() != null ? getNavigate().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "MovePaymentToAppointmentDetail(actionId=" + getActionId() + "){"
          + "appointmentModel=" + getAppointmentModel()
          + ", nextAppointmentModel=" + getNextAppointmentModel()
          + ", navigate=" + getNavigate()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.move_payment_to_appointment_detail;
    }
  }
}
