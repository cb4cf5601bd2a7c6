/*
 * Carries the five navigation arguments of the payment web view screen (currency, doctor id,
 * amount, appointment id and a RequestCreatePayment) in one string-keyed HashMap. Instances come
 * from fromBundle or fromSavedStateHandle, which reject a missing key or a null currency, doctorId
 * or amountValue, or from the nested Builder, which checks the same nulls when values are set.
 * Typed getters cast the map entries back, while toBundle and toSavedStateHandle write the map out
 * under the same keys, so their output can be read again by the matching factory method. equals,
 * hashCode and toString work through the getters, so they see the same values the screen reads.
 */
package com.belladex.app.ui.patient.appointment.pay.web;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.belladex.app.ui.patient.appointment.pay.RequestCreatePayment;

import java.io.Serializable;
import java.util.HashMap;

public class PaymentWebViewFragmentArgs implements NavArgs {
  /**
   * Holds every argument under its key string, and the same key strings are repeated in every read
   * and write below, so renaming one means changing all of them; the map is raw, which is why each
   * getter casts.
   */
  private final HashMap arguments = new HashMap();

  private PaymentWebViewFragmentArgs() {
  }

  /**
   * Copies the builder's entries into this instance's own map, so setter calls made on the Builder
   * after build do not change args already built.
   */
  @SuppressWarnings("unchecked")
  private PaymentWebViewFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Reads the keys in a fixed order and throws IllegalArgumentException at the first one that is
   * absent, so a bundle missing both currency and doctorId reports only currency. currency,
   * doctorId and amountValue must also be non-null; appointmentId and responseCreatePayment get no
   * null check.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static PaymentWebViewFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PaymentWebViewFragmentArgs __result = new PaymentWebViewFragmentArgs();
    // Set before any read so that a parcelled RequestCreatePayment in the bundle is unmarshalled
    // with this app's class loader.
    bundle.setClassLoader(PaymentWebViewFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("currency")) {
      String currency;
      currency = bundle.getString("currency");
      if (currency == null) {
        throw new IllegalArgumentException("Argument \"currency\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("currency", currency);
    } else {
      throw new IllegalArgumentException("Required argument \"currency\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("doctorId")) {
      String doctorId;
      doctorId = bundle.getString("doctorId");
      if (doctorId == null) {
        throw new IllegalArgumentException("Argument \"doctorId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("doctorId", doctorId);
    } else {
      throw new IllegalArgumentException("Required argument \"doctorId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("amountValue")) {
      Double amountValue;
      // Double implements Serializable, so this test passes and the value is read untyped with
      // bundle.get and cast; a value of another type under this key would fail the cast with
      // ClassCastException.
      if (Parcelable.class.isAssignableFrom(Double.class) || Serializable.class.isAssignableFrom(Double.class)) {
        amountValue = (Double) bundle.get("amountValue");
      } else {
        throw new UnsupportedOperationException(Double.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (amountValue == null) {
        throw new IllegalArgumentException("Argument \"amountValue\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("amountValue", amountValue);
    } else {
      throw new IllegalArgumentException("Required argument \"amountValue\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("appointmentId")) {
      int appointmentId;
      // getInt returns 0 when the stored value is not an int, so a wrong-typed appointmentId is
      // read as 0 instead of being rejected.
      appointmentId = bundle.getInt("appointmentId");
      __result.arguments.put("appointmentId", appointmentId);
    } else {
      throw new IllegalArgumentException("Required argument \"appointmentId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("responseCreatePayment")) {
      RequestCreatePayment responseCreatePayment;
      if (Parcelable.class.isAssignableFrom(RequestCreatePayment.class) || Serializable.class.isAssignableFrom(RequestCreatePayment.class)) {
        responseCreatePayment = (RequestCreatePayment) bundle.get("responseCreatePayment");
      } else {
        throw new UnsupportedOperationException(RequestCreatePayment.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A null responseCreatePayment is stored as is, so getResponseCreatePayment can return null
      // even though the key itself is required.
      __result.arguments.put("responseCreatePayment", responseCreatePayment);
    } else {
      throw new IllegalArgumentException("Required argument \"responseCreatePayment\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Same keys, order and null checks as fromBundle, but each value comes from SavedStateHandle.get
   * with its type taken from the local variable, so no class loader or Parcelable/Serializable
   * test is involved.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static PaymentWebViewFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    PaymentWebViewFragmentArgs __result = new PaymentWebViewFragmentArgs();
    if (savedStateHandle.contains("currency")) {
      String currency;
      currency = savedStateHandle.get("currency");
      if (currency == null) {
        throw new IllegalArgumentException("Argument \"currency\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("currency", currency);
    } else {
      throw new IllegalArgumentException("Required argument \"currency\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("doctorId")) {
      String doctorId;
      doctorId = savedStateHandle.get("doctorId");
      if (doctorId == null) {
        throw new IllegalArgumentException("Argument \"doctorId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("doctorId", doctorId);
    } else {
      throw new IllegalArgumentException("Required argument \"doctorId\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("amountValue")) {
      Double amountValue;
      amountValue = savedStateHandle.get("amountValue");
      if (amountValue == null) {
        throw new IllegalArgumentException("Argument \"amountValue\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("amountValue", amountValue);
    } else {
      throw new IllegalArgumentException("Required argument \"amountValue\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("appointmentId")) {
      int appointmentId;
      appointmentId = savedStateHandle.get("appointmentId");
      __result.arguments.put("appointmentId", appointmentId);
    } else {
      throw new IllegalArgumentException("Required argument \"appointmentId\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("responseCreatePayment")) {
      RequestCreatePayment responseCreatePayment;
      responseCreatePayment = savedStateHandle.get("responseCreatePayment");
      __result.arguments.put("responseCreatePayment", responseCreatePayment);
    } else {
      throw new IllegalArgumentException("Required argument \"responseCreatePayment\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * The getters cast raw map entries; every way of building an instance puts all five keys, so a
   * getter never sees a missing key, and getAppointmentId unboxes the stored Integer.
   */
  @SuppressWarnings("unchecked")
  public String getCurrency() {
    return (String) arguments.get("currency");
  }

  @SuppressWarnings("unchecked")
  public String getDoctorId() {
    return (String) arguments.get("doctorId");
  }

  @SuppressWarnings("unchecked")
  public Double getAmountValue() {
    return (Double) arguments.get("amountValue");
  }

  @SuppressWarnings("unchecked")
  public int getAppointmentId() {
    return (int) arguments.get("appointmentId");
  }

  @SuppressWarnings("unchecked")
  public RequestCreatePayment getResponseCreatePayment() {
    return (RequestCreatePayment) arguments.get("responseCreatePayment");
  }

  /**
   * Writes each present key back with a type-specific putter; an absent key would simply be
   * skipped, though instances made by this class always hold all five.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("currency")) {
      String currency = (String) arguments.get("currency");
      __result.putString("currency", currency);
    }
    if (arguments.containsKey("doctorId")) {
      String doctorId = (String) arguments.get("doctorId");
      __result.putString("doctorId", doctorId);
    }
    if (arguments.containsKey("amountValue")) {
      Double amountValue = (Double) arguments.get("amountValue");
      // Double is not Parcelable, so a non-null amount takes the putSerializable branch; the
      // putParcelable branch is reached only for a null value, which the factories and Builder
      // already refuse.
      if (Parcelable.class.isAssignableFrom(Double.class) || amountValue == null) {
        __result.putParcelable("amountValue", (Parcelable) Parcelable.class.cast(amountValue));
      } else if (Serializable.class.isAssignableFrom(Double.class)) {
        __result.putSerializable("amountValue", (Serializable) Serializable.class.cast(amountValue));
      } else {
        throw new UnsupportedOperationException(Double.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("appointmentId")) {
      int appointmentId = (int) arguments.get("appointmentId");
      __result.putInt("appointmentId", appointmentId);
    }
    if (arguments.containsKey("responseCreatePayment")) {
      RequestCreatePayment responseCreatePayment = (RequestCreatePayment) arguments.get("responseCreatePayment");
      // Whether RequestCreatePayment is Parcelable picks putParcelable or putSerializable; a null
      // value goes through putParcelable, which still records the key, so fromBundle later finds
      // it and accepts the null.
      if (Parcelable.class.isAssignableFrom(RequestCreatePayment.class) || responseCreatePayment == null) {
        __result.putParcelable("responseCreatePayment", (Parcelable) Parcelable.class.cast(responseCreatePayment));
      } else if (Serializable.class.isAssignableFrom(RequestCreatePayment.class)) {
        __result.putSerializable("responseCreatePayment", (Serializable) Serializable.class.cast(responseCreatePayment));
      } else {
        throw new UnsupportedOperationException(RequestCreatePayment.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  /**
   * Mirrors toBundle with SavedStateHandle.set so the result can be passed to
   * fromSavedStateHandle; the Parcelable and Serializable casts only change the static type handed
   * to set.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("currency")) {
      String currency = (String) arguments.get("currency");
      __result.set("currency", currency);
    }
    if (arguments.containsKey("doctorId")) {
      String doctorId = (String) arguments.get("doctorId");
      __result.set("doctorId", doctorId);
    }
    if (arguments.containsKey("amountValue")) {
      Double amountValue = (Double) arguments.get("amountValue");
      if (Parcelable.class.isAssignableFrom(Double.class) || amountValue == null) {
        __result.set("amountValue", (Parcelable) Parcelable.class.cast(amountValue));
      } else if (Serializable.class.isAssignableFrom(Double.class)) {
        __result.set("amountValue", (Serializable) Serializable.class.cast(amountValue));
      } else {
        throw new UnsupportedOperationException(Double.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("appointmentId")) {
      int appointmentId = (int) arguments.get("appointmentId");
      __result.set("appointmentId", appointmentId);
    }
    if (arguments.containsKey("responseCreatePayment")) {
      RequestCreatePayment responseCreatePayment = (RequestCreatePayment) arguments.get("responseCreatePayment");
      if (Parcelable.class.isAssignableFrom(RequestCreatePayment.class) || responseCreatePayment == null) {
        __result.set("responseCreatePayment", (Parcelable) Parcelable.class.cast(responseCreatePayment));
      } else if (Serializable.class.isAssignableFrom(RequestCreatePayment.class)) {
        __result.set("responseCreatePayment", (Serializable) Serializable.class.cast(responseCreatePayment));
      } else {
        throw new UnsupportedOperationException(RequestCreatePayment.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  /**
   * Two args are equal when each key is present in both or absent in both and the values match,
   * checked in the order currency, doctorId, amountValue, appointmentId, responseCreatePayment,
   * stopping at the first difference.
   */
  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    PaymentWebViewFragmentArgs that = (PaymentWebViewFragmentArgs) object;
    if (arguments.containsKey("currency") != that.arguments.containsKey("currency")) {
      return false;
    }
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
    // appointmentId is compared as an unboxed int rather than through equals.
    if (getAppointmentId() != that.getAppointmentId()) {
      return false;
    }
    if (arguments.containsKey("responseCreatePayment") != that.arguments.containsKey("responseCreatePayment")) {
      return false;
    }
    if (getResponseCreatePayment() != null ? !getResponseCreatePayment().equals(that.getResponseCreatePayment()) : that.getResponseCreatePayment() != null) {
      return false;
    }
    return true;
  }

  /**
   * Combines the same five values as equals with the multiply-by-31 scheme, a null counting as 0,
   * so equal args give equal hashes. Example: with each object value contributing 0 and
   * appointmentId 7, result goes 31, 961, 29791, 923528, 28629368.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getCurrency() != null ? getCurrency().hashCode() : 0);
    result = 31 * result + (getDoctorId() != null ? getDoctorId().hashCode() : 0);
    result = 31 * result + (getAmountValue() != null ? getAmountValue().hashCode() : 0);
    result = 31 * result + getAppointmentId();
    result = 31 * result + (getResponseCreatePayment() != null ? getResponseCreatePayment().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PaymentWebViewFragmentArgs{"
        + "currency=" + getCurrency()
        + ", doctorId=" + getDoctorId()
        + ", amountValue=" + getAmountValue()
        + ", appointmentId=" + getAppointmentId()
        + ", responseCreatePayment=" + getResponseCreatePayment()
        + "}";
  }

  /**
   * Mutable builder over its own HashMap; build may be called more than once, and each call copies
   * the current entries into a new args instance.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of an existing instance's entries, so some values can be changed while
     * the rest are kept.
     */
    public Builder(PaymentWebViewFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Puts all five keys in parameter order and throws IllegalArgumentException at the first null
     * among currency, doctorId and amountValue; responseCreatePayment may be null.
     */
    public Builder(@NonNull String currency, @NonNull String doctorId,
        @NonNull Double amountValue, int appointmentId,
        RequestCreatePayment responseCreatePayment) {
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
      this.arguments.put("appointmentId", appointmentId);
      this.arguments.put("responseCreatePayment", responseCreatePayment);
    }

    @NonNull
    public PaymentWebViewFragmentArgs build() {
      PaymentWebViewFragmentArgs result = new PaymentWebViewFragmentArgs(arguments);
      return result;
    }

    /**
     * Each setter replaces one entry and returns this for chaining; the non-null checks are
     * repeated here so a built instance keeps currency, doctorId and amountValue non-null.
     */
    @NonNull
    public Builder setCurrency(@NonNull String currency) {
      if (currency == null) {
        throw new IllegalArgumentException("Argument \"currency\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("currency", currency);
      return this;
    }

    @NonNull
    public Builder setDoctorId(@NonNull String doctorId) {
      if (doctorId == null) {
        throw new IllegalArgumentException("Argument \"doctorId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("doctorId", doctorId);
      return this;
    }

    @NonNull
    public Builder setAmountValue(@NonNull Double amountValue) {
      if (amountValue == null) {
        throw new IllegalArgumentException("Argument \"amountValue\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("amountValue", amountValue);
      return this;
    }

    @NonNull
    public Builder setAppointmentId(int appointmentId) {
      this.arguments.put("appointmentId", appointmentId);
      return this;
    }

    /**
     * Accepts null, matching the constructor.
     */
    @NonNull
    public Builder setResponseCreatePayment(RequestCreatePayment responseCreatePayment) {
      this.arguments.put("responseCreatePayment", responseCreatePayment);
      return this;
    }

    /**
     * Builder getters read the map like the outer getters and reflect every setter call made so
     * far.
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
    public RequestCreatePayment getResponseCreatePayment() {
      return (RequestCreatePayment) arguments.get("responseCreatePayment");
    }
  }
}
