/*
 * Holds the one required navigation argument of the lab report screen, a non-null
 * PatientReportItemsItem stored under the key "labReport". Instances come from fromBundle or
 * fromSavedStateHandle, which both reject a missing or null entry, or from the Builder, and
 * toBundle or toSavedStateHandle write them back out under the same key. The value sits in a
 * HashMap keyed by argument name, and equals, hashCode and toString all read it through
 * getLabReport.
 */
package com.belladex.app.ui.patient.labreport;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.belladex.app.ui.patient.labreport.reportsModel.PatientReportItemsItem;

import java.io.Serializable;
import java.util.HashMap;

public class LabReportFragmentArgs implements NavArgs {
  @SuppressWarnings("unchecked")
  @NonNull
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private LabReportFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private LabReportFragmentArgs(@NonNull HashMap argumentsMap) {
    // Copies the builder's entries, so later changes to that builder do not reach this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static LabReportFragmentArgs fromBundle(@NonNull Bundle bundle) {
    LabReportFragmentArgs __result = new LabReportFragmentArgs();
    // The class loader must be set before bundle.get so that PatientReportItemsItem, an app class,
    // can be unmarshalled.
    bundle.setClassLoader(LabReportFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("labReport")) {
      // The check is on the class, not the value, so every call takes the same branch; the else
      // branch throws only if PatientReportItemsItem is neither Parcelable nor Serializable.
      if (Parcelable.class.isAssignableFrom(PatientReportItemsItem.class) || Serializable.class.isAssignableFrom(PatientReportItemsItem.class)) {
        PatientReportItemsItem labReport = (PatientReportItemsItem) bundle.get("labReport");
        // A key that is present but mapped to null is rejected as firmly as a missing key, only
        // with a different message.
        if (labReport == null) {
          throw new IllegalArgumentException("Argument \"labReport\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("labReport", labReport);
      } else {
        throw new UnsupportedOperationException(PatientReportItemsItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"labReport\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  public static LabReportFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    LabReportFragmentArgs __result = new LabReportFragmentArgs();
    if (savedStateHandle.contains("labReport")) {
      // The typed get inserts an unchecked cast, so a stored value of some other type fails here
      // with ClassCastException.
      PatientReportItemsItem labReport = savedStateHandle.get("labReport");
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
  public PatientReportItemsItem getLabReport() {
    // Cannot be null for an instance from the factories or the Builder, since each of them
    // requires the value.
    return (PatientReportItemsItem) arguments.get("labReport");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("labReport")) {
      PatientReportItemsItem labReport = (PatientReportItemsItem) arguments.get("labReport");
      // A null value takes the Parcelable branch and is stored as a null parcelable; otherwise the
      // class decides between putParcelable and putSerializable.
      if (Parcelable.class.isAssignableFrom(PatientReportItemsItem.class) || labReport == null) {
        __result.putParcelable("labReport", (Parcelable) Parcelable.class.cast(labReport));
      } else if (Serializable.class.isAssignableFrom(PatientReportItemsItem.class)) {
        __result.putSerializable("labReport", (Serializable) Serializable.class.cast(labReport));
      } else {
        throw new UnsupportedOperationException(PatientReportItemsItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("labReport")) {
      PatientReportItemsItem labReport = (PatientReportItemsItem) arguments.get("labReport");
      if (Parcelable.class.isAssignableFrom(PatientReportItemsItem.class) || labReport == null) {
        // Writes to the handle just as toBundle writes to the bundle, so fromSavedStateHandle can
        // read back what this stores.
        __result.set("labReport", (Parcelable) Parcelable.class.cast(labReport));
      } else if (Serializable.class.isAssignableFrom(PatientReportItemsItem.class)) {
        __result.set("labReport", (Serializable) Serializable.class.cast(labReport));
      } else {
        throw new UnsupportedOperationException(PatientReportItemsItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    LabReportFragmentArgs that = (LabReportFragmentArgs) object;
    // Presence is compared first; the null-safe value check then treats two null reports as equal.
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
    // Starting from 1 and multiplying by 31 gives 31 + h for a report whose hash is h, or 31 when
    // the report is null. This agrees with equals because both read getLabReport.
    result = 31 * result + (getLabReport() != null ? getLabReport().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "LabReportFragmentArgs{"
        + "labReport=" + getLabReport()
        + "}";
  }

  public static final class Builder {
    @NonNull
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull LabReportFragmentArgs original) {
      // Copies the original's map so the builder can change values without touching the original.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull PatientReportItemsItem labReport) {
      // @NonNull is only an annotation, so the value is checked at run time and a null still
      // throws here.
      if (labReport == null) {
        throw new IllegalArgumentException("Argument \"labReport\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("labReport", labReport);
    }

    @NonNull
    public LabReportFragmentArgs build() {
      // Each build copies the builder's current map, so repeated builds give instances that do not
      // affect each other.
      LabReportFragmentArgs result = new LabReportFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setLabReport(@NonNull PatientReportItemsItem labReport) {
      if (labReport == null) {
        throw new IllegalArgumentException("Argument \"labReport\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("labReport", labReport);
      return this;
    }

    @NonNull
    public PatientReportItemsItem getLabReport() {
      return (PatientReportItemsItem) arguments.get("labReport");
    }
  }
}
