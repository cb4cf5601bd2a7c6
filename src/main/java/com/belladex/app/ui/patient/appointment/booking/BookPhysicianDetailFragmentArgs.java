/*
 * Holds the nine navigation arguments for the physician booking detail screen in one string-keyed
 * map, and moves them between a Bundle, a SavedStateHandle and typed getters. fromBundle and
 * fromSavedStateHandle fill every key: an absent optional value becomes null, and an absent
 * navigation value becomes FROM_PHYSICIANS. toBundle and toSavedStateHandle write each key back
 * and apply the same defaults to any key the map lacks. The nested Builder edits its own map and
 * hands it to a private constructor that copies it, so an instance does not change after it is
 * created. equals, hashCode and toString read the values through the getters.
 */
package com.belladex.app.ui.patient.appointment.booking;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.belladex.app.ui.patient.appointment.booking.models.BookPhysicianNavigation;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Implements the NavArgs marker from the Navigation library. Each argument lives only as an entry
 * of the raw map below, keyed by the same string that is used in the Bundle and the
 * SavedStateHandle.
 */
public class BookPhysicianDetailFragmentArgs implements NavArgs {
  /**
   * Maps each string key to its value. A key may be present with a null value, and equals treats
   * that differently from an absent key, even though the getters return null in both cases.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by fromBundle and fromSavedStateHandle, which then fill the empty map themselves
   * through direct field access.
   */
  private BookPhysicianDetailFragmentArgs() {
  }

