/*
 * Carries the single required navigation argument, an UpcomingAppointmentsItemsItem stored under
 * the key "appointment", into the physician appointment detail screen. An instance is read from a
 * Bundle or a SavedStateHandle, or assembled with the nested Builder, and can be written back to
 * either container. Every path keeps the value in one untyped HashMap under that same key. Each
 * entry point rejects a missing or null appointment with IllegalArgumentException, so
 * getAppointment on any instance obtained through them returns a non-null value.
 */
package com.belladex.app.ui.physician.appointment.detail;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.belladex.app.ui.physician.appointment.upcoming.models.UpcomingAppointmentsItemsItem;

import java.io.Serializable;
import java.util.HashMap;

public class PhysicianAppointmentDetailFragmentArgs implements NavArgs {
  /**
   * Raw HashMap holding the argument under "appointment"; the unchecked casts in the getters hold
   * because only UpcomingAppointmentsItemsItem values are ever put here.
   */
  private final HashMap arguments = new HashMap();

  private PhysicianAppointmentDetailFragmentArgs() {
  }

  private PhysicianAppointmentDetailFragmentArgs(HashMap argumentsMap) {
    // Copies the entries rather than keeping the caller's map, so later changes to a Builder's map
    // leave this instance unchanged.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PhysicianAppointmentDetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PhysicianAppointmentDetailFragmentArgs __result = new PhysicianAppointmentDetailFragmentArgs();
    // Setting the class loader lets the bundle find the app's own UpcomingAppointmentsItemsItem
    // class when it unmarshals its contents.
    bundle.setClassLoader(PhysicianAppointmentDetailFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("appointment")) {
      // The type check runs before the value is read; if the class were neither Parcelable nor
      // Serializable, an UnsupportedOperationException is thrown instead of attempting the cast.
      if (Parcelable.class.isAssignableFrom(UpcomingAppointmentsItemsItem.class) || Serializable.class.isAssignableFrom(UpcomingAppointmentsItemsItem.class)) {
        UpcomingAppointmentsItemsItem appointment = (UpcomingAppointmentsItemsItem) bundle.get("appointment");
        // A key that is present but maps to null is rejected just like a missing key, only with a
        // different message.
        if (appointment == null) {
          throw new IllegalArgumentException("Argument \"appointment\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("appointment", appointment);
      } else {
        throw new UnsupportedOperationException(UpcomingAppointmentsItemsItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"appointment\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PhysicianAppointmentDetailFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    PhysicianAppointmentDetailFragmentArgs __result = new PhysicianAppointmentDetailFragmentArgs();
    // No class loader or interface check is needed here; the typed get casts on assignment, so a
    // stored value of another type fails with ClassCastException.
    if (savedStateHandle.contains("appointment")) {
      UpcomingAppointmentsItemsItem appointment = savedStateHandle.get("appointment");
      if (appointment == null) {
        throw new IllegalArgumentException("Argument \"appointment\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("appointment", appointment);
    } else {
      throw new IllegalArgumentException("Required argument \"appointment\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public UpcomingAppointmentsItemsItem getAppointment() {
    return (UpcomingAppointmentsItemsItem) arguments.get("appointment");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __outBundle = new Bundle();
    // If the key is absent, an empty Bundle is returned rather than an error.
    if (arguments.containsKey("appointment")) {
      UpcomingAppointmentsItemsItem appointment = (UpcomingAppointmentsItemsItem) arguments.get("appointment");
      // Parcelable is chosen first whenever the class implements it; a null value also takes this
      // branch because Class.cast accepts null, so null never reaches the Serializable branch.
      if (Parcelable.class.isAssignableFrom(UpcomingAppointmentsItemsItem.class) || appointment == null) {
        __outBundle.putParcelable("appointment", (Parcelable) Parcelable.class.cast(appointment));
      } else if (Serializable.class.isAssignableFrom(UpcomingAppointmentsItemsItem.class)) {
        __outBundle.putSerializable("appointment", (Serializable) Serializable.class.cast(appointment));
      } else {
        throw new UnsupportedOperationException(UpcomingAppointmentsItemsItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __outBundle;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Follows the same key and the same Parcelable-first choice as toBundle, but writes into a
    // fresh SavedStateHandle.
    SavedStateHandle __outSavedStateHandle = new SavedStateHandle();
    if (arguments.containsKey("appointment")) {
      UpcomingAppointmentsItemsItem appointment = (UpcomingAppointmentsItemsItem) arguments.get("appointment");
      if (Parcelable.class.isAssignableFrom(UpcomingAppointmentsItemsItem.class) || appointment == null) {
        __outSavedStateHandle.set("appointment", (Parcelable) Parcelable.class.cast(appointment));
      } else if (Serializable.class.isAssignableFrom(UpcomingAppointmentsItemsItem.class)) {
        __outSavedStateHandle.set("appointment", (Serializable) Serializable.class.cast(appointment));
      } else {
        throw new UnsupportedOperationException(UpcomingAppointmentsItemsItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __outSavedStateHandle;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    PhysicianAppointmentDetailFragmentArgs that = (PhysicianAppointmentDetailFragmentArgs) object;
    // Key presence is compared first because an absent key and a stored value both go through
    // getAppointment, and an absent key reads as null there.
    if (arguments.containsKey("appointment") != that.arguments.containsKey("appointment")) {
      return false;
    }
    if (getAppointment() != null ? !getAppointment().equals(that.getAppointment()) : that.getAppointment() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Equal appointments give equal hashes, matching equals; an absent appointment contributes 0,
    // so the result is then 31.
    result = 31 * result + (getAppointment() != null ? getAppointment().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PhysicianAppointmentDetailFragmentArgs{"
        + "appointment=" + getAppointment()
        + "}";
  }

  public static final class Builder {
    /**
     * The builder keeps a map of its own, separate from any args instance it reads from or builds.
     */
    private final HashMap arguments = new HashMap();

    public Builder(PhysicianAppointmentDetailFragmentArgs original) {
      // Copies the original's entries, so modifying this builder never changes the original args
      // object.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull UpcomingAppointmentsItemsItem appointment) {
      if (appointment == null) {
        throw new IllegalArgumentException("Argument \"appointment\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("appointment", appointment);
    }

    @NonNull
    public PhysicianAppointmentDetailFragmentArgs build() {
      // The private constructor copies the map with putAll, so one builder can keep producing
      // independent instances after further setAppointment calls.
      PhysicianAppointmentDetailFragmentArgs result = new PhysicianAppointmentDetailFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setAppointment(@NonNull UpcomingAppointmentsItemsItem appointment) {
      // Rejects null just as the constructor does, then replaces any earlier value and returns the
      // builder so calls can be chained.
      if (appointment == null) {
        throw new IllegalArgumentException("Argument \"appointment\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("appointment", appointment);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public UpcomingAppointmentsItemsItem getAppointment() {
      return (UpcomingAppointmentsItemsItem) arguments.get("appointment");
    }
  }
}
