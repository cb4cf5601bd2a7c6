/*
 * Carries the created appointment, a NewCreateAppointmentItemsItem, to the booking schedule screen
 * under the key "createdAppointment" in a private map. fromBundle and fromSavedStateHandle throw
 * when the key is missing. toBundle and toSavedStateHandle write the entry back, using the
 * Parcelable path when the type is Parcelable or the value is null, and the Serializable path
 * otherwise. Builder stages the same map and build copies it into a new instance. equals, hashCode
 * and toString compare and print that one entry.
 */
package com.belladex.app.ui.patient.success;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.belladex.app.ui.patient.appointment.booking.models.NewCreateAppointmentItemsItem;

import java.io.Serializable;
import java.util.HashMap;

public class BookingScheduleFragmentArgs implements NavArgs {
  /**
   * Holds at most the "createdAppointment" entry; the getters cast the raw value on read.
   */
  private final HashMap arguments = new HashMap();

  private BookingScheduleFragmentArgs() {
  }

  private BookingScheduleFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static BookingScheduleFragmentArgs fromBundle(@NonNull Bundle bundle) {
    BookingScheduleFragmentArgs __result = new BookingScheduleFragmentArgs();
    // The class loader is set first so that a parcelled NewCreateAppointmentItemsItem can be
    // rebuilt with the app's classes when it is read.
    bundle.setClassLoader(BookingScheduleFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("createdAppointment")) {
      // This runtime check is on the class: if it is neither Parcelable nor Serializable, the else
      // branch throws UnsupportedOperationException before any read.
      if (Parcelable.class.isAssignableFrom(NewCreateAppointmentItemsItem.class) ||
          Serializable.class.isAssignableFrom(NewCreateAppointmentItemsItem.class)) {
        NewCreateAppointmentItemsItem createdAppointment = (NewCreateAppointmentItemsItem) bundle.get("createdAppointment");
        __result.arguments.put("createdAppointment", createdAppointment);
      } else {
        throw new UnsupportedOperationException(NewCreateAppointmentItemsItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"createdAppointment\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings({"unchecked", "deprecation"})
  public static BookingScheduleFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    BookingScheduleFragmentArgs __result = new BookingScheduleFragmentArgs();
    if (savedStateHandle.contains("createdAppointment")) {
      // No class loader is set and no type check is made here; the value is cast straight from the
      // handle, so a value of another type fails with ClassCastException.
      NewCreateAppointmentItemsItem createdAppointment = (NewCreateAppointmentItemsItem) savedStateHandle.get("createdAppointment");
      __result.arguments.put("createdAppointment", createdAppointment);
    } else {
      throw new IllegalArgumentException("Required argument \"createdAppointment\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  public NewCreateAppointmentItemsItem getCreatedAppointment() {
    return (NewCreateAppointmentItemsItem) arguments.get("createdAppointment");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("createdAppointment")) {
      NewCreateAppointmentItemsItem createdAppointment = (NewCreateAppointmentItemsItem) arguments.get("createdAppointment");
      // Parcelable is tried first. The Serializable branch is taken only for a non-null value
      // whose class is not Parcelable.
      if (Parcelable.class.isAssignableFrom(NewCreateAppointmentItemsItem.class) || createdAppointment == null) {
        __result.putParcelable("createdAppointment", (Parcelable) Parcelable.class.cast(createdAppointment));
      } else if (Serializable.class.isAssignableFrom(NewCreateAppointmentItemsItem.class)) {
        __result.putSerializable("createdAppointment", (Serializable) Serializable.class.cast(createdAppointment));
      } else {
        throw new UnsupportedOperationException(NewCreateAppointmentItemsItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    // With no entry in the map, the Bundle comes back empty.
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("createdAppointment")) {
      NewCreateAppointmentItemsItem createdAppointment = (NewCreateAppointmentItemsItem) arguments.get("createdAppointment");
      if (Parcelable.class.isAssignableFrom(NewCreateAppointmentItemsItem.class) || createdAppointment == null) {
        // The type choice is the same as in toBundle, but the value goes into a new
        // SavedStateHandle under the same key, so fromSavedStateHandle reads it back.
        __result.set("createdAppointment", (Parcelable) Parcelable.class.cast(createdAppointment));
      } else if (Serializable.class.isAssignableFrom(NewCreateAppointmentItemsItem.class)) {
        __result.set("createdAppointment", (Serializable) Serializable.class.cast(createdAppointment));
      } else {
        throw new UnsupportedOperationException(NewCreateAppointmentItemsItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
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
    BookingScheduleFragmentArgs that = (BookingScheduleFragmentArgs) object;
    // Key presence is compared before the values, so an instance lacking the entry is unequal to
    // one that holds it.
    if (arguments.containsKey("createdAppointment") != that.arguments.containsKey("createdAppointment")) {
      return false;
    }
    if (getCreatedAppointment() != null ? !getCreatedAppointment().equals(that.getCreatedAppointment()) : that.getCreatedAppointment() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For example, a value hashing to 7 gives 31 * 1 + 7 = 38, and no value gives 31.
    result = 31 * result + (getCreatedAppointment() != null ? getCreatedAppointment().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "BookingScheduleFragmentArgs{"
        + "createdAppointment=" + getCreatedAppointment()
        + "}";
  }

  /**
   * Staging map for new args. Each constructor seeds or copies the entry, so build always starts
   * from one.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull NewCreateAppointmentItemsItem createdAppointment) {
      this.arguments.put("createdAppointment", createdAppointment);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull BookingScheduleFragmentArgs original) {
      // Copies the original's entries, so setters called here leave the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public BookingScheduleFragmentArgs build() {
      // The private constructor copies this map, so later setter calls on the Builder do not
      // change args that were already built.
      BookingScheduleFragmentArgs result = new BookingScheduleFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setCreatedAppointment(@NonNull NewCreateAppointmentItemsItem createdAppointment) {
      this.arguments.put("createdAppointment", createdAppointment);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public NewCreateAppointmentItemsItem getCreatedAppointment() {
      return (NewCreateAppointmentItemsItem) arguments.get("createdAppointment");
    }
  }
}
