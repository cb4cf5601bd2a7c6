/*
 * Holds the three arguments of the appointment detail screen, appointmentModel,
 * nextAppointmentModel and navigate, in one key-value map, and converts them to and from a Bundle
 * or a SavedStateHandle. fromBundle and fromSavedStateHandle demand all three keys and throw
 * IllegalArgumentException when one is absent. The two models may be null, but navigate may not.
 * The nested Builder collects the same map and build copies it into a new instance, while toBundle
 * and toSavedStateHandle write back only the keys the map holds.
 */
package com.belladex.app.ui.patient.appointment.detail;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.belladex.app.ui.patient.appointment.upcoming.models.UpcomingItems;
import com.belladex.app.ui.patient.dashboard.home.appointment.mode.NewResponseAppointmentNext;
import com.belladex.app.ui.patient.enums.DetailNavigation;

import java.io.Serializable;
import java.util.HashMap;

public class AppointmentDetailFragmentArgs implements NavArgs {
  /**
   * Keys are the argument names. A key that maps to null still counts as present in toBundle,
   * toSavedStateHandle and equals.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Starts with an empty map; it is used only by the two from methods, which fill every key before
   * returning.
   */
  private AppointmentDetailFragmentArgs() {
  }

  private AppointmentDetailFragmentArgs(HashMap argumentsMap) {
    // putAll copies the entries into this object's own map, so later changes to the source map do
    // not reach it. The argument objects themselves are shared, not copied.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static AppointmentDetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
    AppointmentDetailFragmentArgs __result = new AppointmentDetailFragmentArgs();
    // The bundle needs this class's loader to rebuild app classes such as UpcomingItems when it
    // unparcels its contents.
    bundle.setClassLoader(AppointmentDetailFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("appointmentModel")) {
      UpcomingItems appointmentModel;
      // The test is on the declared class, not the value, so a present key holding null passes and
      // is stored as null.
      if (Parcelable.class.isAssignableFrom(UpcomingItems.class) || Serializable.class.isAssignableFrom(UpcomingItems.class)) {
        appointmentModel = (UpcomingItems) bundle.get("appointmentModel");
      } else {
        throw new UnsupportedOperationException(UpcomingItems.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("appointmentModel", appointmentModel);
    } else {
      // A missing key fails here, before the later arguments are read.
      throw new IllegalArgumentException("Required argument \"appointmentModel\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("nextAppointmentModel")) {
      NewResponseAppointmentNext nextAppointmentModel;
      if (Parcelable.class.isAssignableFrom(NewResponseAppointmentNext.class) || Serializable.class.isAssignableFrom(NewResponseAppointmentNext.class)) {
        nextAppointmentModel = (NewResponseAppointmentNext) bundle.get("nextAppointmentModel");
      } else {
        throw new UnsupportedOperationException(NewResponseAppointmentNext.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("nextAppointmentModel", nextAppointmentModel);
    } else {
      throw new IllegalArgumentException("Required argument \"nextAppointmentModel\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("navigate")) {
      DetailNavigation navigate;
      if (Parcelable.class.isAssignableFrom(DetailNavigation.class) || Serializable.class.isAssignableFrom(DetailNavigation.class)) {
        navigate = (DetailNavigation) bundle.get("navigate");
      } else {
        throw new UnsupportedOperationException(DetailNavigation.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // Unlike the two models, navigate is rejected when its key is present but holds null.
      if (navigate == null) {
        throw new IllegalArgumentException("Argument \"navigate\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("navigate", navigate);
    } else {
      throw new IllegalArgumentException("Required argument \"navigate\" is missing and does not have an android:defaultValue");
    }
    // Reaching this point means all three keys were found and navigate is non-null.
    return __result;
  }

  /**
   * Mirrors fromBundle with the same key and null rules, but reads values from the handle without
   * the Parcelable or Serializable check. The cast happens on assignment, so a value of another
   * type fails there with ClassCastException.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public static AppointmentDetailFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    AppointmentDetailFragmentArgs __result = new AppointmentDetailFragmentArgs();
    if (savedStateHandle.contains("appointmentModel")) {
      UpcomingItems appointmentModel;
      appointmentModel = savedStateHandle.get("appointmentModel");
      __result.arguments.put("appointmentModel", appointmentModel);
    } else {
      throw new IllegalArgumentException("Required argument \"appointmentModel\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("nextAppointmentModel")) {
      NewResponseAppointmentNext nextAppointmentModel;
      nextAppointmentModel = savedStateHandle.get("nextAppointmentModel");
      __result.arguments.put("nextAppointmentModel", nextAppointmentModel);
    } else {
      throw new IllegalArgumentException("Required argument \"nextAppointmentModel\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("navigate")) {
      DetailNavigation navigate;
      // The handle may hold null under this key; only this argument turns that into an error.
      navigate = savedStateHandle.get("navigate");
      if (navigate == null) {
        throw new IllegalArgumentException("Argument \"navigate\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("navigate", navigate);
    } else {
      throw new IllegalArgumentException("Required argument \"navigate\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public UpcomingItems getAppointmentModel() {
    // Returns the stored model, which can be null when the bundle, handle or builder held null.
    return (UpcomingItems) arguments.get("appointmentModel");
  }

  @SuppressWarnings("unchecked")
  public NewResponseAppointmentNext getNextAppointmentModel() {
    return (NewResponseAppointmentNext) arguments.get("nextAppointmentModel");
  }

  /**
   * Never null in practice: every path that builds an instance (fromBundle, fromSavedStateHandle
   * and Builder) rejects a null navigate.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public DetailNavigation getNavigate() {
    return (DetailNavigation) arguments.get("navigate");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("appointmentModel")) {
      UpcomingItems appointmentModel = (UpcomingItems) arguments.get("appointmentModel");
      // A null model still takes this branch, since Class.cast(null) returns null, so the bundle
      // keeps the key with a null value. fromBundle then reads it back as null because it checks
      // only containsKey. For example, args built with a null appointmentModel round-trip to args
      // whose getAppointmentModel is null.
      if (Parcelable.class.isAssignableFrom(UpcomingItems.class) || appointmentModel == null) {
        __result.putParcelable("appointmentModel", Parcelable.class.cast(appointmentModel));
      } else if (Serializable.class.isAssignableFrom(UpcomingItems.class)) {
        __result.putSerializable("appointmentModel", Serializable.class.cast(appointmentModel));
      } else {
        throw new UnsupportedOperationException(UpcomingItems.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("nextAppointmentModel")) {
      NewResponseAppointmentNext nextAppointmentModel = (NewResponseAppointmentNext) arguments.get("nextAppointmentModel");
      if (Parcelable.class.isAssignableFrom(NewResponseAppointmentNext.class) || nextAppointmentModel == null) {
        __result.putParcelable("nextAppointmentModel", Parcelable.class.cast(nextAppointmentModel));
      } else if (Serializable.class.isAssignableFrom(NewResponseAppointmentNext.class)) {
        __result.putSerializable("nextAppointmentModel", Serializable.class.cast(nextAppointmentModel));
      } else {
        throw new UnsupportedOperationException(NewResponseAppointmentNext.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("navigate")) {
      DetailNavigation navigate = (DetailNavigation) arguments.get("navigate");
      // If DetailNavigation is an enum and not Parcelable, it falls to the Serializable branch,
      // since every Java enum is Serializable.
      if (Parcelable.class.isAssignableFrom(DetailNavigation.class) || navigate == null) {
        __result.putParcelable("navigate", Parcelable.class.cast(navigate));
      } else if (Serializable.class.isAssignableFrom(DetailNavigation.class)) {
        __result.putSerializable("navigate", Serializable.class.cast(navigate));
      } else {
        throw new UnsupportedOperationException(DetailNavigation.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  /**
   * Same branching as toBundle, but values go into a SavedStateHandle through set, which
   * fromSavedStateHandle reads back.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("appointmentModel")) {
      UpcomingItems appointmentModel = (UpcomingItems) arguments.get("appointmentModel");
      if (Parcelable.class.isAssignableFrom(UpcomingItems.class) || appointmentModel == null) {
        __result.set("appointmentModel",  Parcelable.class.cast(appointmentModel));
      } else if (Serializable.class.isAssignableFrom(UpcomingItems.class)) {
        __result.set("appointmentModel",  Serializable.class.cast(appointmentModel));
      } else {
        throw new UnsupportedOperationException(UpcomingItems.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("nextAppointmentModel")) {
      NewResponseAppointmentNext nextAppointmentModel = (NewResponseAppointmentNext) arguments.get("nextAppointmentModel");
      if (Parcelable.class.isAssignableFrom(NewResponseAppointmentNext.class) || nextAppointmentModel == null) {
        __result.set("nextAppointmentModel",  Parcelable.class.cast(nextAppointmentModel));
      } else if (Serializable.class.isAssignableFrom(NewResponseAppointmentNext.class)) {
        __result.set("nextAppointmentModel",  Serializable.class.cast(nextAppointmentModel));
      } else {
        throw new UnsupportedOperationException(NewResponseAppointmentNext.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("navigate")) {
      DetailNavigation navigate = (DetailNavigation) arguments.get("navigate");
      if (Parcelable.class.isAssignableFrom(DetailNavigation.class) || navigate == null) {
        __result.set("navigate",  Parcelable.class.cast(navigate));
      } else if (Serializable.class.isAssignableFrom(DetailNavigation.class)) {
        __result.set("navigate",  Serializable.class.cast(navigate));
      } else {
        throw new UnsupportedOperationException(DetailNavigation.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    AppointmentDetailFragmentArgs that = (AppointmentDetailFragmentArgs) object;
    // Every construction path puts all three keys, so these presence checks agree and the value
    // comparisons decide the result.
    if (arguments.containsKey("appointmentModel") != that.arguments.containsKey("appointmentModel")) {
      return false;
    }
    // Null-safe comparison: null equals only null; otherwise the models' own equals decides.
    if (getAppointmentModel() != null ? !getAppointmentModel().equals(that.getAppointmentModel()) : that.getAppointmentModel() != null) {
      return false;
    }
    if (arguments.containsKey("nextAppointmentModel") != that.arguments.containsKey("nextAppointmentModel")) {
      return false;
    }
    if (getNextAppointmentModel() != null ? !getNextAppointmentModel().equals(that.getNextAppointmentModel()) : that.getNextAppointmentModel() != null) {
      return false;
    }
    if (arguments.containsKey("navigate") != that.arguments.containsKey("navigate")) {
      return false;
    }
    if (getNavigate() != null ? !getNavigate().equals(that.getNavigate()) : that.getNavigate() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Worked example: with all three values null, the hash runs 1 to 31 to 961 to 29791. Each
    // non-null value adds its own hash before the next multiply by 31.
    result = 31 * result + (getAppointmentModel() != null ? getAppointmentModel().hashCode() : 0);
    result = 31 * result + (getNextAppointmentModel() != null ? getNextAppointmentModel().hashCode() : 0);
    result = 31 * result + (getNavigate() != null ? getNavigate().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints values through the getters, so a null model shows as the text null.
    return "AppointmentDetailFragmentArgs{"
        + "appointmentModel=" + getAppointmentModel()
        + ", nextAppointmentModel=" + getNextAppointmentModel()
        + ", navigate=" + getNavigate()
        + "}";
  }

  /**
   * Lets a caller assemble arguments before navigation. navigate is checked for null in the
   * constructor and in its setter, while the two models accept null.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(AppointmentDetailFragmentArgs original) {
      // Starts from a copy of another instance's entries, so setters here leave the original
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    public Builder(UpcomingItems appointmentModel,
        NewResponseAppointmentNext nextAppointmentModel,
        @NonNull DetailNavigation navigate) {
      this.arguments.put("appointmentModel", appointmentModel);
      this.arguments.put("nextAppointmentModel", nextAppointmentModel);
      // The two models are already in the map when this check throws, but the builder under
      // construction is discarded along with the exception.
      if (navigate == null) {
        throw new IllegalArgumentException("Argument \"navigate\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("navigate", navigate);
    }

    @NonNull
    public AppointmentDetailFragmentArgs build() {
      // The constructor copies the map, so the builder can keep changing and build again without
      // altering instances already built.
      AppointmentDetailFragmentArgs result = new AppointmentDetailFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setAppointmentModel(UpcomingItems appointmentModel) {
      // Overwrites any earlier value; null is accepted.
      this.arguments.put("appointmentModel", appointmentModel);
      return this;
    }

    @NonNull
    public Builder setNextAppointmentModel(NewResponseAppointmentNext nextAppointmentModel) {
      this.arguments.put("nextAppointmentModel", nextAppointmentModel);
      return this;
    }

    @NonNull
    public Builder setNavigate(@NonNull DetailNavigation navigate) {
      // Same guard as the constructor, so a builder can never hold a null navigate.
      if (navigate == null) {
        throw new IllegalArgumentException("Argument \"navigate\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("navigate", navigate);
      return this;
    }

    @SuppressWarnings("unchecked")
    public UpcomingItems getAppointmentModel() {
      return (UpcomingItems) arguments.get("appointmentModel");
    }

    @SuppressWarnings("unchecked")
    public NewResponseAppointmentNext getNextAppointmentModel() {
      return (NewResponseAppointmentNext) arguments.get("nextAppointmentModel");
    }

    /**
     * Non-null for the same reason as the outer getter: every entry point into the builder rejects
     * a null navigate.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public DetailNavigation getNavigate() {
      return (DetailNavigation) arguments.get("navigate");
    }
  }
}
