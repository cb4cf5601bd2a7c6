/*
 * Carries the single required EducationItem argument for the education details screen and converts
 * it between a Bundle, a SavedStateHandle and a typed object. All state lives in one untyped map
 * keyed by "education". fromBundle and fromSavedStateHandle read that key and reject a missing or
 * null value, and toBundle and toSavedStateHandle write it back. Builder creates or copies an
 * instance with the value checked non-null. equals and hashCode look only at that one entry.
 */
package com.belladex.app.ui.patient.education.details;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.belladex.app.ui.patient.education.model.EducationItem;

import java.io.Serializable;
import java.util.HashMap;

public class HealthEducationDetailsFragmentArgs implements NavArgs {
  /**
   * Maps argument names to values. Only the "education" key is ever stored, and the casts on
   * reading rely on nothing else being put under it.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used by the two static readers, which then fill the map themselves.
   */
  private HealthEducationDetailsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private HealthEducationDetailsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static HealthEducationDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    HealthEducationDetailsFragmentArgs __result = new HealthEducationDetailsFragmentArgs();
    // The class loader is set before reading so the bundle can resolve the app's EducationItem
    // class when it unparcels the value.
    bundle.setClassLoader(HealthEducationDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("education")) {
      // The check is made on the class, not the value, so it gives the same answer on every call.
      // If EducationItem were neither Parcelable nor Serializable, every bundle holding the key
      // would be rejected.
      if (Parcelable.class.isAssignableFrom(EducationItem.class) || Serializable.class.isAssignableFrom(EducationItem.class)) {
        EducationItem education = (EducationItem) bundle.get("education");
          if (education == null) {
            throw new IllegalArgumentException("Argument \"education\" is marked as non-null but was passed a null value.");
          }
        __result.arguments.put("education", education);
      } else {
        throw new UnsupportedOperationException(EducationItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // A bundle without the key throws instead of producing args with no education. This keeps
      // the non-null contract of getEducation.
      throw new IllegalArgumentException("Required argument \"education\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static HealthEducationDetailsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    HealthEducationDetailsFragmentArgs __result = new HealthEducationDetailsFragmentArgs();
    // Unlike fromBundle, this path sets no class loader and makes no type check. The value is cast
    // straight from the handle, so a value of another type fails with ClassCastException.
    if (savedStateHandle.contains("education")) {
      EducationItem education = (EducationItem) savedStateHandle.get("education");
      if (education == null) {
        throw new IllegalArgumentException("Argument \"education\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("education", education);
    } else {
      throw new IllegalArgumentException("Required argument \"education\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public EducationItem getEducation() {
    // Every creation path shown stores a non-null item under this key before the args can be read.
    return (EducationItem) arguments.get("education");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("education")) {
      EducationItem education = (EducationItem) arguments.get("education");
      // Because of the education == null term, a null value takes the Parcelable branch and is
      // stored as a null parcelable; it never reaches the Serializable branch.
      if (Parcelable.class.isAssignableFrom(EducationItem.class) || education == null) {
        __result.putParcelable("education", Parcelable.class.cast(education));
      } else if (Serializable.class.isAssignableFrom(EducationItem.class)) {
        __result.putSerializable("education", Serializable.class.cast(education));
      } else {
        throw new UnsupportedOperationException(EducationItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("education")) {
      EducationItem education = (EducationItem) arguments.get("education");
      // Mirrors the branch order of toBundle, writing into a fresh handle instead of a Bundle.
      if (Parcelable.class.isAssignableFrom(EducationItem.class) || education == null) {
        __result.set("education", Parcelable.class.cast(education));
      } else if (Serializable.class.isAssignableFrom(EducationItem.class)) {
        __result.set("education", Serializable.class.cast(education));
      } else {
        throw new UnsupportedOperationException(EducationItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    HealthEducationDetailsFragmentArgs that = (HealthEducationDetailsFragmentArgs) object;
    // Key presence is compared first. Args that hold the key therefore differ from args that lack
    // it, even when both would return null from getEducation.
    if (arguments.containsKey("education") != that.arguments.containsKey("education")) {
      return false;
    }
    if (getEducation() != null ? !getEducation().equals(that.getEducation()) : that.getEducation() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With only one entry, the hash is 31 * 1 plus the item's hash. A null item gives 31.
    result = 31 * result + (getEducation() != null ? getEducation().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "HealthEducationDetailsFragmentArgs{"
        + "education=" + getEducation()
        + "}";
  }

  /**
   * Mutable counterpart used to create args from a fresh item, or to copy existing args and change
   * them before build.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(HealthEducationDetailsFragmentArgs original) {
      // Copies the original's entries, so setEducation on this builder leaves the original args
      // untouched.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull EducationItem education) {
      if (education == null) {
        throw new IllegalArgumentException("Argument \"education\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("education", education);
    }

    @NonNull
    public HealthEducationDetailsFragmentArgs build() {
      // The new args copy this map in their constructor, so the builder can still be changed and
      // reused afterwards.
      HealthEducationDetailsFragmentArgs result = new HealthEducationDetailsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setEducation(@NonNull EducationItem education) {
      if (education == null) {
        throw new IllegalArgumentException("Argument \"education\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("education", education);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public EducationItem getEducation() {
      return (EducationItem) arguments.get("education");
    }
  }
}
