/*
 * Carries the six values the OTP screen receives through navigation (a navigation mode, saudiId,
 * iqamaId, an email address, a phone number and an OTP response) in one raw HashMap keyed by
 * argument name. fromBundle and fromSavedStateHandle read every key and throw
 * IllegalArgumentException when one is absent, and the Builder always writes all six, so every
 * instance holds all six keys. toBundle and toSavedStateHandle write the values back under the
 * same keys, and the typed getters cast map lookups. equals, hashCode and toString all read
 * through those getters.
 */
package com.belladex.app.ui.onboarding.otp;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.belladex.app.ui.onboarding.enums.OtpNavigation;
import com.belladex.app.ui.onboarding.login.models.ResponseOtp;

import java.io.Serializable;
import java.util.HashMap;

/**
 * No instance method writes the map after construction, so an instance does not change once made.
 * To change a value, go through Builder(original), a setter and build().
 */
public class OtpFragmentArgs implements NavArgs {
  @SuppressWarnings("unchecked")
  @NonNull
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the static factories, which fill the map themselves after creating the instance.
   */
  private OtpFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private OtpFragmentArgs(@NonNull HashMap argumentsMap) {
    // Copies the entries rather than keeping the Builder's map, so setter calls made on the
    // Builder after build() do not reach this instance.
    arguments.putAll(argumentsMap);
  }

