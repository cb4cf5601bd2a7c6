/*
 * Carries the two required arguments of the medication details screen, a MedicationItem and an
 * AppointmentsModel, in one untyped map under the keys "medicationItem" and "appointmentModel".
 * fromBundle and fromSavedStateHandle read both keys and either fill both or throw, while toBundle
 * and toSavedStateHandle write whatever keys are present back under the same names. The Builder
 * fills its own map from two values or from an existing instance, and build passes that map to the
 * private constructor, which copies it. equals, hashCode and toString are all based on the two
 * values.
 */
package com.belladex.app.ui.patient.medication.details;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.belladex.app.ui.patient.medication.model.AppointmentsModel;
import com.belladex.app.ui.patient.medication.model.MedicationItem;

import java.io.Serializable;
import java.util.HashMap;

public class MedicationDetailsFragmentArgs implements NavArgs {

  /**
   * The only state; every reader, writer and getter uses the same two key strings, so renaming a
   * key in one place makes fromBundle report the argument as missing and the getters return null.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used by fromBundle and fromSavedStateHandle, which then put both entries into the map
   * themselves.
   */
  private MedicationDetailsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private MedicationDetailsFragmentArgs(@NonNull HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings({"unchecked", "deprecation"})
  public static MedicationDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    MedicationDetailsFragmentArgs __result = new MedicationDetailsFragmentArgs();
    // The bundle needs the app's class loader to unmarshal the app's own Parcelable or
    // Serializable objects stored in it.
    bundle.setClassLoader(MedicationDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("medicationItem")) {
      // The test is on the class, not on the value, so it gives the same answer on every call; the
      // else branch is reached only if MedicationItem implements neither interface.
      if (Parcelable.class.isAssignableFrom(MedicationItem.class) || Serializable.class.isAssignableFrom(MedicationItem.class)) {
        // bundle.get is untyped, so a value of some other type stored under this key fails here
        // with a ClassCastException.
        MedicationItem medicationItem = (MedicationItem) bundle.get("medicationItem");
        // A key that is present but holds null is rejected with its own message, separate from a
        // missing key.
        if (medicationItem == null) {
          throw new IllegalArgumentException("Argument \"medicationItem\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("medicationItem", medicationItem);
      } else {
        throw new UnsupportedOperationException(MedicationItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"medicationItem\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("appointmentModel")) {
      // Same three outcomes as for medicationItem: a missing key, a null value, or an unsupported
      // class all throw.
      if (Parcelable.class.isAssignableFrom(AppointmentsModel.class) || Serializable.class.isAssignableFrom(AppointmentsModel.class)) {
        AppointmentsModel appointmentModel = (AppointmentsModel) bundle.get("appointmentModel");
        if (appointmentModel == null) {
          throw new IllegalArgumentException("Argument \"appointmentModel\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("appointmentModel", appointmentModel);
      } else {
        throw new UnsupportedOperationException(AppointmentsModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"appointmentModel\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
  @SuppressWarnings("unchecked")
  public static MedicationDetailsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    // No Parcelable or Serializable test is made here, because the handle returns the stored
    // object as is; missing and null values still throw as in fromBundle.
    MedicationDetailsFragmentArgs __result = new MedicationDetailsFragmentArgs();
    if (savedStateHandle.contains("medicationItem")) {
      MedicationItem medicationItem = (MedicationItem) savedStateHandle.get("medicationItem");
      if (medicationItem == null) {
        throw new IllegalArgumentException("Argument \"medicationItem\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("medicationItem", medicationItem);
    } else {
      throw new IllegalArgumentException("Required argument \"medicationItem\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("appointmentModel")) {
      AppointmentsModel appointmentModel = (AppointmentsModel) savedStateHandle.get("appointmentModel");
      if (appointmentModel == null) {
        throw new IllegalArgumentException("Argument \"appointmentModel\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("appointmentModel", appointmentModel);
    } else {
      throw new IllegalArgumentException("Required argument \"appointmentModel\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public MedicationItem getMedicationItem() {
    // Never null for instances made by the two readers or the Builder, since each of them rejects
    // null before storing.
    return (MedicationItem) arguments.get("medicationItem");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public AppointmentsModel getAppointmentModel() {
    return (AppointmentsModel) arguments.get("appointmentModel");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Only keys present in the map are written; an instance built by any of the paths above always
    // has both.
    Bundle __result = new Bundle();
    if (arguments.containsKey("medicationItem")) {
      MedicationItem medicationItem = (MedicationItem) arguments.get("medicationItem");
      // Parcelable wins when a class implements both interfaces, and a null value also takes this
      // branch because casting null never fails.
      if (Parcelable.class.isAssignableFrom(MedicationItem.class) || medicationItem == null) {
        __result.putParcelable("medicationItem", Parcelable.class.cast(medicationItem));
      } else if (Serializable.class.isAssignableFrom(MedicationItem.class)) {
        __result.putSerializable("medicationItem", Serializable.class.cast(medicationItem));
      } else {
        throw new UnsupportedOperationException(MedicationItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("appointmentModel")) {
      AppointmentsModel appointmentModel = (AppointmentsModel) arguments.get("appointmentModel");
      if (Parcelable.class.isAssignableFrom(AppointmentsModel.class) || appointmentModel == null) {
        __result.putParcelable("appointmentModel", Parcelable.class.cast(appointmentModel));
      } else if (Serializable.class.isAssignableFrom(AppointmentsModel.class)) {
        __result.putSerializable("appointmentModel", Serializable.class.cast(appointmentModel));
      } else {
        throw new UnsupportedOperationException(AppointmentsModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("medicationItem")) {
      MedicationItem medicationItem = (MedicationItem) arguments.get("medicationItem");
      // Branches the same way as toBundle; the cast only decides the declared type of the value
      // passed to set.
      if (Parcelable.class.isAssignableFrom(MedicationItem.class) || medicationItem == null) {
        __result.set("medicationItem", Parcelable.class.cast(medicationItem));
      } else if (Serializable.class.isAssignableFrom(MedicationItem.class)) {
        __result.set("medicationItem", Serializable.class.cast(medicationItem));
      } else {
        throw new UnsupportedOperationException(MedicationItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("appointmentModel")) {
      AppointmentsModel appointmentModel = (AppointmentsModel) arguments.get("appointmentModel");
      if (Parcelable.class.isAssignableFrom(AppointmentsModel.class) || appointmentModel == null) {
        __result.set("appointmentModel", Parcelable.class.cast(appointmentModel));
      } else if (Serializable.class.isAssignableFrom(AppointmentsModel.class)) {
        __result.set("appointmentModel", Serializable.class.cast(appointmentModel));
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
    // getClass equality, not instanceof, so an instance of a subclass never equals an instance of
    // this class.
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    MedicationDetailsFragmentArgs that = (MedicationDetailsFragmentArgs) object;
    // Key presence is compared before the values, so a missing key and a key mapped to null are
    // told apart.
    if (arguments.containsKey("medicationItem") != that.arguments.containsKey("medicationItem")) {
      return false;
    }
    // Null-tolerant comparison: two nulls count as equal, and otherwise the value's own equals
    // decides.
    if (getMedicationItem() != null ? !getMedicationItem().equals(that.getMedicationItem()) : that.getMedicationItem() != null) {
      return false;
    }
    if (arguments.containsKey("appointmentModel") != that.arguments.containsKey("appointmentModel")) {
      return false;
    }
    if (getAppointmentModel() != null ? !getAppointmentModel().equals(that.getAppointmentModel()) : that.getAppointmentModel() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Key presence is left out of the hash; with both values null the result is 31 * (31 * 1 + 0)
    // + 0 = 961.
    int result = 1;
    result = 31 * result + (getMedicationItem() != null ? getMedicationItem().hashCode() : 0);
    result = 31 * result + (getAppointmentModel() != null ? getAppointmentModel().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Relies on the toString of both values; an absent value prints as "null".
    return "MedicationDetailsFragmentArgs{"
        + "medicationItem=" + getMedicationItem()
        + ", appointmentModel=" + getAppointmentModel()
        + "}";
  }

  /**
   * Keeps a separate map; build can be called several times and each call gives an independent
   * instance, because the constructor copies the map.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(MedicationDetailsFragmentArgs original) {
      // Copies the entries, so changes made through this Builder leave the original instance as it
      // was.
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull MedicationItem medicationItem,
        @NonNull AppointmentsModel appointmentModel) {
      // The null checks run in order, so a null medicationItem is reported even when
      // appointmentModel is null too.
      if (medicationItem == null) {
        throw new IllegalArgumentException("Argument \"medicationItem\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("medicationItem", medicationItem);
      if (appointmentModel == null) {
        throw new IllegalArgumentException("Argument \"appointmentModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("appointmentModel", appointmentModel);
    }

    @NonNull
    public MedicationDetailsFragmentArgs build() {
      MedicationDetailsFragmentArgs result = new MedicationDetailsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setMedicationItem(@NonNull MedicationItem medicationItem) {
      // Throws before the map is touched, so a rejected call leaves the previous value in place;
      // returns the builder for chaining.
      if (medicationItem == null) {
        throw new IllegalArgumentException("Argument \"medicationItem\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("medicationItem", medicationItem);
      return this;
    }

    @NonNull
    public Builder setAppointmentModel(@NonNull AppointmentsModel appointmentModel) {
      if (appointmentModel == null) {
        throw new IllegalArgumentException("Argument \"appointmentModel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("appointmentModel", appointmentModel);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public MedicationItem getMedicationItem() {
      // Reads the builder's current map, so it reflects any setter called so far.
      return (MedicationItem) arguments.get("medicationItem");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public AppointmentsModel getAppointmentModel() {
      return (AppointmentsModel) arguments.get("appointmentModel");
    }
  }
}
