/*
 * Describes the move from the forgot-password screen to the OTP screen, together with the six
 * values that screen receives. The static factory builds an action whose values live in a private
 * map, and chained setters replace single entries. The navigation library reads getActionId and
 * getArguments to perform the move. getArguments turns the map into a Bundle, choosing Parcelable
 * or Serializable storage for the two non-string types. equals, hashCode and toString all read
 * back through the getters, so two actions with the same values compare equal.
 */
package com.belladex.app.ui.onboarding.forgot;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.belladex.app.R;
import com.belladex.app.ui.onboarding.enums.OtpNavigation;
import com.belladex.app.ui.onboarding.login.models.ResponseOtp;

import java.io.Serializable;
import java.util.HashMap;

public class ForgotPasswordFragmentDirections {
  private ForgotPasswordFragmentDirections() {
  }

  /**
   * Only navigate is checked for null; the four strings and the OTP response may be null and are
   * stored as given.
   */
  public static ActionDestForgotPasswordToDestOtp actionDestForgotPasswordToDestOtp(
      @NonNull OtpNavigation navigate, String saudiId, String iqamaId, String emailAddress,
      String phoneNumber, ResponseOtp otpResponse) {
    return new ActionDestForgotPasswordToDestOtp(navigate, saudiId, iqamaId, emailAddress, phoneNumber, otpResponse);
  }

  public static class ActionDestForgotPasswordToDestOtp implements NavDirections {
    /**
     * Holds each argument under its Bundle key. The constructor stores all six keys and nothing
     * removes them, so every containsKey test below is true for any instance built here.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionDestForgotPasswordToDestOtp(@NonNull OtpNavigation navigate, String saudiId,
        String iqamaId, String emailAddress, String phoneNumber, ResponseOtp otpResponse) {
      // The @NonNull annotation is not enforced at run time, so this check is what keeps
      // getNavigate from returning null.
      if (navigate == null) {
        throw new IllegalArgumentException("Argument \"navigate\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("navigate", navigate);
      this.arguments.put("saudiId", saudiId);
      this.arguments.put("iqamaId", iqamaId);
      this.arguments.put("emailAddress", emailAddress);
      this.arguments.put("phoneNumber", phoneNumber);
      this.arguments.put("otpResponse", otpResponse);
    }

    /**
     * Same null rule as the constructor; returning this lets calls be chained, as in
     * actionDestForgotPasswordToDestOtp(...).setPhoneNumber(p).setOtpResponse(r).
     */
    @SuppressWarnings("unchecked")
    public ActionDestForgotPasswordToDestOtp setNavigate(@NonNull OtpNavigation navigate) {
      if (navigate == null) {
        throw new IllegalArgumentException("Argument \"navigate\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("navigate", navigate);
      return this;
    }

    /**
     * Plain replacement: null is accepted and later written to the Bundle as a null string.
     */
    @SuppressWarnings("unchecked")
    public ActionDestForgotPasswordToDestOtp setSaudiId(String saudiId) {
      this.arguments.put("saudiId", saudiId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionDestForgotPasswordToDestOtp setIqamaId(String iqamaId) {
      this.arguments.put("iqamaId", iqamaId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionDestForgotPasswordToDestOtp setEmailAddress(String emailAddress) {
      this.arguments.put("emailAddress", emailAddress);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionDestForgotPasswordToDestOtp setPhoneNumber(String phoneNumber) {
      this.arguments.put("phoneNumber", phoneNumber);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionDestForgotPasswordToDestOtp setOtpResponse(ResponseOtp otpResponse) {
      this.arguments.put("otpResponse", otpResponse);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("navigate")) {
        OtpNavigation navigate = (OtpNavigation) arguments.get("navigate");
        // The test is on the declared class, not on the value. If OtpNavigation implements
        // Parcelable, the value goes in with putParcelable; a null value also takes this branch,
        // since casting null succeeds and stores a null entry.
        if (Parcelable.class.isAssignableFrom(OtpNavigation.class) || navigate == null) {
          __result.putParcelable("navigate", (Parcelable) Parcelable.class.cast(navigate));
        } else if (Serializable.class.isAssignableFrom(OtpNavigation.class)) {
          __result.putSerializable("navigate", (Serializable) Serializable.class.cast(navigate));
        } else {
          // Only reached if the type is neither; the failure surfaces when the arguments are
          // requested, not when the action is built.
          throw new UnsupportedOperationException(OtpNavigation.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // Strings go in directly with putString, null included, so the Bundle holds the key even
      // when the value is null.
      if (arguments.containsKey("saudiId")) {
        String saudiId = (String) arguments.get("saudiId");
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
        // Same Parcelable-then-Serializable choice as for navigate; a null otpResponse is stored
        // as a null Parcelable entry.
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

    @Override
    public int getActionId() {
      // The same id for every instance, so it never tells two of these actions apart in equals; it
      // ties the object to one action of the navigation graph.
      return R.id.action_dest_forgot_password_to_dest_otp;
    }

    /**
     * Returns null only if the map lacks the key, which cannot happen for instances made by the
     * constructor.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public OtpNavigation getNavigate() {
      return (OtpNavigation) arguments.get("navigate");
    }

    @SuppressWarnings("unchecked")
    public String getSaudiId() {
      return (String) arguments.get("saudiId");
    }

    @SuppressWarnings("unchecked")
    public String getIqamaId() {
      return (String) arguments.get("iqamaId");
    }

    @SuppressWarnings("unchecked")
    public String getEmailAddress() {
      return (String) arguments.get("emailAddress");
    }

    @SuppressWarnings("unchecked")
    public String getPhoneNumber() {
      return (String) arguments.get("phoneNumber");
    }

    @SuppressWarnings("unchecked")
    public ResponseOtp getOtpResponse() {
      return (ResponseOtp) arguments.get("otpResponse");
    }

    /**
     * Two actions are equal when, for each key, both or neither contain it and the values match by
     * equals, with null matching null; the action id is compared last.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionDestForgotPasswordToDestOtp that = (ActionDestForgotPasswordToDestOtp) object;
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Folds the six values in key order and then the action id, using the 31 multiplier and 0 for
     * null so the result agrees with equals. With every value null, the six steps give 31^6 =
     * 887503681 before the id is added; int arithmetic wraps on overflow without error.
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
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Lists the action id and all six values through their own toString, so a null value prints as
     * null.
     */
    @Override
    public String toString() {
      return "ActionDestForgotPasswordToDestOtp(actionId=" + getActionId() + "){"
          + "navigate=" + getNavigate()
          + ", saudiId=" + getSaudiId()
          + ", iqamaId=" + getIqamaId()
          + ", emailAddress=" + getEmailAddress()
          + ", phoneNumber=" + getPhoneNumber()
          + ", otpResponse=" + getOtpResponse()
          + "}";
    }
  }
}
