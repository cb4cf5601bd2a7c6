/*
 * Carries the one required navigation argument of the critical radiology detail screen, a
 * HighCareModel under the key "report", kept in a private map. Instances come from fromBundle,
 * fromSavedStateHandle or Builder.build, and each of these paths rejects a missing or null report,
 * so getReport never returns null for any instance. toBundle and toSavedStateHandle write the
 * value back under the same key, so a round trip through either gives an equal object. Equality
 * and hashing use the report alone, and as a data class the report compares all fifteen of its
 * fields.
 */
package com.belladex.app.ui.physician.criticalcare;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.belladex.app.ui.physician.criticalcare.model.HighCareModel;

import java.io.Serializable;
import java.util.HashMap;

public class CriticalRadiologyDetailFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value; "report" is its only key, so the getters cast what they
   * read back to HighCareModel.
   */
  private final HashMap arguments = new HashMap();

  private CriticalRadiologyDetailFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private CriticalRadiologyDetailFragmentArgs(HashMap argumentsMap) {
    // Copies the builder's map, so later Builder.setReport calls don't change args already built;
    // the HighCareModel object itself is shared, and its var fields stay mutable.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CriticalRadiologyDetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CriticalRadiologyDetailFragmentArgs __result = new CriticalRadiologyDetailFragmentArgs();
    // The report is a custom Parcelable, so the bundle needs the app's class loader to rebuild it;
    // without it, reading the value may fail because the class can't be found.
    bundle.setClassLoader(CriticalRadiologyDetailFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("report")) {
      HighCareModel report;
      if (Parcelable.class.isAssignableFrom(HighCareModel.class) || Serializable.class.isAssignableFrom(HighCareModel.class)) {
        report = (HighCareModel) bundle.get("report");
      } else {
        throw new UnsupportedOperationException(HighCareModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key present with a null value is rejected just like an absent key, so callers get
      // IllegalArgumentException either way.
      if (report == null) {
        throw new IllegalArgumentException("Argument \"report\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("report", report);
    } else {
      throw new IllegalArgumentException("Required argument \"report\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CriticalRadiologyDetailFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    CriticalRadiologyDetailFragmentArgs __result = new CriticalRadiologyDetailFragmentArgs();
    // Same rules as fromBundle, without the class-loader step, since the handle holds its values
    // as objects.
    if (savedStateHandle.contains("report")) {
      HighCareModel report;
      report = savedStateHandle.get("report");
      if (report == null) {
        throw new IllegalArgumentException("Argument \"report\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("report", report);
    } else {
      throw new IllegalArgumentException("Required argument \"report\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public HighCareModel getReport() {
    return (HighCareModel) arguments.get("report");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("report")) {
      HighCareModel report = (HighCareModel) arguments.get("report");
      // HighCareModel is Parcelable, so this branch is taken and the report goes in with
      // putParcelable, which fromBundle later reads back under the same key.
      if (Parcelable.class.isAssignableFrom(HighCareModel.class) || report == null) {
        __result.putParcelable("report", Parcelable.class.cast(report));
      } else if (Serializable.class.isAssignableFrom(HighCareModel.class)) {
        __result.putSerializable("report", Serializable.class.cast(report));
      } else {
        throw new UnsupportedOperationException(HighCareModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("report")) {
      HighCareModel report = (HighCareModel) arguments.get("report");
      if (Parcelable.class.isAssignableFrom(HighCareModel.class) || report == null) {
        // Writes the report under "report", the key fromSavedStateHandle reads, so the two
        // round-trip.
        __result.set("report", Parcelable.class.cast(report));
      } else if (Serializable.class.isAssignableFrom(HighCareModel.class)) {
        __result.set("report", Serializable.class.cast(report));
      } else {
        throw new UnsupportedOperationException(HighCareModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    CriticalRadiologyDetailFragmentArgs that = (CriticalRadiologyDetailFragmentArgs) object;
    // Both sides always hold "report", so in practice equality comes down to HighCareModel.equals
    // on the two reports.
    if (arguments.containsKey("report") != that.arguments.containsKey("report")) {
      return false;
    }
    if (getReport() != null ? !getReport().equals(that.getReport()) : that.getReport() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For a report whose hashCode is h the result is 31 * 1 + h = 31 + h, so args with equal
    // reports hash equally.
    result = 31 * result + (getReport() != null ? getReport().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CriticalRadiologyDetailFragmentArgs{"
        + "report=" + getReport()
        + "}";
  }

  /**
   * Mutable builder: start from a report or from existing args, change the report with setReport,
   * then call build, which copies the map into a new args object.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull CriticalRadiologyDetailFragmentArgs original) {
      // Copies the original's entries, so setReport here leaves the original untouched.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull HighCareModel report) {
      if (report == null) {
        throw new IllegalArgumentException("Argument \"report\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("report", report);
    }

    @NonNull
    public CriticalRadiologyDetailFragmentArgs build() {
      CriticalRadiologyDetailFragmentArgs result = new CriticalRadiologyDetailFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setReport(@NonNull HighCareModel report) {
      if (report == null) {
        throw new IllegalArgumentException("Argument \"report\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("report", report);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public HighCareModel getReport() {
      return (HighCareModel) arguments.get("report");
    }
  }
}
