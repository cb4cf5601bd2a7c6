/*
 * Builds the navigation actions that leave the OTP screen. One factory returns a plain action for
 * the guest-user route with no arguments. The other returns an action object that carries an OTP
 * code, email and phone in a HashMap. getArguments turns them into a Bundle, and getActionId
 * supplies the action id the navigation library needs. Setters change that object in place and
 * return it, so values can be adjusted before it is handed over.
 */
package com.belladex.app.ui.onboarding.otp;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.belladex.app.R;

import java.util.HashMap;

public class OtpFragmentDirections {
  /**
   * Only static factories are exposed; the private constructor keeps the class from being
   * instantiated.
   */
  private OtpFragmentDirections() {
  }

  @NonNull
  public static ActionDestOtpToDestResetPassword actionDestOtpToDestResetPassword(int otpCode,
      String email, String phone) {
    return new ActionDestOtpToDestResetPassword(otpCode, email, phone);
  }

  @NonNull
  public static NavDirections actionDestOtpToDestGuestUser() {
    // Carries only the action id, so the destination receives an empty argument Bundle.
    return new ActionOnlyNavDirections(R.id.action_dest_otp_to_dest_guest_user);
  }

  public static class ActionDestOtpToDestResetPassword implements NavDirections {
    @SuppressWarnings("unchecked")
    @NonNull
    private final HashMap arguments = new HashMap();

    /**
     * All three keys are always put, so getArguments always writes three entries and getOtpCode
     * always finds a value to unbox.
     */
    private ActionDestOtpToDestResetPassword(int otpCode, String email, String phone) {
      this.arguments.put("otpCode", otpCode);
      this.arguments.put("email", email);
      this.arguments.put("phone", phone);
    }

    @NonNull
    public ActionDestOtpToDestResetPassword setOtpCode(int otpCode) {
      // The int is boxed to Integer in the raw map and unboxed again by getOtpCode and
      // getArguments.
      this.arguments.put("otpCode", otpCode);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionDestOtpToDestResetPassword setEmail(@Nullable String email) {
      this.arguments.put("email", email);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionDestOtpToDestResetPassword setPhone(@Nullable String phone) {
      this.arguments.put("phone", phone);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("otpCode")) {
        // The key is always present because the constructor stores it, so the unboxing cast has a
        // value to work on.
        int otpCode = (int) arguments.get("otpCode");
        __result.putInt("otpCode", otpCode);
      }
      if (arguments.containsKey("email")) {
        String email = (String) arguments.get("email");
        // putString keeps the key even when email is null, so the receiver sees the key with a
        // null value.
        __result.putString("email", email);
      }
      if (arguments.containsKey("phone")) {
        String phone = (String) arguments.get("phone");
        __result.putString("phone", phone);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_dest_otp_to_dest_reset_password;
    }

    @SuppressWarnings("unchecked")
    public int getOtpCode() {
      return (int) arguments.get("otpCode");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getEmail() {
      return (String) arguments.get("email");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getPhone() {
      return (String) arguments.get("phone");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionDestOtpToDestResetPassword that = (ActionDestOtpToDestResetPassword) object;
      if (arguments.containsKey("otpCode") != that.arguments.containsKey("otpCode")) {
        return false;
      }
      // Plain int comparison, with no null handling needed.
      if (getOtpCode() != that.getOtpCode()) {
        return false;
      }
      if (arguments.containsKey("email") != that.arguments.containsKey("email")) {
        return false;
      }
      if (getEmail() != null ? !getEmail().equals(that.getEmail()) : that.getEmail() != null) {
        return false;
      }
      if (arguments.containsKey("phone") != that.arguments.containsKey("phone")) {
        return false;
      }
      if (getPhone() != null ? !getPhone().equals(that.getPhone()) : that.getPhone() != null) {
        return false;
      }
      // The action id is part of equality and of the hash.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Example: with otpCode 1234 and both email and phone null, result goes 31 + 1234 = 1265,
      // then 1265 * 31 = 39215, then 39215 * 31 = 1215665. The last step multiplies that by 31 and
      // adds the action id.
      result = 31 * result + getOtpCode();
      result = 31 * result + (getEmail() != null ? getEmail().hashCode() : 0);
      result = 31 * result + (getPhone() != null ? getPhone().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDestOtpToDestResetPassword(actionId=" + getActionId() + "){"
          + "otpCode=" + getOtpCode()
          + ", email=" + getEmail()
          + ", phone=" + getPhone()
          + "}";
    }
  }
}