  @NonNull
  public static OtpFragmentArgs fromBundle(@NonNull Bundle bundle) {
    OtpFragmentArgs __result = new OtpFragmentArgs();
    // Bundle needs the app's class loader to recreate custom Parcelable values stored under
    // "navigate" and "otpResponse".
    bundle.setClassLoader(OtpFragmentArgs.class.getClassLoader());
    // Keys are checked in a fixed order and the first missing one aborts. For example, a bundle
    // lacking both "saudiId" and "phoneNumber" reports only "saudiId".
    if (bundle.containsKey("navigate")) {
      OtpNavigation navigate;
      // The test runs on the declared class, not on the stored value. If the class implements
      // neither interface, reading stops with UnsupportedOperationException before the bundle is
      // touched.
      if (Parcelable.class.isAssignableFrom(OtpNavigation.class) || Serializable.class.isAssignableFrom(OtpNavigation.class)) {
        navigate = (OtpNavigation) bundle.get("navigate");
      } else {
        throw new UnsupportedOperationException(OtpNavigation.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // Here, presence of the key is not enough: a "navigate" key mapped to null also fails.
      if (navigate == null) {
        throw new IllegalArgumentException("Argument \"navigate\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("navigate", navigate);
    } else {
      throw new IllegalArgumentException("Required argument \"navigate\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("saudiId")) {
      String saudiId;
      // For the string keys only presence is checked, so a key present with a null value is stored
      // as null.
      saudiId = bundle.getString("saudiId");
      __result.arguments.put("saudiId", saudiId);
    } else {
      throw new IllegalArgumentException("Required argument \"saudiId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("iqamaId")) {
      String iqamaId;
      iqamaId = bundle.getString("iqamaId");
      __result.arguments.put("iqamaId", iqamaId);
    } else {
      throw new IllegalArgumentException("Required argument \"iqamaId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("emailAddress")) {
      String emailAddress;
      emailAddress = bundle.getString("emailAddress");
      __result.arguments.put("emailAddress", emailAddress);
    } else {
      throw new IllegalArgumentException("Required argument \"emailAddress\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("phoneNumber")) {
      String phoneNumber;
      phoneNumber = bundle.getString("phoneNumber");
      __result.arguments.put("phoneNumber", phoneNumber);
    } else {
      throw new IllegalArgumentException("Required argument \"phoneNumber\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("otpResponse")) {
      ResponseOtp otpResponse;
      if (Parcelable.class.isAssignableFrom(ResponseOtp.class) || Serializable.class.isAssignableFrom(ResponseOtp.class)) {
        // bundle.get returns whatever object was stored, and the cast throws ClassCastException if
        // it is not a ResponseOtp.
        otpResponse = (ResponseOtp) bundle.get("otpResponse");
      } else {
        throw new UnsupportedOperationException(ResponseOtp.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("otpResponse", otpResponse);
    } else {
      throw new IllegalArgumentException("Required argument \"otpResponse\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Follows the same key order and the same missing-key errors as fromBundle. The handle holds
   * objects directly, so there is no class-loader step and no Parcelable or Serializable check;
   * typed get only casts.
   */
  @NonNull
  @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
  public static OtpFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    OtpFragmentArgs __result = new OtpFragmentArgs();
    if (savedStateHandle.contains("navigate")) {
      OtpNavigation navigate;
      navigate = savedStateHandle.get("navigate");
      // As in fromBundle, null is refused only for "navigate".
      if (navigate == null) {
        throw new IllegalArgumentException("Argument \"navigate\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("navigate", navigate);
    } else {
      throw new IllegalArgumentException("Required argument \"navigate\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("saudiId")) {
      String saudiId;
      saudiId = savedStateHandle.get("saudiId");
      __result.arguments.put("saudiId", saudiId);
    } else {
      throw new IllegalArgumentException("Required argument \"saudiId\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("iqamaId")) {
      String iqamaId;
      iqamaId = savedStateHandle.get("iqamaId");
      __result.arguments.put("iqamaId", iqamaId);
    } else {
      throw new IllegalArgumentException("Required argument \"iqamaId\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("emailAddress")) {
      String emailAddress;
      emailAddress = savedStateHandle.get("emailAddress");
      __result.arguments.put("emailAddress", emailAddress);
    } else {
      throw new IllegalArgumentException("Required argument \"emailAddress\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("phoneNumber")) {
      String phoneNumber;
      phoneNumber = savedStateHandle.get("phoneNumber");
      __result.arguments.put("phoneNumber", phoneNumber);
    } else {
      throw new IllegalArgumentException("Required argument \"phoneNumber\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("otpResponse")) {
      ResponseOtp otpResponse;
      otpResponse = savedStateHandle.get("otpResponse");
      __result.arguments.put("otpResponse", otpResponse);
    } else {
      throw new IllegalArgumentException("Required argument \"otpResponse\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Because every instance holds all six keys, lookups find a key. The value is whatever was
   * stored under it.
   */
  @NonNull
  public OtpNavigation getNavigate() {
    return (OtpNavigation) arguments.get("navigate");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getSaudiId() {
    return (String) arguments.get("saudiId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getIqamaId() {
    return (String) arguments.get("iqamaId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getEmailAddress() {
    return (String) arguments.get("emailAddress");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getPhoneNumber() {
    return (String) arguments.get("phoneNumber");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public ResponseOtp getOtpResponse() {
    return (ResponseOtp) arguments.get("otpResponse");
  }

  /**
   * Writes each present key into a new Bundle, so the result can be read back by fromBundle under
   * the same names.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("navigate")) {
      OtpNavigation navigate = (OtpNavigation) arguments.get("navigate");
      // A null value also takes the putParcelable branch. The key is then still written, carrying
      // null.
      if (Parcelable.class.isAssignableFrom(OtpNavigation.class) || navigate == null) {
        __result.putParcelable("navigate", (Parcelable) Parcelable.class.cast(navigate));
      } else if (Serializable.class.isAssignableFrom(OtpNavigation.class)) {
        // Used only when the class is Serializable but not Parcelable.
        __result.putSerializable("navigate", (Serializable) Serializable.class.cast(navigate));
      } else {
        throw new UnsupportedOperationException(OtpNavigation.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("saudiId")) {
      String saudiId = (String) arguments.get("saudiId");
      // Strings go in with putString whether or not the value is null.
      __result.putString("saudiId", saudiId);
    }
    if (arguments.containsKey("iqamaId")) {
      String iqamaId = (String) arguments.get("iqamaId");
      __result.putString("iqamaId", iqamaId);
    }
    if (arguments.containsKey("emailAddress")) {
      String emailAddress = (String) arguments.get("emailAddress");
      __result.putString("emailAddress", emailAddress);
    }
    if (arguments.containsKey("phoneNumber")) {
      String phoneNumber = (String) arguments.get("phoneNumber");
      __result.putString("phoneNumber", phoneNumber);
    }
    if (arguments.containsKey("otpResponse")) {
      ResponseOtp otpResponse = (ResponseOtp) arguments.get("otpResponse");
      if (Parcelable.class.isAssignableFrom(ResponseOtp.class) || otpResponse == null) {
        __result.putParcelable("otpResponse", (Parcelable) Parcelable.class.cast(otpResponse));
      } else if (Serializable.class.isAssignableFrom(ResponseOtp.class)) {
        __result.putSerializable("otpResponse", (Serializable) Serializable.class.cast(otpResponse));
      } else {
        throw new UnsupportedOperationException(ResponseOtp.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  /**
   * Same key-by-key walk as toBundle, but stores objects with set instead of typed put calls.
   */
  @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
  @NonNull
  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("navigate")) {
      OtpNavigation navigate = (OtpNavigation) arguments.get("navigate");
      // Only the static type passed to set depends on this branch. The stored object is the same
      // either way.
      if (Parcelable.class.isAssignableFrom(OtpNavigation.class) || navigate == null) {
        __result.set("navigate", (Parcelable) Parcelable.class.cast(navigate));
      } else if (Serializable.class.isAssignableFrom(OtpNavigation.class)) {
        __result.set("navigate", (Serializable) Serializable.class.cast(navigate));
      } else {
        throw new UnsupportedOperationException(OtpNavigation.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("saudiId")) {
      String saudiId = (String) arguments.get("saudiId");
      __result.set("saudiId", saudiId);
    }
    if (arguments.containsKey("iqamaId")) {
      String iqamaId = (String) arguments.get("iqamaId");
      __result.set("iqamaId", iqamaId);
    }
    if (arguments.containsKey("emailAddress")) {
      String emailAddress = (String) arguments.get("emailAddress");
      __result.set("emailAddress", emailAddress);
    }
    if (arguments.containsKey("phoneNumber")) {
      String phoneNumber = (String) arguments.get("phoneNumber");
      __result.set("phoneNumber", phoneNumber);
    }
    if (arguments.containsKey("otpResponse")) {
      ResponseOtp otpResponse = (ResponseOtp) arguments.get("otpResponse");
      if (Parcelable.class.isAssignableFrom(ResponseOtp.class) || otpResponse == null) {
        __result.set("otpResponse", (Parcelable) Parcelable.class.cast(otpResponse));
      } else if (Serializable.class.isAssignableFrom(ResponseOtp.class)) {
        __result.set("otpResponse", (Serializable) Serializable.class.cast(otpResponse));
      } else {
        throw new UnsupportedOperationException(ResponseOtp.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  /**
   * For each key, presence is compared before the value. A missing key therefore never equals a
   * key holding null, even though both getters return null.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    // Compares exact runtime classes, so an instance never equals an object of a different class.
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    OtpFragmentArgs that = (OtpFragmentArgs) object;
    if (arguments.containsKey("navigate") != that.arguments.containsKey("navigate")) {
      return false;
    }
    if (getNavigate() != null ? !getNavigate().equals(that.getNavigate()) : that.getNavigate() != null) {
      return false;
    }
    if (arguments.containsKey("saudiId") != that.arguments.containsKey("saudiId")) {
      return false;
    }
    if (getSaudiId() != null ? !getSaudiId().equals(that.getSaudiId()) : that.getSaudiId() != null) {
      return false;
    }
    if (arguments.containsKey("iqamaId") != that.arguments.containsKey("iqamaId")) {
      return false;
    }
    if (getIqamaId() != null ? !getIqamaId().equals(that.getIqamaId()) : that.getIqamaId() != null) {
      return false;
    }
    if (arguments.containsKey("emailAddress") != that.arguments.containsKey("emailAddress")) {
      return false;
    }
    if (getEmailAddress() != null ? !getEmailAddress().equals(that.getEmailAddress()) : that.getEmailAddress() != null) {
      return false;
    }
    if (arguments.containsKey("phoneNumber") != that.arguments.containsKey("phoneNumber")) {
      return false;
    }
    if (getPhoneNumber() != null ? !getPhoneNumber().equals(that.getPhoneNumber()) : that.getPhoneNumber() != null) {
      return false;
    }
    if (arguments.containsKey("otpResponse") != that.arguments.containsKey("otpResponse")) {
      return false;
    }
    if (getOtpResponse() != null ? !getOtpResponse().equals(that.getOtpResponse()) : that.getOtpResponse() != null) {
      return false;
    }
    return true;
  }

  /**
   * Folds the six values in a fixed order as result = 31 * result + hash, with null counting as 0.
   * With all six null the result is 31^6 = 887503681. Key presence is not hashed, which still
   * agrees with equals, since equal instances have equal values.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getNavigate() != null ? getNavigate().hashCode() : 0);
    result = 31 * result + (getSaudiId() != null ? getSaudiId().hashCode() : 0);
    result = 31 * result + (getIqamaId() != null ? getIqamaId().hashCode() : 0);
    result = 31 * result + (getEmailAddress() != null ? getEmailAddress().hashCode() : 0);
    result = 31 * result + (getPhoneNumber() != null ? getPhoneNumber().hashCode() : 0);
    result = 31 * result + (getOtpResponse() != null ? getOtpResponse().hashCode() : 0);
    return result;
  }

  /**
   * Prints each value through its getter, so absent keys show as null.
   */
  @Override
  public String toString() {
    return "OtpFragmentArgs{"
        + "navigate=" + getNavigate()
        + ", saudiId=" + getSaudiId()
        + ", iqamaId=" + getIqamaId()
        + ", emailAddress=" + getEmailAddress()
        + ", phoneNumber=" + getPhoneNumber()
        + ", otpResponse=" + getOtpResponse()
        + "}";
  }

  /**
   * Keeps its own map of pending values. build() copies that map, so one Builder can produce
   * several instances that share no state.
   */
  public static final class Builder {
    @SuppressWarnings("unchecked")
    @NonNull
    private final HashMap arguments = new HashMap();

    /**
     * Writes all six keys, so every instance built from here has every key that equals, toBundle
     * and toSavedStateHandle look for. Among the parameters, only navigate is checked for null.
     */
    public Builder(@NonNull OtpNavigation navigate, @NonNull String saudiId,
        @NonNull String iqamaId, @NonNull String emailAddress, @NonNull String phoneNumber,
        @NonNull ResponseOtp otpResponse) {
      if (navigate == null) {
        throw new IllegalArgumentException("Argument \"navigate\" is marked as non-null but was passed a null value.");
      }
      arguments.put("navigate", navigate);
      arguments.put("saudiId", saudiId);
      arguments.put("iqamaId", iqamaId);
      arguments.put("emailAddress", emailAddress);
      arguments.put("phoneNumber", phoneNumber);
      arguments.put("otpResponse", otpResponse);
    }

    public Builder(@NonNull OtpFragmentArgs original) {
      // Copies the original's entries, so later setter calls here leave the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public OtpFragmentArgs build() {
      OtpFragmentArgs result = new OtpFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public OtpFragmentArgs.Builder setNavigate(@NonNull OtpNavigation navigate) {
      // Refuses null the same way the constructor does, keeping "navigate" non-null in anything
      // built.
      if (navigate == null) {
        throw new IllegalArgumentException("Argument \"navigate\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("navigate", navigate);
      return this;
    }

    @NonNull
    public OtpFragmentArgs.Builder setSaudiId(@NonNull String saudiId) {
      // Replaces the pending value under the key and returns this so calls can be chained before
      // build().
      this.arguments.put("saudiId", saudiId);
      return this;
    }

    @NonNull
    public OtpFragmentArgs.Builder setIqamaId(@NonNull String iqamaId) {
      this.arguments.put("iqamaId", iqamaId);
      return this;
    }

    @NonNull
    public OtpFragmentArgs.Builder setEmailAddress(@NonNull String emailAddress) {
      this.arguments.put("emailAddress", emailAddress);
      return this;
    }

    @NonNull
    public OtpFragmentArgs.Builder setPhoneNumber(@NonNull String phoneNumber) {
      this.arguments.put("phoneNumber", phoneNumber);
      return this;
    }

    @NonNull
    public OtpFragmentArgs.Builder setOtpResponse(@NonNull ResponseOtp otpResponse) {
      this.arguments.put("otpResponse", otpResponse);
      return this;
    }

    /**
     * Reads the pending value, including changes made by setters since construction.
     */
    @NonNull
    public OtpNavigation getNavigate() {
      return (OtpNavigation) arguments.get("navigate");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSaudiId() {
      return (String) arguments.get("saudiId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIqamaId() {
      return (String) arguments.get("iqamaId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getEmailAddress() {
      return (String) arguments.get("emailAddress");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPhoneNumber() {
      return (String) arguments.get("phoneNumber");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ResponseOtp getOtpResponse() {
      return (ResponseOtp) arguments.get("otpResponse");
    }
  }
}
