/*
 * Builds the navigation actions that leave the login screen. Three factories wrap a fixed action
 * id with no arguments. actionMoveLoginToOtp returns a builder carrying an OtpNavigation value,
 * four nullable identity and contact strings and an optional ResponseOtp. The builder keeps these
 * in a map, lets callers replace them with chained setters, and converts them into a Bundle when
 * navigation asks for arguments. The two object-typed values are written as Parcelable or
 * Serializable depending on what their classes implement.
 */
package com.belladex.app.ui.onboarding.login;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.belladex.app.R;
import com.belladex.app.ui.onboarding.enums.OtpNavigation;
import com.belladex.app.ui.onboarding.login.models.ResponseOtp;

import java.io.Serializable;
import java.util.HashMap;

public class LoginFragmentDirections {
  private LoginFragmentDirections() {
  }

  /**
   * Only navigate is required; any of the five other values may be null and is still stored under
   * its key.
   */
  public static ActionMoveLoginToOtp actionMoveLoginToOtp(OtpNavigation navigate, String saudiId,
      String iqamaId, String emailAddress, String phoneNumber, ResponseOtp otpResponse) {
    return new ActionMoveLoginToOtp(navigate, saudiId, iqamaId, emailAddress, phoneNumber, otpResponse);
  }

  /**
   * Actions without arguments carry only their id, so the Bundle navigation gets from them is
   * empty.
   */
  public static NavDirections actionMoveLoginToRegister() {
    return new ActionOnlyNavDirections(R.id.action_move_login_to_register);
  }

  public static NavDirections actionDestLoginToDestForgotPassword() {
    return new ActionOnlyNavDirections(R.id.action_dest_login_to_dest_forgot_password);
  }

  public static NavDirections actionDestLoginToUserRegistrationFragment() {
    return new ActionOnlyNavDirections(R.id.action_dest_login_to_userRegistrationFragment);
  }

  public static class ActionMoveLoginToOtp implements NavDirections {
    /**
     * The constructor puts all six keys, even for null values, and no method removes one, so every
     * containsKey check in this class returns true.
     */
    private final HashMap arguments = new HashMap();

    private ActionMoveLoginToOtp(OtpNavigation navigate, String saudiId, String iqamaId,
        String emailAddress, String phoneNumber, ResponseOtp otpResponse) {
      // navigate is checked before anything is stored, so a null navigate throws
      // IllegalArgumentException and the object is never returned.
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
     * Same null rule as the constructor, so navigate can never become null after construction.
     */
    public ActionMoveLoginToOtp setNavigate(@NonNull OtpNavigation navigate) {
      if (navigate == null) {
        throw new IllegalArgumentException("Argument \"navigate\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("navigate", navigate);
      return this;
    }

    /**
     * The nullable setters store whatever they receive, so passing null clears a value while its
     * key stays present.
     */
    public ActionMoveLoginToOtp setSaudiId(@Nullable String saudiId) {
      this.arguments.put("saudiId", saudiId);
      return this;
    }

    public ActionMoveLoginToOtp setIqamaId(@Nullable String iqamaId) {
      this.arguments.put("iqamaId", iqamaId);
      return this;
    }

    public ActionMoveLoginToOtp setEmailAddress(@Nullable String emailAddress) {
      this.arguments.put("emailAddress", emailAddress);
      return this;
    }

    public ActionMoveLoginToOtp setPhoneNumber(@Nullable String phoneNumber) {
      this.arguments.put("phoneNumber", phoneNumber);
      return this;
    }

    public ActionMoveLoginToOtp setOtpResponse(@Nullable ResponseOtp otpResponse) {
      this.arguments.put("otpResponse", otpResponse);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // A fresh Bundle per call means setter calls made afterwards do not alter arguments already
      // handed out.
      Bundle __result = new Bundle();
      if (arguments.containsKey("navigate")) {
        OtpNavigation navigate = (OtpNavigation) arguments.get("navigate");
        // The choice between putParcelable and putSerializable is made from the declared class,
        // not the stored object, so it is the same on every call; only a class that is neither
        // makes the call throw UnsupportedOperationException.
        if (Parcelable.class.isAssignableFrom(OtpNavigation.class) || navigate == null) {
          __result.putParcelable("navigate", (Parcelable) Parcelable.class.cast(navigate));
        } else if (Serializable.class.isAssignableFrom(OtpNavigation.class)) {
          __result.putSerializable("navigate", (Serializable) Serializable.class.cast(navigate));
        } else {
          throw new UnsupportedOperationException(OtpNavigation.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("saudiId")) {
        String saudiId = (String) arguments.get("saudiId");
        // Strings are written even when null, so the Bundle holds the key with a null value
        // instead of lacking it.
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
        // A null otpResponse takes the Parcelable branch whatever its class, since casting null to
        // Parcelable always succeeds, so an absent response never reaches the exception.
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
      return R.id.action_move_login_to_otp;
    }

    /**
     * Non-null holds because both the constructor and setNavigate reject null.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public OtpNavigation getNavigate() {
      return (OtpNavigation) arguments.get("navigate");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getSaudiId() {
      return (String) arguments.get("saudiId");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getIqamaId() {
      return (String) arguments.get("iqamaId");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getEmailAddress() {
      return (String) arguments.get("emailAddress");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getPhoneNumber() {
      return (String) arguments.get("phoneNumber");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public ResponseOtp getOtpResponse() {
      return (ResponseOtp) arguments.get("otpResponse");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMoveLoginToOtp that = (ActionMoveLoginToOtp) object;
      // Each argument is compared by presence, then by value through the value's own equals, with
      // two nulls counting as equal, and the action ids last; so ResponseOtp is compared by
      // whatever equality its class defines.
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

    @Override
    public int hashCode() {
      // Combines the six argument hashes in declaration order and then the action id with
      // multiplier 31, a null adding 0; swapping the saudiId and iqamaId values usually changes
      // the hash, because each step multiplies everything before it by 31.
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

    @Override
    public String toString() {
      // Prints every argument, shown as null when unset, in the same order as the setters.
      return "ActionMoveLoginToOtp(actionId=" + getActionId() + "){"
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
