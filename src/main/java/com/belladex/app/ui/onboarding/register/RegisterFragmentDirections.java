/*
 * Builds the navigation actions that leave the registration screen: one to the OTP screen that
 * carries identity and contact details plus an OTP response, and one to login with no arguments.
 * ActionMoveRegisterToOtp keeps its values in a HashMap keyed by argument name. The factory method
 * fills all six keys, the setters overwrite them in place and return the same object for chaining,
 * and getArguments copies them into a Bundle under the same key strings. equals, hashCode and
 * toString are all computed from those map entries and the fixed action id.
 */
package com.belladex.app.ui.onboarding.register;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.belladex.app.R;
import com.belladex.app.ui.onboarding.enums.OtpNavigation;
import com.belladex.app.ui.onboarding.login.models.ResponseOtp;

import java.io.Serializable;
import java.util.HashMap;

public class RegisterFragmentDirections {
  private RegisterFragmentDirections() {
  }

  @NonNull
  public static ActionMoveRegisterToOtp actionMoveRegisterToOtp(@NonNull OtpNavigation navigate,
      String saudiId, String iqamaId, String emailAddress, String phoneNumber,
      ResponseOtp otpResponse) {
    // Every argument is stored even when null, so all six keys end up in the Bundle that
    // getArguments builds.
    return new ActionMoveRegisterToOtp(navigate,saudiId,iqamaId,emailAddress,phoneNumber,otpResponse);
  }

  @NonNull
  public static NavDirections actionMoveRegisterToLogin() {
    // Carries no payload; the action id alone selects the destination.
    return new ActionOnlyNavDirections(R.id.action_move_register_to_login);
  }

  public static class ActionMoveRegisterToOtp implements NavDirections {
    /**
     * Raw map shared by all setters and getters; its key strings are reused as Bundle keys in
     * getArguments, so a key renamed in one place but not the other drops the value.
     */
    private final HashMap arguments = new HashMap();

    private ActionMoveRegisterToOtp(@NonNull OtpNavigation navigate, String saudiId, String iqamaId,
        String emailAddress, String phoneNumber, ResponseOtp otpResponse) {
      // Only navigate is checked here; the other five arguments accept null.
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

    @NonNull
    public ActionMoveRegisterToOtp setNavigate(@NonNull OtpNavigation navigate) {
      // Repeats the constructor's check so the non-null rule for navigate holds after construction
      // as well.
      if (navigate == null) {
        throw new IllegalArgumentException("Argument \"navigate\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("navigate", navigate);
      return this;
    }

    @NonNull
    public ActionMoveRegisterToOtp setSaudiId(String saudiId) {
      this.arguments.put("saudiId", saudiId);
      return this;
    }

    @NonNull
    public ActionMoveRegisterToOtp setIqamaId(String iqamaId) {
      this.arguments.put("iqamaId", iqamaId);
      return this;
    }

    @NonNull
    public ActionMoveRegisterToOtp setEmailAddress(String emailAddress) {
      this.arguments.put("emailAddress", emailAddress);
      return this;
    }

    @NonNull
    public ActionMoveRegisterToOtp setPhoneNumber(String phoneNumber) {
      this.arguments.put("phoneNumber", phoneNumber);
      return this;
    }

    @NonNull
    public ActionMoveRegisterToOtp setOtpResponse(ResponseOtp otpResponse) {
      this.arguments.put("otpResponse", otpResponse);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // A new Bundle is built on each call, so later setter calls show up only in Bundles built
      // afterwards.
      Bundle __result = new Bundle();
      // The constructor always puts every key, so for objects made through the factory method this
      // guard and the ones below always pass.
      if (arguments.containsKey("navigate")) {
        OtpNavigation navigate = (OtpNavigation) arguments.get("navigate");
        // The branch is chosen by the declared class, not the instance. A null value takes the
        // Parcelable branch. Java enums implement Serializable, so an enum that is not Parcelable
        // takes the second branch, and only a type that is neither reaches the exception.
        if (Parcelable.class.isAssignableFrom(OtpNavigation.class) || navigate == null) {
          __result.putParcelable("navigate", Parcelable.class.cast(navigate));
        } else if (Serializable.class.isAssignableFrom(OtpNavigation.class)) {
          __result.putSerializable("navigate", Serializable.class.cast(navigate));
        } else {
          // Fails when the Bundle is built, not when the action is constructed.
          throw new UnsupportedOperationException(OtpNavigation.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("saudiId")) {
        String saudiId = (String) arguments.get("saudiId");
        // putString stores a null id as a present key with a null value, not as an absent key.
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
        // Same dispatch rule as navigate: Parcelable or null first, then Serializable, otherwise
        // an exception.
        if (Parcelable.class.isAssignableFrom(ResponseOtp.class) || otpResponse == null) {
          __result.putParcelable("otpResponse", Parcelable.class.cast(otpResponse));
        } else if (Serializable.class.isAssignableFrom(ResponseOtp.class)) {
          __result.putSerializable("otpResponse", Serializable.class.cast(otpResponse));
        } else {
          throw new UnsupportedOperationException(ResponseOtp.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public OtpNavigation getNavigate() {
      // Cannot be null for objects made through the factory method, since the constructor and
      // setNavigate both reject null.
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

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMoveRegisterToOtp that = (ActionMoveRegisterToOtp) object;
      // For each argument, presence is compared before value, so a map holding the key with null
      // differs from one lacking the key, even though both getters return null.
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
      // The action id is constant for this class, so two instances always match at this step.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Uses the usual 31-multiplier combine, with null counting as 0; with all six arguments null
      // the result is 31^6 before the action id is folded in.
      result = 31 * result + (getNavigate() != null ? getNavigate().hashCode() : 0);
      result = 31 * result + (getSaudiId() != null ? getSaudiId().hashCode() : 0);
      result = 31 * result + (getIqamaId() != null ? getIqamaId().hashCode() : 0);
      result = 31 * result + (getEmailAddress() != null ? getEmailAddress().hashCode() : 0);
      result = 31 * result + (getPhoneNumber() != null ? getPhoneNumber().hashCode() : 0);
      result = 31 * result + (getOtpResponse() != null ? getOtpResponse().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints every argument through its own toString, including the phone number and email
      // address.
      return "ActionMoveRegisterToOtp(actionId=" + getActionId() + "){"
          + "navigate=" + getNavigate()
          + ", saudiId=" + getSaudiId()
          + ", iqamaId=" + getIqamaId()
          + ", emailAddress=" + getEmailAddress()
          + ", phoneNumber=" + getPhoneNumber()
          + ", otpResponse=" + getOtpResponse()
          + "}";
    }

    @Override
    public int getActionId() {
      // The id comes from the navigation resources and is the only thing telling this action apart
      // from other NavDirections in equals.
      return R.id.action_move_register_to_otp;
    }
  }
}
