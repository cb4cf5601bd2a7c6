/*
 * Carries the single required argument, a ServicePackageItem, to the service package detail
 * screen, stored under the key "servicePackageItem" in a private map. fromBundle and
 * fromSavedStateHandle read it back and throw if the key is missing or its value is null. toBundle
 * and toSavedStateHandle write it out, taking the Parcelable path when ServicePackageItem
 * implements Parcelable and the Serializable path otherwise. Builder seeds or copies the same map,
 * and build hands it to the private map constructor. equals, hashCode and toString all work from
 * that one entry.
 */
package com.belladex.app.ui.patient.services_packages.detail;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.belladex.app.ui.patient.services_packages.model.ServicePackageItem;

import java.io.Serializable;
import java.util.HashMap;

public class ServicePackageDetailArgs implements NavArgs {
  /**
   * Raw map keyed by argument name that holds at most the "servicePackageItem" entry; the getters
   * cast the value on read.
   */
  private final HashMap arguments = new HashMap();

  private ServicePackageDetailArgs() {
  }

  private ServicePackageDetailArgs(HashMap argumentsMap) {
    // Copies the entries, so a Builder that keeps changing its own map after build does not reach
    // this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ServicePackageDetailArgs fromBundle(@NonNull Bundle bundle) {
    ServicePackageDetailArgs __result = new ServicePackageDetailArgs();
    // The class loader is set before any read so that a parcelled ServicePackageItem can be
    // rebuilt with the app's classes.
    bundle.setClassLoader(ServicePackageDetailArgs.class.getClassLoader());
    if (bundle.containsKey("servicePackageItem")) {
      // This runtime check is on the class itself: ServicePackageItem must be Parcelable or
      // Serializable for the bundle to hold it, otherwise the else branch throws
      // UnsupportedOperationException before anything is read.
      if (Parcelable.class.isAssignableFrom(ServicePackageItem.class) ||
          Serializable.class.isAssignableFrom(ServicePackageItem.class)) {
        ServicePackageItem servicePackageItem = (ServicePackageItem) bundle.get("servicePackageItem");
        // A present key with a null value is rejected just like a missing key, which keeps
        // getServicePackageItem non-null for every instance created here.
        if (servicePackageItem == null) {
          throw new IllegalArgumentException("Argument \"servicePackageItem\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("servicePackageItem", servicePackageItem);
      } else {
        throw new UnsupportedOperationException(ServicePackageItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"servicePackageItem\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings({"unchecked", "deprecation"})
  public static ServicePackageDetailArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ServicePackageDetailArgs __result = new ServicePackageDetailArgs();
    // Unlike fromBundle, no class loader is set and no type check is made; the value is cast
    // straight from the handle, so a value of another type fails with ClassCastException.
    if (savedStateHandle.contains("servicePackageItem")) {
      ServicePackageItem servicePackageItem = (ServicePackageItem) savedStateHandle.get("servicePackageItem");
      if (servicePackageItem == null) {
        throw new IllegalArgumentException("Argument \"servicePackageItem\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("servicePackageItem", servicePackageItem);
    } else {
      throw new IllegalArgumentException("Required argument \"servicePackageItem\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  public ServicePackageItem getServicePackageItem() {
    // Both factory methods and every Builder path either put a non-null item or throw, so every
    // instance they produce holds one.
    return (ServicePackageItem) arguments.get("servicePackageItem");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("servicePackageItem")) {
      ServicePackageItem servicePackageItem = (ServicePackageItem) arguments.get("servicePackageItem");
      // Parcelable is tried first. The Serializable branch is taken only for a non-null value
      // whose class is not Parcelable.
      if (Parcelable.class.isAssignableFrom(ServicePackageItem.class) || servicePackageItem == null) {
        __result.putParcelable("servicePackageItem", (Parcelable) Parcelable.class.cast(servicePackageItem));
      } else if (Serializable.class.isAssignableFrom(ServicePackageItem.class)) {
        __result.putSerializable("servicePackageItem", (Serializable) Serializable.class.cast(servicePackageItem));
      } else {
        throw new UnsupportedOperationException(ServicePackageItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    // If the map had no entry, the Bundle is returned empty rather than throwing.
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("servicePackageItem")) {
      ServicePackageItem servicePackageItem = (ServicePackageItem) arguments.get("servicePackageItem");
      if (Parcelable.class.isAssignableFrom(ServicePackageItem.class) || servicePackageItem == null) {
        // The type choice is the same as in toBundle, but the value goes into a new
        // SavedStateHandle under the same key, so fromSavedStateHandle can read it back.
        __result.set("servicePackageItem", (Parcelable) Parcelable.class.cast(servicePackageItem));
      } else if (Serializable.class.isAssignableFrom(ServicePackageItem.class)) {
        __result.set("servicePackageItem", (Serializable) Serializable.class.cast(servicePackageItem));
      } else {
        throw new UnsupportedOperationException(ServicePackageItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    ServicePackageDetailArgs that = (ServicePackageDetailArgs) object;
    // Key presence is compared before the values, so an instance without the entry never equals
    // one that has it.
    if (arguments.containsKey("servicePackageItem") != that.arguments.containsKey("servicePackageItem")) {
      return false;
    }
    if (getServicePackageItem() != null ? !getServicePackageItem().equals(that.getServicePackageItem()) : that.getServicePackageItem() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starts at 1 and multiplies by 31. For example, an item hashing to 5 gives 31 * 1 + 5 = 36,
    // and a missing item adds 0, giving 31.
    result = 31 * result + (getServicePackageItem() != null ? getServicePackageItem().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ServicePackageDetailArgs{"
        + "servicePackageItem=" + getServicePackageItem()
        + "}";
  }

  /**
   * Mutable staging area for new args. It has no no-argument constructor, so the item is always
   * supplied or copied up front.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull ServicePackageDetailArgs original) {
      // Copies the original's entries, so setting a new item here leaves the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull ServicePackageItem servicePackageItem) {
      if (servicePackageItem == null) {
        throw new IllegalArgumentException("Argument \"servicePackageItem\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("servicePackageItem", servicePackageItem);
    }

    @NonNull
    public ServicePackageDetailArgs build() {
      // The private constructor copies this map, so the Builder can be reused and later set calls
      // do not alter args that were already built.
      ServicePackageDetailArgs result = new ServicePackageDetailArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setServicePackageItem(@NonNull ServicePackageItem servicePackageItem) {
      if (servicePackageItem == null) {
        throw new IllegalArgumentException("Argument \"servicePackageItem\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("servicePackageItem", servicePackageItem);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ServicePackageItem getServicePackageItem() {
      return (ServicePackageItem) arguments.get("servicePackageItem");
    }
  }
}
