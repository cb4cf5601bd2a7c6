/*
 * Carries the reset-password screen's three navigation arguments in one untyped HashMap keyed by
 * argument name: an int otpCode, and email and phone strings that may be null. Instances come from
 * three places. fromBundle and fromSavedStateHandle both throw on a missing key, and Builder fills
 * all three keys. The typed getters cast map entries back out. toBundle and toSavedStateHandle
 * write the same keys the readers look for, so values round-trip. equals, hashCode and toString
 * all work by value through the getters.
 */
package com.belladex.app.ui.onboarding.reset;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ResetPasswordFragmentArgs implements NavArgs {
  /**
   * Keys are the literal argument names. Values are a boxed Integer for otpCode and a String or
   * null for email and phone. Every reader, writer and the Builder must use these exact strings.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the two factory methods, which fill the map themselves before returning.
   */
  private ResetPasswordFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ResetPasswordFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so later setter calls on the Builder that passed this map do not change
    // an instance already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ResetPasswordFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ResetPasswordFragmentArgs __result = new ResetPasswordFragmentArgs();
    // Sets the loader the bundle uses to unparcel values, before the first read.
    bundle.setClassLoader(ResetPasswordFragmentArgs.class.getClassLoader());
    // Each key is checked with containsKey first because getInt returns 0 for an absent key, which
    // would look the same as a real code of 0.
    if (bundle.containsKey("otpCode")) {
      int otpCode;
      otpCode = bundle.getInt("otpCode");
      __result.arguments.put("otpCode", otpCode);
    } else {
      throw new IllegalArgumentException("Required argument \"otpCode\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("email")) {
      String email;
      // A key that is present but holds null is accepted and stored as null; only an absent key
      // throws.
      email = bundle.getString("email");
      __result.arguments.put("email", email);
    } else {
      throw new IllegalArgumentException("Required argument \"email\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("phone")) {
      String phone;
      phone = bundle.getString("phone");
      __result.arguments.put("phone", phone);
    } else {
      throw new IllegalArgumentException("Required argument \"phone\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ResetPasswordFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    ResetPasswordFragmentArgs __result = new ResetPasswordFragmentArgs();
    // Here values arrive boxed, so a present otpCode holding null is rejected; getOtpCode could
    // not unbox it.
    if (savedStateHandle.contains("otpCode")) {
      Integer otpCode;
      otpCode = savedStateHandle.get("otpCode");
      if (otpCode == null) {
        throw new IllegalArgumentException("Argument \"otpCode\" of type integer does not support null values");
      }
      __result.arguments.put("otpCode", otpCode);
    } else {
      throw new IllegalArgumentException("Required argument \"otpCode\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("email")) {
      String email;
      // email and phone may be stored as null on this path, matching their Nullable getters.
      email = savedStateHandle.get("email");
      __result.arguments.put("email", email);
    } else {
      throw new IllegalArgumentException("Required argument \"email\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("phone")) {
      String phone;
      phone = savedStateHandle.get("phone");
      __result.arguments.put("phone", phone);
    } else {
      throw new IllegalArgumentException("Required argument \"phone\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getOtpCode() {
    // Unboxes the stored Integer. Every path stores a non-null otpCode: fromBundle via getInt,
    // fromSavedStateHandle after its null check, and the Builder via int parameters. So this cast
    // does not meet null.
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

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Writes only keys present in the map. Every construction path sets all three, so the bundle
    // normally holds otpCode, email and phone. A null string is stored as a present key, which
    // fromBundle accepts.
    Bundle __result = new Bundle();
    if (arguments.containsKey("otpCode")) {
      int otpCode = (int) arguments.get("otpCode");
      __result.putInt("otpCode", otpCode);
    }
    if (arguments.containsKey("email")) {
      String email = (String) arguments.get("email");
      __result.putString("email", email);
    }
    if (arguments.containsKey("phone")) {
      String phone = (String) arguments.get("phone");
      __result.putString("phone", phone);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle but fills a fresh SavedStateHandle, so fromSavedStateHandle can read the
    // result back under the same keys.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("otpCode")) {
      int otpCode = (int) arguments.get("otpCode");
      __result.set("otpCode", otpCode);
    }
    if (arguments.containsKey("email")) {
      String email = (String) arguments.get("email");
      __result.set("email", email);
    }
    if (arguments.containsKey("phone")) {
      String phone = (String) arguments.get("phone");
      __result.set("phone", phone);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    ResetPasswordFragmentArgs that = (ResetPasswordFragmentArgs) object;
    // Presence of each key is compared before its value, so an instance missing a key never equals
    // one that holds it.
    if (arguments.containsKey("otpCode") != that.arguments.containsKey("otpCode")) {
      return false;
    }
    // otpCode is compared as a primitive int, while email and phone use null-safe equals.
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Folds the three fields with multiplier 31 so instances that are equal under equals hash
    // alike. For example, otpCode 1234 with null email and phone gives 31+1234=1265, then
    // 1265*31=39215, then 39215*31=1215665.
    result = 31 * result + getOtpCode();
    result = 31 * result + (getEmail() != null ? getEmail().hashCode() : 0);
    result = 31 * result + (getPhone() != null ? getPhone().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ResetPasswordFragmentArgs{"
        + "otpCode=" + getOtpCode()
        + ", email=" + getEmail()
        + ", phone=" + getPhone()
        + "}";
  }

  /**
   * Mutable collector of the same three keys that build turns into an instance. It starts either
   * from an existing instance, to copy it with changes, or from all three values at once.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull ResetPasswordFragmentArgs original) {
      // Copies the original's entries, so setters here never alter the original.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(int otpCode, @Nullable String email, @Nullable String phone) {
      this.arguments.put("otpCode", otpCode);
      this.arguments.put("email", email);
      this.arguments.put("phone", phone);
    }

    @NonNull
    public ResetPasswordFragmentArgs build() {
      // The new instance copies this map, so the Builder can keep being changed and reused without
      // affecting instances it already returned.
      ResetPasswordFragmentArgs result = new ResetPasswordFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setOtpCode(int otpCode) {
      this.arguments.put("otpCode", otpCode);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setEmail(@Nullable String email) {
      this.arguments.put("email", email);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setPhone(@Nullable String phone) {
      this.arguments.put("phone", phone);
      return this;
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
  }
}
