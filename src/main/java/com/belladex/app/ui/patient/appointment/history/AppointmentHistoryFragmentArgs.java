/*
 * Carries the single navigation argument of the appointment history screen, an
 * AppointmentNavigation kept under the key "navigation" in a private map. Instances come from a
 * Bundle, a SavedStateHandle or the Builder, and toBundle and toSavedStateHandle write them back
 * out. When the key is absent on reading or writing, NAVIGATE_FROM_MEDICATION is used, while a
 * stored null is rejected on reading.
 */
package com.belladex.app.ui.patient.appointment.history;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.belladex.app.ui.patient.enums.AppointmentNavigation;

import java.io.Serializable;
import java.util.HashMap;

public class AppointmentHistoryFragmentArgs implements NavArgs {
  /**
   * Raw map, so reads cast back to AppointmentNavigation. Both read factories always put the key,
   * but an instance built from an empty Builder has none.
   */
  private final HashMap arguments = new HashMap();

  private AppointmentHistoryFragmentArgs() {
  }

  /**
   * putAll copies the entries, so later changes to the Builder's map do not reach the built
   * instance.
   */
  private AppointmentHistoryFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static AppointmentHistoryFragmentArgs fromBundle(Bundle bundle) {
    AppointmentHistoryFragmentArgs __result = new AppointmentHistoryFragmentArgs();
    // The class loader is set before reading so the Bundle can rebuild app classes stored in
    // parcelled form.
    bundle.setClassLoader(AppointmentHistoryFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("navigation")) {
      // Only a Parcelable or Serializable type can be read back from a Bundle; any other type
      // fails with UnsupportedOperationException even when the key is present.
      if (Parcelable.class.isAssignableFrom(AppointmentNavigation.class) || Serializable.class.isAssignableFrom(AppointmentNavigation.class)) {
        AppointmentNavigation navigation = (AppointmentNavigation) bundle.get("navigation");
        if (navigation == null) {
          throw new IllegalArgumentException("Argument \"navigation\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("navigation", navigation);
      } else {
        throw new UnsupportedOperationException(AppointmentNavigation.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // A missing key falls back to NAVIGATE_FROM_MEDICATION, whereas a key present with a null
      // value throws at the check above.
      __result.arguments.put("navigation", AppointmentNavigation.NAVIGATE_FROM_MEDICATION);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static AppointmentHistoryFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    AppointmentHistoryFragmentArgs __result = new AppointmentHistoryFragmentArgs();
    // Unlike fromBundle, no type check is made: the value is cast directly, so a stored value of
    // another type fails with ClassCastException.
    if (savedStateHandle.contains("navigation")) {
      AppointmentNavigation navigation = (AppointmentNavigation) savedStateHandle.get("navigation");
      if (navigation == null) {
        throw new IllegalArgumentException("Argument \"navigation\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("navigation", navigation);
    } else {
      __result.arguments.put("navigation", AppointmentNavigation.NAVIGATE_FROM_MEDICATION);
    }
    return __result;
  }

  /**
   * Returns null only when no value was ever put, which can happen only through a Builder whose
   * setNavigation was never called.
   */
  public AppointmentNavigation getNavigation() {
    return (AppointmentNavigation) arguments.get("navigation");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("navigation")) {
      AppointmentNavigation navigation = (AppointmentNavigation) arguments.get("navigation");
      // A null value takes the putParcelable branch, which Parcelable.class.cast allows. A
      // non-null value of a type that is not Parcelable moves on to the Serializable branch.
      if (Parcelable.class.isAssignableFrom(AppointmentNavigation.class) || navigation == null) {
        __result.putParcelable("navigation", (Parcelable) Parcelable.class.cast(navigation));
      } else if (Serializable.class.isAssignableFrom(AppointmentNavigation.class)) {
        __result.putSerializable("navigation", (Serializable) Serializable.class.cast(navigation));
      } else {
        throw new UnsupportedOperationException(AppointmentNavigation.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // Without the key the default is still written, so the Bundle carries
      // NAVIGATE_FROM_MEDICATION while getNavigation on this object returns null.
      __result.putSerializable("navigation", AppointmentNavigation.NAVIGATE_FROM_MEDICATION);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("navigation")) {
      AppointmentNavigation navigation = (AppointmentNavigation) arguments.get("navigation");
      if (Parcelable.class.isAssignableFrom(AppointmentNavigation.class) || navigation == null) {
        __result.set("navigation", (Parcelable) Parcelable.class.cast(navigation));
      } else if (Serializable.class.isAssignableFrom(AppointmentNavigation.class)) {
        __result.set("navigation", (Serializable) Serializable.class.cast(navigation));
      } else {
        throw new UnsupportedOperationException(AppointmentNavigation.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.set("navigation", AppointmentNavigation.NAVIGATE_FROM_MEDICATION);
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
    AppointmentHistoryFragmentArgs that = (AppointmentHistoryFragmentArgs) object;
    // Presence is compared first, so an instance without the key never equals one that holds the
    // default value.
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
    // For example, a null navigation gives 31 * 1 + 0 = 31; otherwise the result is 31 plus the
    // value's hash code.
    result = 31 * result + (getNavigation() != null ? getNavigation().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AppointmentHistoryFragmentArgs{"
        + "navigation=" + getNavigation()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(AppointmentHistoryFragmentArgs original) {
      // Copies the original's entries, so setting a value on the Builder leaves the original
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    public AppointmentHistoryFragmentArgs build() {
      AppointmentHistoryFragmentArgs result = new AppointmentHistoryFragmentArgs(arguments);
      return result;
    }

    public Builder setNavigation(AppointmentNavigation navigation) {
      // Null is refused here, which keeps every value put into the map non-null.
      if (navigation == null) {
        throw new IllegalArgumentException("Argument \"navigation\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("navigation", navigation);
      return this;
    }

    @SuppressWarnings("unchecked")
    public AppointmentNavigation getNavigation() {
      return (AppointmentNavigation) arguments.get("navigation");
    }
  }
}
