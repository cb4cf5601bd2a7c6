/*
 * Holds the single required argument of the medication screen, an AppointmentsModel under the key
 * "medicationItem", and moves it between a Bundle, a SavedStateHandle and a typed getter.
 * fromBundle and fromSavedStateHandle read and check the key, and the Builder creates a new
 * instance or copies an existing one. toBundle and toSavedStateHandle write the item back out.
 * Every path that stores the item rejects a missing key or a null value, so a built instance
 * always carries a non-null item.
 */
package com.belladex.app.ui.patient.medication.main;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.belladex.app.ui.patient.medication.model.AppointmentsModel;

import java.io.Serializable;
import java.util.HashMap;

public class MedicationFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name. The string key must match in every read and write below, and
   * equals uses containsKey on this map to tell an absent entry from a present one.
   */
  private final HashMap arguments = new HashMap();

  private MedicationFragmentArgs() {
  }

  private MedicationFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static MedicationFragmentArgs fromBundle(@NonNull Bundle bundle) {
    MedicationFragmentArgs __result = new MedicationFragmentArgs();
    // Sets the class loader so the bundle can rebuild the AppointmentsModel object from its
    // parceled form using the app's classes.
    bundle.setClassLoader(MedicationFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("medicationItem")) {
      // Checks at run time that AppointmentsModel can travel in a Bundle. If it is neither
      // Parcelable nor Serializable, the call throws instead of storing the value.
      if (Parcelable.class.isAssignableFrom(AppointmentsModel.class) || Serializable.class.isAssignableFrom(AppointmentsModel.class)) {
        AppointmentsModel medicationItem = (AppointmentsModel) bundle.get("medicationItem");
        if (medicationItem == null) {
          throw new IllegalArgumentException("Argument \"medicationItem\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("medicationItem", medicationItem);
      } else {
        throw new UnsupportedOperationException(AppointmentsModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"medicationItem\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static MedicationFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    MedicationFragmentArgs __result = new MedicationFragmentArgs();
    // Unlike fromBundle, this path skips the Parcelable/Serializable check and casts the stored
    // object directly. A value of another type fails with ClassCastException.
    if (savedStateHandle.contains("medicationItem")) {
      AppointmentsModel medicationItem = (AppointmentsModel) savedStateHandle.get("medicationItem");
      if (medicationItem == null) {
        throw new IllegalArgumentException("Argument \"medicationItem\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("medicationItem", medicationItem);
    } else {
      throw new IllegalArgumentException("Required argument \"medicationItem\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public AppointmentsModel getMedicationItem() {
    // No presence check is needed, because every factory and the Builder store a non-null item
    // before an instance exists.
    return (AppointmentsModel) arguments.get("medicationItem");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("medicationItem")) {
      AppointmentsModel medicationItem = (AppointmentsModel) arguments.get("medicationItem");
      // A Parcelable type is written with putParcelable even if it is also Serializable; a null
      // item takes the same branch.
      if (Parcelable.class.isAssignableFrom(AppointmentsModel.class) || medicationItem == null) {
        __result.putParcelable("medicationItem", (Parcelable) Parcelable.class.cast(medicationItem));
      } else if (Serializable.class.isAssignableFrom(AppointmentsModel.class)) {
        __result.putSerializable("medicationItem", (Serializable) Serializable.class.cast(medicationItem));
      } else {
        throw new UnsupportedOperationException(AppointmentsModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("medicationItem")) {
      AppointmentsModel medicationItem = (AppointmentsModel) arguments.get("medicationItem");
      if (Parcelable.class.isAssignableFrom(AppointmentsModel.class) || medicationItem == null) {
        // Uses the same type order as toBundle, so both saved forms store the item the same way.
        __result.set("medicationItem", (Parcelable) Parcelable.class.cast(medicationItem));
      } else if (Serializable.class.isAssignableFrom(AppointmentsModel.class)) {
        __result.set("medicationItem", (Serializable) Serializable.class.cast(medicationItem));
      } else {
        throw new UnsupportedOperationException(AppointmentsModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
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
    MedicationFragmentArgs that = (MedicationFragmentArgs) object;
    if (arguments.containsKey("medicationItem") != that.arguments.containsKey("medicationItem")) {
      return false;
    }
    // Compares items with AppointmentsModel.equals, so two instances built from separate but equal
    // models are equal; hashCode below uses the same value to stay consistent with this.
    if (getMedicationItem() != null ? !getMedicationItem().equals(that.getMedicationItem()) : that.getMedicationItem() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starts from 1 and multiplies by 31. With one argument the result is 31 plus the item's hash,
    // or 31 when the item is null.
    result = 31 * result + (getMedicationItem() != null ? getMedicationItem().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "MedicationFragmentArgs{"
        + "medicationItem=" + getMedicationItem()
        + "}";
  }

  /**
   * The Builder copies the map instead of sharing it, and build copies it again. Changes made
   * through a builder therefore never reach the instance it started from or an instance it already
   * built.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(MedicationFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull AppointmentsModel medicationItem) {
      if (medicationItem == null) {
        throw new IllegalArgumentException("Argument \"medicationItem\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("medicationItem", medicationItem);
    }

    @NonNull
    public MedicationFragmentArgs build() {
      MedicationFragmentArgs result = new MedicationFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setMedicationItem(@NonNull AppointmentsModel medicationItem) {
      if (medicationItem == null) {
        throw new IllegalArgumentException("Argument \"medicationItem\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("medicationItem", medicationItem);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public AppointmentsModel getMedicationItem() {
      return (AppointmentsModel) arguments.get("medicationItem");
    }
  }
}
