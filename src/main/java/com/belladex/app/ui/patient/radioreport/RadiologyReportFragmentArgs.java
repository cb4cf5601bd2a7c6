/*
 * Holds the one required navigation argument for the radiology report screen: a
 * PatientReportItemsItem stored under the key "labReport". The class converts it to and from a
 * Bundle or a SavedStateHandle. fromBundle and fromSavedStateHandle reject a missing or null value
 * with IllegalArgumentException, and the Builder constructors and setter reject null, so each
 * instance built through these paths carries a non-null labReport. The raw HashMap is the shared
 * storage read by the getter, the converters, equals and hashCode; the Builder copies entries in
 * and out with putAll.
 */
package com.belladex.app.ui.patient.radioreport;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.belladex.app.ui.patient.labreport.reportsModel.PatientReportItemsItem;

import java.io.Serializable;
import java.util.HashMap;

public class RadiologyReportFragmentArgs implements NavArgs {
  /**
   * This is an untyped map keyed by argument name. Entries are cast back to PatientReportItemsItem
   * on read, which is why unchecked warnings are suppressed.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Starts with an empty map. Only the two from… factories use it, and they either fill the key or
   * throw before returning.
   */
  private RadiologyReportFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private RadiologyReportFragmentArgs(HashMap argumentsMap) {
    // putAll copies the entries, so later Builder changes do not reach an instance that has
    // already been built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static RadiologyReportFragmentArgs fromBundle(@NonNull Bundle bundle) {
    RadiologyReportFragmentArgs __result = new RadiologyReportFragmentArgs();
    // Setting the class loader lets the Bundle unmarshal the app's own report class when the value
    // is read out.
    bundle.setClassLoader(RadiologyReportFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("labReport")) {
      PatientReportItemsItem labReport;
      // This is a runtime check on the declared type, so the throw branch is reached only if the
      // report class implements neither interface.
      if (Parcelable.class.isAssignableFrom(PatientReportItemsItem.class) || Serializable.class.isAssignableFrom(PatientReportItemsItem.class)) {
        labReport = (PatientReportItemsItem) bundle.get("labReport");
      } else {
        throw new UnsupportedOperationException(PatientReportItemsItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key present with a null value is rejected just like a missing key; both end in
      // IllegalArgumentException.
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
  public static RadiologyReportFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    RadiologyReportFragmentArgs __result = new RadiologyReportFragmentArgs();
    // Unlike fromBundle, this path makes no class loader or Parcelable/Serializable check; the
    // stored value is read back directly.
    if (savedStateHandle.contains("labReport")) {
      PatientReportItemsItem labReport;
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
  public PatientReportItemsItem getLabReport() {
    // The value is cast from the raw map. It would be null only if the key were absent, which the
    // factories and the Builder prevent.
    return (PatientReportItemsItem) arguments.get("labReport");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("labReport")) {
      PatientReportItemsItem labReport = (PatientReportItemsItem) arguments.get("labReport");
      // A null value takes the Parcelable branch, because a null can be cast to any type. The
      // Serializable branch is used only for a non-Parcelable class with a non-null value.
      if (Parcelable.class.isAssignableFrom(PatientReportItemsItem.class) || labReport == null) {
        __result.putParcelable("labReport", Parcelable.class.cast(labReport));
      } else if (Serializable.class.isAssignableFrom(PatientReportItemsItem.class)) {
        __result.putSerializable("labReport", Serializable.class.cast(labReport));
      } else {
        throw new UnsupportedOperationException(PatientReportItemsItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    // With no labReport entry, the Bundle comes back empty rather than failing.
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("labReport")) {
      PatientReportItemsItem labReport = (PatientReportItemsItem) arguments.get("labReport");
      // Uses the same branch choice as toBundle, but the value goes into the SavedStateHandle
      // through set.
      if (Parcelable.class.isAssignableFrom(PatientReportItemsItem.class) || labReport == null) {
        __result.set("labReport", Parcelable.class.cast(labReport));
      } else if (Serializable.class.isAssignableFrom(PatientReportItemsItem.class)) {
        __result.set("labReport", Serializable.class.cast(labReport));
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
    RadiologyReportFragmentArgs that = (RadiologyReportFragmentArgs) object;
    // Presence is compared before the values, so an absent key and a stored null are not treated
    // as equal.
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
    // Example: a report whose hashCode is 5 gives 31 * 1 + 5 = 36; an absent report gives 31.
    result = 31 * result + (getLabReport() != null ? getLabReport().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "RadiologyReportFragmentArgs{"
        + "labReport=" + getLabReport()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull RadiologyReportFragmentArgs original) {
      // Starts from a copy of an existing instance's map, so the value can be replaced without
      // touching the original.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull PatientReportItemsItem labReport) {
      if (labReport == null) {
        throw new IllegalArgumentException("Argument \"labReport\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("labReport", labReport);
    }

    @NonNull
    public RadiologyReportFragmentArgs build() {
      // Each build call makes a new instance from the current map, so the Builder can keep being
      // changed and rebuilt.
      RadiologyReportFragmentArgs result = new RadiologyReportFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setLabReport(@NonNull PatientReportItemsItem labReport) {
      if (labReport == null) {
        throw new IllegalArgumentException("Argument \"labReport\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("labReport", labReport);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public PatientReportItemsItem getLabReport() {
      return (PatientReportItemsItem) arguments.get("labReport");
    }
  }
}