  /**
   * Copies the entries of the given map, so later setter calls on the Builder that supplied it do
   * not reach this instance. The value objects themselves are shared, not cloned.
   */
  @SuppressWarnings("unchecked")
  private BookPhysicianDetailFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  /**
   * Reads each of the nine keys from the bundle. An absent optional key becomes an explicit null
   * entry and an absent navigation key becomes FROM_PHYSICIANS, so the returned map always holds
   * all nine keys. If a key is present but holds a value of another type, the cast fails with
   * ClassCastException.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static BookPhysicianDetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
    BookPhysicianDetailFragmentArgs __result = new BookPhysicianDetailFragmentArgs();
    // Sets this class's loader on the bundle before any get call, so that values of app classes
    // such as BookPhysicianNavigation can be resolved when the bundle unparcels its contents.
    bundle.setClassLoader(BookPhysicianDetailFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("dateInMillis")) {
      Long dateInMillis;
      // The type test runs on the declared class, not on the stored value. Long implements
      // Serializable, so the bundle value is read and cast here.
      if (Parcelable.class.isAssignableFrom(Long.class) || Serializable.class.isAssignableFrom(Long.class)) {
        // bundle.get returns the stored object as is, so a key that is present with a null value
        // yields null here and is stored as null, the same as a missing key.
        dateInMillis = (Long) bundle.get("dateInMillis");
      } else {
        throw new UnsupportedOperationException(Long.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("dateInMillis", dateInMillis);
    } else {
      // Writing the null explicitly keeps the key present. This matters to equals and toBundle,
      // because both check containsKey rather than the value.
      __result.arguments.put("dateInMillis", null);
    }
    // The key spelling dateInMillisFromViewAvailibility must match exactly in every method here
    // and at the caller. A key spelled any other way is simply treated as absent.
    if (bundle.containsKey("dateInMillisFromViewAvailibility")) {
      Long dateInMillisFromViewAvailibility;
      if (Parcelable.class.isAssignableFrom(Long.class) || Serializable.class.isAssignableFrom(Long.class)) {
        dateInMillisFromViewAvailibility = (Long) bundle.get("dateInMillisFromViewAvailibility");
      } else {
        throw new UnsupportedOperationException(Long.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("dateInMillisFromViewAvailibility", dateInMillisFromViewAvailibility);
    } else {
      __result.arguments.put("dateInMillisFromViewAvailibility", null);
    }
    // String, like Long, implements Serializable. This argument and the five string arguments
    // after it follow the same read-and-cast path, with null for absent keys.
    if (bundle.containsKey("specialist_name")) {
      String specialistName;
      if (Parcelable.class.isAssignableFrom(String.class) || Serializable.class.isAssignableFrom(String.class)) {
        specialistName = (String) bundle.get("specialist_name");
      } else {
        throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("specialist_name", specialistName);
    } else {
      __result.arguments.put("specialist_name", null);
    }
    if (bundle.containsKey("speciality_name")) {
      String specialityName;
      if (Parcelable.class.isAssignableFrom(String.class) || Serializable.class.isAssignableFrom(String.class)) {
        specialityName = (String) bundle.get("speciality_name");
      } else {
        throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("speciality_name", specialityName);
    } else {
      __result.arguments.put("speciality_name", null);
    }
    if (bundle.containsKey("old_app_id")) {
      String oldAppId;
      if (Parcelable.class.isAssignableFrom(String.class) || Serializable.class.isAssignableFrom(String.class)) {
        oldAppId = (String) bundle.get("old_app_id");
      } else {
        throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("old_app_id", oldAppId);
    } else {
      __result.arguments.put("old_app_id", null);
    }
    if (bundle.containsKey("doctorId")) {
      String doctorId;
      if (Parcelable.class.isAssignableFrom(String.class) || Serializable.class.isAssignableFrom(String.class)) {
        doctorId = (String) bundle.get("doctorId");
      } else {
        throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("doctorId", doctorId);
    } else {
      __result.arguments.put("doctorId", null);
    }
    if (bundle.containsKey("appointment_type")) {
      String appointmentType;
      if (Parcelable.class.isAssignableFrom(String.class) || Serializable.class.isAssignableFrom(String.class)) {
        appointmentType = (String) bundle.get("appointment_type");
      } else {
        throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("appointment_type", appointmentType);
    } else {
      __result.arguments.put("appointment_type", null);
    }
    if (bundle.containsKey("pic_url")) {
      String picUrl;
      if (Parcelable.class.isAssignableFrom(String.class) || Serializable.class.isAssignableFrom(String.class)) {
        picUrl = (String) bundle.get("pic_url");
      } else {
        throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("pic_url", picUrl);
    } else {
      __result.arguments.put("pic_url", null);
    }
    // Unlike the eight nullable arguments, navigation has a default value and forbids null.
    if (bundle.containsKey("navigation")) {
      BookPhysicianNavigation navigation;
      if (Parcelable.class.isAssignableFrom(BookPhysicianNavigation.class) || Serializable.class.isAssignableFrom(BookPhysicianNavigation.class)) {
        navigation = (BookPhysicianNavigation) bundle.get("navigation");
      } else {
        throw new UnsupportedOperationException(BookPhysicianNavigation.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key that is present but maps to null is rejected, while a missing key falls back to the
      // default. Passing null explicitly therefore fails instead of defaulting.
      if (navigation == null) {
        throw new IllegalArgumentException("Argument \"navigation\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("navigation", navigation);
    } else {
      // This default applies when the caller supplied no navigation value, so getNavigation on an
      // instance from this method does not return null.
      __result.arguments.put("navigation", BookPhysicianNavigation.FROM_PHYSICIANS);
    }
    return __result;
  }

  /**
   * Reads the same nine keys from a SavedStateHandle, with the same defaults and the same null
   * rule as fromBundle. There is no class loader step and no Parcelable or Serializable type test.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  public static BookPhysicianDetailFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    BookPhysicianDetailFragmentArgs __result = new BookPhysicianDetailFragmentArgs();
    // contains is true for a key that was set to null, so such a key goes through the cast and
    // stays null instead of reaching the else branch. Either way the result is the same null
    // entry.
    if (savedStateHandle.contains("dateInMillis")) {
      Long dateInMillis;
      // get infers its return type, so this explicit Long cast is the point where a value of
      // another type fails, with ClassCastException.
      dateInMillis = (Long) savedStateHandle.get("dateInMillis");
      __result.arguments.put("dateInMillis", dateInMillis);
    } else {
      __result.arguments.put("dateInMillis", null);
    }
    if (savedStateHandle.contains("dateInMillisFromViewAvailibility")) {
      Long dateInMillisFromViewAvailibility;
      dateInMillisFromViewAvailibility = (Long) savedStateHandle.get("dateInMillisFromViewAvailibility");
      __result.arguments.put("dateInMillisFromViewAvailibility", dateInMillisFromViewAvailibility);
    } else {
      __result.arguments.put("dateInMillisFromViewAvailibility", null);
    }
    if (savedStateHandle.contains("specialist_name")) {
      String specialistName;
      specialistName = (String) savedStateHandle.get("specialist_name");
      __result.arguments.put("specialist_name", specialistName);
    } else {
      __result.arguments.put("specialist_name", null);
    }
    if (savedStateHandle.contains("speciality_name")) {
      String specialityName;
      specialityName = (String) savedStateHandle.get("speciality_name");
      __result.arguments.put("speciality_name", specialityName);
    } else {
      __result.arguments.put("speciality_name", null);
    }
    if (savedStateHandle.contains("old_app_id")) {
      String oldAppId;
      oldAppId = (String) savedStateHandle.get("old_app_id");
      __result.arguments.put("old_app_id", oldAppId);
    } else {
      __result.arguments.put("old_app_id", null);
    }
    if (savedStateHandle.contains("doctorId")) {
      String doctorId;
      doctorId = (String) savedStateHandle.get("doctorId");
      __result.arguments.put("doctorId", doctorId);
    } else {
      __result.arguments.put("doctorId", null);
    }
    if (savedStateHandle.contains("appointment_type")) {
      String appointmentType;
      appointmentType = (String) savedStateHandle.get("appointment_type");
      __result.arguments.put("appointment_type", appointmentType);
    } else {
      __result.arguments.put("appointment_type", null);
    }
    if (savedStateHandle.contains("pic_url")) {
      String picUrl;
      picUrl = (String) savedStateHandle.get("pic_url");
      __result.arguments.put("pic_url", picUrl);
    } else {
      __result.arguments.put("pic_url", null);
    }
    // Handles navigation the same way as fromBundle: the default is used when the key is absent,
    // and an error is thrown when the key is present but null.
    if (savedStateHandle.contains("navigation")) {
      BookPhysicianNavigation navigation;
      navigation = (BookPhysicianNavigation) savedStateHandle.get("navigation");
      // Rejects an explicit null as fromBundle does, which keeps getNavigation non-null for
      // instances made here.
      if (navigation == null) {
        throw new IllegalArgumentException("Argument \"navigation\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("navigation", navigation);
    } else {
      // Falls back to FROM_PHYSICIANS exactly as fromBundle does, so both entry points agree on
      // the default.
      __result.arguments.put("navigation", BookPhysicianNavigation.FROM_PHYSICIANS);
    }
    return __result;
  }

  /**
   * Returns null both when the key is absent and when it holds null. Only equals tells these two
   * cases apart.
   */
  @SuppressWarnings("unchecked")
  @Nullable
  public Long getDateInMillis() {
    return (Long) arguments.get("dateInMillis");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public Long getDateInMillisFromViewAvailibility() {
    return (Long) arguments.get("dateInMillisFromViewAvailibility");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getSpecialistName() {
    return (String) arguments.get("specialist_name");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getSpecialityName() {
    return (String) arguments.get("speciality_name");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getOldAppId() {
    return (String) arguments.get("old_app_id");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getDoctorId() {
    return (String) arguments.get("doctorId");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getAppointmentType() {
    return (String) arguments.get("appointment_type");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getPicUrl() {
    return (String) arguments.get("pic_url");
  }

  /**
   * Declared non-null. Instances from fromBundle or fromSavedStateHandle always hold a value here.
   * An instance built from a fresh Builder on which setNavigation was never called has no
   * navigation key, so this returns null for it.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public BookPhysicianNavigation getNavigation() {
    return (BookPhysicianNavigation) arguments.get("navigation");
  }

  /**
   * Writes every one of the nine keys. A reader therefore always finds each key present, with null
   * for empty optional values and FROM_PHYSICIANS for a navigation value the map lacks.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // containsKey, not a null check, decides the branch. For the optional arguments, a present
    // null entry and a missing key take different paths but both end up writing null.
    if (arguments.containsKey("dateInMillis")) {
      Long dateInMillis = (Long) arguments.get("dateInMillis");
      // A null value is routed to putParcelable whatever the declared type.
      // Parcelable.class.cast(null) returns null without throwing, so the bundle key is set with a
      // null value.
      if (Parcelable.class.isAssignableFrom(Long.class) || dateInMillis == null) {
        __result.putParcelable("dateInMillis", (Parcelable) Parcelable.class.cast(dateInMillis));
      } else if (Serializable.class.isAssignableFrom(Long.class)) {
        // A non-null Long is not Parcelable, so it reaches this branch and is stored with
        // putSerializable. For example, 5L is stored as that boxed Long under dateInMillis.
        __result.putSerializable("dateInMillis", (Serializable) Serializable.class.cast(dateInMillis));
      } else {
        throw new UnsupportedOperationException(Long.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // Reached only for maps that lack the key, which happens for instances built from a Builder
      // whose setter for this argument was never called. The key is still written, holding null.
      __result.putSerializable("dateInMillis", null);
    }
    if (arguments.containsKey("dateInMillisFromViewAvailibility")) {
      Long dateInMillisFromViewAvailibility = (Long) arguments.get("dateInMillisFromViewAvailibility");
      if (Parcelable.class.isAssignableFrom(Long.class) || dateInMillisFromViewAvailibility == null) {
        __result.putParcelable("dateInMillisFromViewAvailibility", (Parcelable) Parcelable.class.cast(dateInMillisFromViewAvailibility));
      } else if (Serializable.class.isAssignableFrom(Long.class)) {
        __result.putSerializable("dateInMillisFromViewAvailibility", (Serializable) Serializable.class.cast(dateInMillisFromViewAvailibility));
      } else {
        throw new UnsupportedOperationException(Long.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.putSerializable("dateInMillisFromViewAvailibility", null);
    }
    if (arguments.containsKey("specialist_name")) {
      String specialistName = (String) arguments.get("specialist_name");
      if (Parcelable.class.isAssignableFrom(String.class) || specialistName == null) {
        __result.putParcelable("specialist_name", (Parcelable) Parcelable.class.cast(specialistName));
      } else if (Serializable.class.isAssignableFrom(String.class)) {
        __result.putSerializable("specialist_name", (Serializable) Serializable.class.cast(specialistName));
      } else {
        throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.putSerializable("specialist_name", null);
    }
    if (arguments.containsKey("speciality_name")) {
      String specialityName = (String) arguments.get("speciality_name");
      if (Parcelable.class.isAssignableFrom(String.class) || specialityName == null) {
        __result.putParcelable("speciality_name", (Parcelable) Parcelable.class.cast(specialityName));
      } else if (Serializable.class.isAssignableFrom(String.class)) {
        __result.putSerializable("speciality_name", (Serializable) Serializable.class.cast(specialityName));
      } else {
        throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.putSerializable("speciality_name", null);
    }
    if (arguments.containsKey("old_app_id")) {
      String oldAppId = (String) arguments.get("old_app_id");
      if (Parcelable.class.isAssignableFrom(String.class) || oldAppId == null) {
        __result.putParcelable("old_app_id", (Parcelable) Parcelable.class.cast(oldAppId));
      } else if (Serializable.class.isAssignableFrom(String.class)) {
        __result.putSerializable("old_app_id", (Serializable) Serializable.class.cast(oldAppId));
      } else {
        throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.putSerializable("old_app_id", null);
    }
    if (arguments.containsKey("doctorId")) {
      String doctorId = (String) arguments.get("doctorId");
      if (Parcelable.class.isAssignableFrom(String.class) || doctorId == null) {
        __result.putParcelable("doctorId", (Parcelable) Parcelable.class.cast(doctorId));
      } else if (Serializable.class.isAssignableFrom(String.class)) {
        __result.putSerializable("doctorId", (Serializable) Serializable.class.cast(doctorId));
      } else {
        throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.putSerializable("doctorId", null);
    }
    if (arguments.containsKey("appointment_type")) {
      String appointmentType = (String) arguments.get("appointment_type");
      if (Parcelable.class.isAssignableFrom(String.class) || appointmentType == null) {
        __result.putParcelable("appointment_type", (Parcelable) Parcelable.class.cast(appointmentType));
      } else if (Serializable.class.isAssignableFrom(String.class)) {
        __result.putSerializable("appointment_type", (Serializable) Serializable.class.cast(appointmentType));
      } else {
        throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.putSerializable("appointment_type", null);
    }
    if (arguments.containsKey("pic_url")) {
      String picUrl = (String) arguments.get("pic_url");
      if (Parcelable.class.isAssignableFrom(String.class) || picUrl == null) {
        __result.putParcelable("pic_url", (Parcelable) Parcelable.class.cast(picUrl));
      } else if (Serializable.class.isAssignableFrom(String.class)) {
        __result.putSerializable("pic_url", (Serializable) Serializable.class.cast(picUrl));
      } else {
        throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.putSerializable("pic_url", null);
    }
    // Which put method navigation uses depends on whether BookPhysicianNavigation implements
    // Parcelable or Serializable, a property of that class and not of this one.
    if (arguments.containsKey("navigation")) {
      BookPhysicianNavigation navigation = (BookPhysicianNavigation) arguments.get("navigation");
      if (Parcelable.class.isAssignableFrom(BookPhysicianNavigation.class) || navigation == null) {
        __result.putParcelable("navigation", (Parcelable) Parcelable.class.cast(navigation));
      } else if (Serializable.class.isAssignableFrom(BookPhysicianNavigation.class)) {
        __result.putSerializable("navigation", (Serializable) Serializable.class.cast(navigation));
      } else {
        throw new UnsupportedOperationException(BookPhysicianNavigation.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // A map without navigation still yields a bundle holding FROM_PHYSICIANS, so a destination
      // reading this bundle sees the default rather than a missing key.
      __result.putSerializable("navigation", BookPhysicianNavigation.FROM_PHYSICIANS);
    }
    return __result;
  }

  /**
   * Mirrors toBundle key for key but stores values with SavedStateHandle.set. The Parcelable and
   * Serializable casts only change the static type passed to set.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Creates a new, empty handle on each call, so the result shares nothing with any existing
    // handle.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("dateInMillis")) {
      Long dateInMillis = (Long) arguments.get("dateInMillis");
      if (Parcelable.class.isAssignableFrom(Long.class) || dateInMillis == null) {
        __result.set("dateInMillis", (Parcelable) Parcelable.class.cast(dateInMillis));
      } else if (Serializable.class.isAssignableFrom(Long.class)) {
        __result.set("dateInMillis", (Serializable) Serializable.class.cast(dateInMillis));
      } else {
        throw new UnsupportedOperationException(Long.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // As in toBundle, a key missing from the map is still set, with null, so every one of the
      // nine keys is set on the result.
      __result.set("dateInMillis", null);
    }
    if (arguments.containsKey("dateInMillisFromViewAvailibility")) {
      Long dateInMillisFromViewAvailibility = (Long) arguments.get("dateInMillisFromViewAvailibility");
      if (Parcelable.class.isAssignableFrom(Long.class) || dateInMillisFromViewAvailibility == null) {
        __result.set("dateInMillisFromViewAvailibility", (Parcelable) Parcelable.class.cast(dateInMillisFromViewAvailibility));
      } else if (Serializable.class.isAssignableFrom(Long.class)) {
        __result.set("dateInMillisFromViewAvailibility", (Serializable) Serializable.class.cast(dateInMillisFromViewAvailibility));
      } else {
        throw new UnsupportedOperationException(Long.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.set("dateInMillisFromViewAvailibility", null);
    }
    if (arguments.containsKey("specialist_name")) {
      String specialistName = (String) arguments.get("specialist_name");
      if (Parcelable.class.isAssignableFrom(String.class) || specialistName == null) {
        __result.set("specialist_name", (Parcelable) Parcelable.class.cast(specialistName));
      } else if (Serializable.class.isAssignableFrom(String.class)) {
        __result.set("specialist_name", (Serializable) Serializable.class.cast(specialistName));
      } else {
        throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.set("specialist_name", null);
    }
    if (arguments.containsKey("speciality_name")) {
      String specialityName = (String) arguments.get("speciality_name");
      if (Parcelable.class.isAssignableFrom(String.class) || specialityName == null) {
        __result.set("speciality_name", (Parcelable) Parcelable.class.cast(specialityName));
      } else if (Serializable.class.isAssignableFrom(String.class)) {
        __result.set("speciality_name", (Serializable) Serializable.class.cast(specialityName));
      } else {
        throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.set("speciality_name", null);
    }
    if (arguments.containsKey("old_app_id")) {
      String oldAppId = (String) arguments.get("old_app_id");
      if (Parcelable.class.isAssignableFrom(String.class) || oldAppId == null) {
        __result.set("old_app_id", (Parcelable) Parcelable.class.cast(oldAppId));
      } else if (Serializable.class.isAssignableFrom(String.class)) {
        __result.set("old_app_id", (Serializable) Serializable.class.cast(oldAppId));
      } else {
        throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.set("old_app_id", null);
    }
    if (arguments.containsKey("doctorId")) {
      String doctorId = (String) arguments.get("doctorId");
      if (Parcelable.class.isAssignableFrom(String.class) || doctorId == null) {
        __result.set("doctorId", (Parcelable) Parcelable.class.cast(doctorId));
      } else if (Serializable.class.isAssignableFrom(String.class)) {
        __result.set("doctorId", (Serializable) Serializable.class.cast(doctorId));
      } else {
        throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.set("doctorId", null);
    }
    if (arguments.containsKey("appointment_type")) {
      String appointmentType = (String) arguments.get("appointment_type");
      if (Parcelable.class.isAssignableFrom(String.class) || appointmentType == null) {
        __result.set("appointment_type", (Parcelable) Parcelable.class.cast(appointmentType));
      } else if (Serializable.class.isAssignableFrom(String.class)) {
        __result.set("appointment_type", (Serializable) Serializable.class.cast(appointmentType));
      } else {
        throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.set("appointment_type", null);
    }
    if (arguments.containsKey("pic_url")) {
      String picUrl = (String) arguments.get("pic_url");
      if (Parcelable.class.isAssignableFrom(String.class) || picUrl == null) {
        __result.set("pic_url", (Parcelable) Parcelable.class.cast(picUrl));
      } else if (Serializable.class.isAssignableFrom(String.class)) {
        __result.set("pic_url", (Serializable) Serializable.class.cast(picUrl));
      } else {
        throw new UnsupportedOperationException(String.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.set("pic_url", null);
    }
    if (arguments.containsKey("navigation")) {
      BookPhysicianNavigation navigation = (BookPhysicianNavigation) arguments.get("navigation");
      if (Parcelable.class.isAssignableFrom(BookPhysicianNavigation.class) || navigation == null) {
        __result.set("navigation", (Parcelable) Parcelable.class.cast(navigation));
      } else if (Serializable.class.isAssignableFrom(BookPhysicianNavigation.class)) {
        __result.set("navigation", (Serializable) Serializable.class.cast(navigation));
      } else {
        throw new UnsupportedOperationException(BookPhysicianNavigation.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // Matches the default used by fromSavedStateHandle, so reading this handle back gives
      // FROM_PHYSICIANS for navigation.
      __result.set("navigation", BookPhysicianNavigation.FROM_PHYSICIANS);
    }
    return __result;
  }

  /**
   * For each of the nine arguments in turn, compares key presence and then the value, and returns
   * false at the first difference.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    // Requires an exact class match. Null and objects of any other type are unequal.
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    BookPhysicianDetailFragmentArgs that = (BookPhysicianDetailFragmentArgs) object;
    // Presence counts. An instance whose map holds dateInMillis mapped to null differs from one
    // that lacks the key, even though both getters return null. For example, fromBundle on an
    // empty bundle and new Builder().build() differ on every key.
    if (arguments.containsKey("dateInMillis") != that.arguments.containsKey("dateInMillis")) {
      return false;
    }
    // Compares values null-safely: two nulls match, a null never matches a value, and otherwise
    // Long.equals compares the boxed numbers, so two separate 5L objects are equal.
    if (getDateInMillis() != null ? !getDateInMillis().equals(that.getDateInMillis()) : that.getDateInMillis() != null) {
      return false;
    }
    if (arguments.containsKey("dateInMillisFromViewAvailibility") != that.arguments.containsKey("dateInMillisFromViewAvailibility")) {
      return false;
    }
    if (getDateInMillisFromViewAvailibility() != null ? !getDateInMillisFromViewAvailibility().equals(that.getDateInMillisFromViewAvailibility()) : that.getDateInMillisFromViewAvailibility() != null) {
      return false;
    }
    if (arguments.containsKey("specialist_name") != that.arguments.containsKey("specialist_name")) {
      return false;
    }
    if (getSpecialistName() != null ? !getSpecialistName().equals(that.getSpecialistName()) : that.getSpecialistName() != null) {
      return false;
    }
    if (arguments.containsKey("speciality_name") != that.arguments.containsKey("speciality_name")) {
      return false;
    }
    if (getSpecialityName() != null ? !getSpecialityName().equals(that.getSpecialityName()) : that.getSpecialityName() != null) {
      return false;
    }
    if (arguments.containsKey("old_app_id") != that.arguments.containsKey("old_app_id")) {
      return false;
    }
    if (getOldAppId() != null ? !getOldAppId().equals(that.getOldAppId()) : that.getOldAppId() != null) {
      return false;
    }
    if (arguments.containsKey("doctorId") != that.arguments.containsKey("doctorId")) {
      return false;
    }
    if (getDoctorId() != null ? !getDoctorId().equals(that.getDoctorId()) : that.getDoctorId() != null) {
      return false;
    }
    if (arguments.containsKey("appointment_type") != that.arguments.containsKey("appointment_type")) {
      return false;
    }
    if (getAppointmentType() != null ? !getAppointmentType().equals(that.getAppointmentType()) : that.getAppointmentType() != null) {
      return false;
    }
    if (arguments.containsKey("pic_url") != that.arguments.containsKey("pic_url")) {
      return false;
    }
    if (getPicUrl() != null ? !getPicUrl().equals(that.getPicUrl()) : that.getPicUrl() != null) {
      return false;
    }
    // Compares navigation like the other arguments. A Builder-built instance without navigation
    // equals only another instance that also lacks it.
    if (arguments.containsKey("navigation") != that.arguments.containsKey("navigation")) {
      return false;
    }
    if (getNavigation() != null ? !getNavigation().equals(that.getNavigation()) : that.getNavigation() != null) {
      return false;
    }
    return true;
  }

  /**
   * Combines the nine getter values with the multiply-by-31 scheme, counting null as 0. Key
   * presence is ignored, so two instances that equals separates only by presence can share a hash,
   * which the equals contract allows.
   */
  @Override
  public int hashCode() {
    int result = 1;
    // Example: with dateInMillis 5L, Long.hashCode gives 5, so result becomes 31 * 1 + 5 = 36. If
    // the value were null, this step would give 31.
    result = 31 * result + (getDateInMillis() != null ? getDateInMillis().hashCode() : 0);
    result = 31 * result + (getDateInMillisFromViewAvailibility() != null ? getDateInMillisFromViewAvailibility().hashCode() : 0);
    result = 31 * result + (getSpecialistName() != null ? getSpecialistName().hashCode() : 0);
    result = 31 * result + (getSpecialityName() != null ? getSpecialityName().hashCode() : 0);
    result = 31 * result + (getOldAppId() != null ? getOldAppId().hashCode() : 0);
    result = 31 * result + (getDoctorId() != null ? getDoctorId().hashCode() : 0);
    result = 31 * result + (getAppointmentType() != null ? getAppointmentType().hashCode() : 0);
    result = 31 * result + (getPicUrl() != null ? getPicUrl().hashCode() : 0);
    // int arithmetic wraps on overflow without error, which is expected after several rounds of
    // multiplying by 31.
    result = 31 * result + (getNavigation() != null ? getNavigation().hashCode() : 0);
    return result;
  }

  /**
   * Reads through the getters, so an absent key and a null value both print as null.
   */
  @Override
  public String toString() {
    return "BookPhysicianDetailFragmentArgs{"
        + "dateInMillis=" + getDateInMillis()
        + ", dateInMillisFromViewAvailibility=" + getDateInMillisFromViewAvailibility()
        + ", specialistName=" + getSpecialistName()
        + ", specialityName=" + getSpecialityName()
        + ", oldAppId=" + getOldAppId()
        + ", doctorId=" + getDoctorId()
        + ", appointmentType=" + getAppointmentType()
        + ", picUrl=" + getPicUrl()
        + ", navigation=" + getNavigation()
        + "}";
  }

  /**
   * Collects arguments in its own map. build copies that map, so one Builder can keep being
   * changed or built again without affecting earlier results.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts with no keys at all, not with null or default entries. Any argument never set stays
     * absent in the built instance, and that includes navigation.
     */
    public Builder() {
    }

    /**
     * Starts from every entry of the given instance, so the setters change only the arguments they
     * name. The original instance is not modified.
     */
    @SuppressWarnings("unchecked")
    public Builder(@NonNull BookPhysicianDetailFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Performs no checks. Missing keys, navigation included, pass straight through to the new
     * instance.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public BookPhysicianDetailFragmentArgs build() {
      // Passes the builder's live map. The private constructor copies it, which is why later
      // setter calls leave this result unchanged.
      BookPhysicianDetailFragmentArgs result = new BookPhysicianDetailFragmentArgs(arguments);
      return result;
    }

    /**
     * Accepts null and stores it as a present key, which equals distinguishes from never calling
     * this setter. Returns this builder so calls can be chained.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setDateInMillis(@Nullable Long dateInMillis) {
      this.arguments.put("dateInMillis", dateInMillis);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setDateInMillisFromViewAvailibility(@Nullable Long dateInMillisFromViewAvailibility) {
      this.arguments.put("dateInMillisFromViewAvailibility", dateInMillisFromViewAvailibility);
      return this;
    }

    /**
     * The key is specialist_name, the same string fromBundle reads, so a value set here appears
     * under that key in toBundle.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setSpecialistName(@Nullable String specialistName) {
      this.arguments.put("specialist_name", specialistName);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setSpecialityName(@Nullable String specialityName) {
      this.arguments.put("speciality_name", specialityName);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setOldAppId(@Nullable String oldAppId) {
      this.arguments.put("old_app_id", oldAppId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setDoctorId(@Nullable String doctorId) {
      this.arguments.put("doctorId", doctorId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setAppointmentType(@Nullable String appointmentType) {
      this.arguments.put("appointment_type", appointmentType);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setPicUrl(@Nullable String picUrl) {
      this.arguments.put("pic_url", picUrl);
      return this;
    }

    /**
     * The only setter that rejects null. It throws IllegalArgumentException before touching the
     * map, so a failed call leaves the builder unchanged.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setNavigation(@NonNull BookPhysicianNavigation navigation) {
      // This runtime check is needed because the non-null annotation alone does not stop Java
      // callers from passing null.
      if (navigation == null) {
        throw new IllegalArgumentException("Argument \"navigation\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("navigation", navigation);
      return this;
    }

    /**
     * Reads the builder's current map, so each value reflects the setter calls made so far and is
     * null for arguments never set.
     */
    @SuppressWarnings("unchecked")
    @Nullable
    public Long getDateInMillis() {
      return (Long) arguments.get("dateInMillis");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Long getDateInMillisFromViewAvailibility() {
      return (Long) arguments.get("dateInMillisFromViewAvailibility");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getSpecialistName() {
      return (String) arguments.get("specialist_name");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getSpecialityName() {
      return (String) arguments.get("speciality_name");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getOldAppId() {
      return (String) arguments.get("old_app_id");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getDoctorId() {
      return (String) arguments.get("doctorId");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getAppointmentType() {
      return (String) arguments.get("appointment_type");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getPicUrl() {
      return (String) arguments.get("pic_url");
    }

    /**
     * Returns null, despite the non-null annotation, if setNavigation has not been called and the
     * builder was not copied from an instance that holds navigation.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public BookPhysicianNavigation getNavigation() {
      return (BookPhysicianNavigation) arguments.get("navigation");
    }
  }
}
