/*
 * Carries the single "navigation" argument of the appointment schedule screen, a
 * ScheduleNavigation value kept in a raw HashMap under that key. Instances come from fromBundle,
 * fromSavedStateHandle or the Builder, and go back out through toBundle or toSavedStateHandle.
 * When the key is absent on the way in or out, NAVIGATE_FROM_ONSITE_NAVIGATION is written instead.
 * fromBundle, fromSavedStateHandle and Builder.setNavigation reject an explicit null with
 * IllegalArgumentException.
 */
package com.belladex.app.ui.patient.appointment.schedule;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.belladex.app.ui.patient.enums.ScheduleNavigation;

import java.io.Serializable;
import java.util.HashMap;

public class AppointmentScheduleFragmentArgs implements NavArgs {
  /**
   * Holds at most the "navigation" entry. It is missing only when the args were built from a
   * Builder that never called setNavigation.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private AppointmentScheduleFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private AppointmentScheduleFragmentArgs(HashMap argumentsMap) {
    // Copies the builder's entries into this object's own map, so later setNavigation calls on
    // that Builder do not change args already built. The ScheduleNavigation value itself is
    // shared.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AppointmentScheduleFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AppointmentScheduleFragmentArgs __result = new AppointmentScheduleFragmentArgs();
    // Sets the app class loader before reading, so a stored Parcelable or Serializable value of an
    // app class can be unmarshalled.
    bundle.setClassLoader(AppointmentScheduleFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("navigation")) {
      if (!Parcelable.class.isAssignableFrom(ScheduleNavigation.class) && !Serializable.class.isAssignableFrom(ScheduleNavigation.class)) {
        throw new UnsupportedOperationException(ScheduleNavigation.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // The raw Object is cast, so a value of another type under this key throws
      // ClassCastException instead of falling back to the default.
      ScheduleNavigation navigation = (ScheduleNavigation) bundle.get("navigation");
      // A key that is present but holds null is an error, unlike a missing key.
      if (navigation == null) {
        throw new IllegalArgumentException("Argument \"navigation\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("navigation", navigation);
    } else {
      // Missing key: for example, an empty Bundle yields args whose getNavigation() returns
      // NAVIGATE_FROM_ONSITE_NAVIGATION.
      __result.arguments.put("navigation", ScheduleNavigation.NAVIGATE_FROM_ONSITE_NAVIGATION);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static AppointmentScheduleFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    AppointmentScheduleFragmentArgs __result = new AppointmentScheduleFragmentArgs();
    // Follows the same rules as fromBundle, but does no class-loader setup or interface check.
    if (savedStateHandle.contains("navigation")) {
      ScheduleNavigation navigation = (ScheduleNavigation) savedStateHandle.get("navigation");
      if (navigation == null) {
        throw new IllegalArgumentException("Argument \"navigation\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("navigation", navigation);
    } else {
      __result.arguments.put("navigation", ScheduleNavigation.NAVIGATE_FROM_ONSITE_NAVIGATION);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public ScheduleNavigation getNavigation() {
    // Returns null, not the default, for args from a Builder on which setNavigation was never
    // called.
    return (ScheduleNavigation) arguments.get("navigation");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("navigation")) {
      ScheduleNavigation navigation = (ScheduleNavigation) arguments.get("navigation");
      // Parcelable is tried first and Serializable second. A null value also takes the Parcelable
      // branch, because casting null succeeds for any type.
      if (Parcelable.class.isAssignableFrom(ScheduleNavigation.class) || navigation == null) {
        __result.putParcelable("navigation", (Parcelable) Parcelable.class.cast(navigation));
      } else if (Serializable.class.isAssignableFrom(ScheduleNavigation.class)) {
        __result.putSerializable("navigation", (Serializable) Serializable.class.cast(navigation));
      } else {
        throw new UnsupportedOperationException(ScheduleNavigation.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // With no stored value the bundle still carries the default, so fromBundle on this output
      // gives the same navigation as fromBundle on an empty bundle.
      __result.putSerializable("navigation", ScheduleNavigation.NAVIGATE_FROM_ONSITE_NAVIGATION);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("navigation")) {
      ScheduleNavigation navigation = (ScheduleNavigation) arguments.get("navigation");
      if (Parcelable.class.isAssignableFrom(ScheduleNavigation.class) || navigation == null) {
        __result.set("navigation", (Parcelable) Parcelable.class.cast(navigation));
      } else if (Serializable.class.isAssignableFrom(ScheduleNavigation.class)) {
        __result.set("navigation", (Serializable) Serializable.class.cast(navigation));
      } else {
        throw new UnsupportedOperationException(ScheduleNavigation.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.set("navigation", ScheduleNavigation.NAVIGATE_FROM_ONSITE_NAVIGATION);
    }
    return __result;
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
    AppointmentScheduleFragmentArgs that = (AppointmentScheduleFragmentArgs) object;
    // Key presence is compared first, so args from an empty Builder never equal args that hold a
    // value.
    if (arguments.containsKey("navigation") != that.arguments.containsKey("navigation")) {
      return false;
    }
    if (getNavigation() != null ? !getNavigation().equals(that.getNavigation()) : that.getNavigation() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For a navigation hash h this gives 31 + h; with no value it gives 31.
    result = 31 * result + (getNavigation() != null ? getNavigation().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AppointmentScheduleFragmentArgs{"
        + "navigation=" + getNavigation()
        + "}";
  }

  public static final class Builder {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull AppointmentScheduleFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public AppointmentScheduleFragmentArgs build() {
      AppointmentScheduleFragmentArgs result = new AppointmentScheduleFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setNavigation(@NonNull ScheduleNavigation navigation) {
      // Explicit check, because the @NonNull annotation alone does not stop a null at runtime.
      if (navigation == null) {
        throw new IllegalArgumentException("Argument \"navigation\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("navigation", navigation);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ScheduleNavigation getNavigation() {
      // Returns null until setNavigation is called. The default is applied only when built args
      // are turned into a Bundle or a SavedStateHandle.
      return (ScheduleNavigation) arguments.get("navigation");
    }
  }
}
