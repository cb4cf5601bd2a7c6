/*
 * Carries the one required navigation argument, a LabReportItemsItem stored under the key
 * "labReport", into and out of a Bundle or SavedStateHandle. Incoming values go through fromBundle
 * or fromSavedStateHandle, which reject a missing key or a null value. Outgoing values go through
 * toBundle or toSavedStateHandle, which pick Parcelable or Serializable storage based on the
 * item's class. Builder is the public way to create an instance in code. Both Builder and the args
 * keep their own copy of the argument map, so changes made after build() do not pass between them.
 */
package com.belladex.app.ui.patient.radioreport;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.belladex.app.ui.patient.labreport.reportsModel.LabReportItemsItem;

import java.io.Serializable;
import java.util.HashMap;

public class RadiologyReportDetailFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; the getters cast values on the way out, which is why the
   * methods suppress unchecked warnings.
   */
  private final HashMap arguments = new HashMap();

  private RadiologyReportDetailFragmentArgs() {
  }

  /**
   * Used only by Builder.build. putAll copies the entries into this object's own map, so later
   * Builder edits do not change it, though the item itself is shared, not copied.
   */
  @SuppressWarnings("unchecked")
  private RadiologyReportDetailFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static RadiologyReportDetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
    RadiologyReportDetailFragmentArgs __result = new RadiologyReportDetailFragmentArgs();
    // Sets the class loader so the Bundle can unmarshal the app's own Parcelable class when it is
    // read.
    bundle.setClassLoader(RadiologyReportDetailFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("labReport")) {
      LabReportItemsItem labReport;
      // This check tests the declared class, not the value, so it gives the same outcome on every
      // call; a class that is neither Parcelable nor Serializable would make every call throw.
      if (Parcelable.class.isAssignableFrom(LabReportItemsItem.class) || Serializable.class.isAssignableFrom(LabReportItemsItem.class)) {
        labReport = (LabReportItemsItem) bundle.get("labReport");
      } else {
        throw new UnsupportedOperationException(LabReportItemsItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // @NonNull is not enforced at run time, so a stored null is rejected here explicitly.
      if (labReport == null) {
        throw new IllegalArgumentException("Argument \"labReport\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("labReport", labReport);
    } else {
      throw new IllegalArgumentException("Required argument \"labReport\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static RadiologyReportDetailFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    RadiologyReportDetailFragmentArgs __result = new RadiologyReportDetailFragmentArgs();
    // Applies the same presence and null rules as fromBundle, reading the value straight from the
    // handle.
    if (savedStateHandle.contains("labReport")) {
      LabReportItemsItem labReport;
      labReport = savedStateHandle.get("labReport");
      if (labReport == null) {
        throw new IllegalArgumentException("Argument \"labReport\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("labReport", labReport);
    } else {
      throw new IllegalArgumentException("Required argument \"labReport\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public LabReportItemsItem getLabReport() {
    return (LabReportItemsItem) arguments.get("labReport");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("labReport")) {
      LabReportItemsItem labReport = (LabReportItemsItem) arguments.get("labReport");
      // Parcelable wins when the class implements both interfaces; a null value also takes this
      // branch, since casting null succeeds.
      if (Parcelable.class.isAssignableFrom(LabReportItemsItem.class) || labReport == null) {
        __result.putParcelable("labReport", Parcelable.class.cast(labReport));
      } else if (Serializable.class.isAssignableFrom(LabReportItemsItem.class)) {
        __result.putSerializable("labReport", Serializable.class.cast(labReport));
      } else {
        throw new UnsupportedOperationException(LabReportItemsItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("labReport")) {
      LabReportItemsItem labReport = (LabReportItemsItem) arguments.get("labReport");
      if (Parcelable.class.isAssignableFrom(LabReportItemsItem.class) || labReport == null) {
        __result.set("labReport", Parcelable.class.cast(labReport));
      } else if (Serializable.class.isAssignableFrom(LabReportItemsItem.class)) {
        __result.set("labReport", Serializable.class.cast(labReport));
      } else {
        throw new UnsupportedOperationException(LabReportItemsItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    RadiologyReportDetailFragmentArgs that = (RadiologyReportDetailFragmentArgs) object;
    // Two args differ if only one holds the key; otherwise the labReport values are compared with
    // equals, and two nulls count as equal.
    if (arguments.containsKey("labReport") != that.arguments.containsKey("labReport")) {
      return false;
    }
    if (getLabReport() != null ? !getLabReport().equals(that.getLabReport()) : that.getLabReport() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With one field the hash is 31 plus the item's hash, or 31 when it is absent; an item with
    // hash 5 gives 36.
    result = 31 * result + (getLabReport() != null ? getLabReport().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "RadiologyReportDetailFragmentArgs{"
        + "labReport=" + getLabReport()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull RadiologyReportDetailFragmentArgs original) {
      // Copies the entries, so editing this Builder leaves the original args unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull LabReportItemsItem labReport) {
      if (labReport == null) {
        throw new IllegalArgumentException("Argument \"labReport\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("labReport", labReport);
    }

    @NonNull
    public RadiologyReportDetailFragmentArgs build() {
      RadiologyReportDetailFragmentArgs result = new RadiologyReportDetailFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setLabReport(@NonNull LabReportItemsItem labReport) {
      // Rejects null just as the constructor does, and returns this so calls can be chained before
      // build().
      if (labReport == null) {
        throw new IllegalArgumentException("Argument \"labReport\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("labReport", labReport);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public LabReportItemsItem getLabReport() {
      return (LabReportItemsItem) arguments.get("labReport");
    }
  }
}
