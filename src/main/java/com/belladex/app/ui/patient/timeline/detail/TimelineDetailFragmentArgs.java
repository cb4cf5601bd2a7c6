/*
 * Carries one required navigation argument, a TimelineModel stored under the key "timelineItem",
 * to the timeline detail screen. The values live in a private map. fromBundle and
 * fromSavedStateHandle read them in, toBundle and toSavedStateHandle write them out, and the
 * nested Builder assembles them in code. Every public way to create an instance either stores a
 * non-null item or throws.
 */
package com.belladex.app.ui.patient.timeline.detail;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.belladex.app.ui.patient.timeline.model.TimelineModel;

import java.io.Serializable;
import java.util.HashMap;

public class TimelineDetailFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name. The only key ever stored is "timelineItem", so the map holds
   * at most one entry.
   */
  private final HashMap arguments = new HashMap();

  private TimelineDetailFragmentArgs() {
  }

  private TimelineDetailFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static TimelineDetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
    TimelineDetailFragmentArgs __result = new TimelineDetailFragmentArgs();
    // The class loader is set before any read so the bundle can rebuild a TimelineModel of an app
    // class that was stored as a Parcelable.
    bundle.setClassLoader(TimelineDetailFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("timelineItem")) {
      // This test checks the class, not the value, so it gives the same answer on every call. If
      // TimelineModel were neither Parcelable nor Serializable, the read would throw
      // UnsupportedOperationException even when the key is present.
      if (Parcelable.class.isAssignableFrom(TimelineModel.class) || Serializable.class.isAssignableFrom(TimelineModel.class)) {
        TimelineModel timelineItem = (TimelineModel) bundle.get("timelineItem");
        // A key that is present but holds null is rejected with its own message, just as a missing
        // key is rejected below.
        if (timelineItem == null) {
          throw new IllegalArgumentException("Argument \"timelineItem\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("timelineItem", timelineItem);
      } else {
        throw new UnsupportedOperationException(TimelineModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"timelineItem\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static TimelineDetailFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    TimelineDetailFragmentArgs __result = new TimelineDetailFragmentArgs();
    // Unlike fromBundle, this path makes no Parcelable or Serializable check. The generic get
    // result is cast by the assignment, so a stored value of another type fails here with
    // ClassCastException.
    if (savedStateHandle.contains("timelineItem")) {
      TimelineModel timelineItem = savedStateHandle.get("timelineItem");
      if (timelineItem == null) {
        throw new IllegalArgumentException("Argument \"timelineItem\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("timelineItem", timelineItem);
    } else {
      throw new IllegalArgumentException("Required argument \"timelineItem\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public TimelineModel getTimelineItem() {
    return (TimelineModel) arguments.get("timelineItem");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Parcelable wins over Serializable when the class is both. A null item also takes the
    // putParcelable branch and is stored as null, because casting null never fails.
    if (arguments.containsKey("timelineItem")) {
      TimelineModel timelineItem = (TimelineModel) arguments.get("timelineItem");
      if (Parcelable.class.isAssignableFrom(TimelineModel.class) || timelineItem == null) {
        __result.putParcelable("timelineItem", (Parcelable) Parcelable.class.cast(timelineItem));
      } else if (Serializable.class.isAssignableFrom(TimelineModel.class)) {
        __result.putSerializable("timelineItem", (Serializable) Serializable.class.cast(timelineItem));
      } else {
        throw new UnsupportedOperationException(TimelineModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("timelineItem")) {
      TimelineModel timelineItem = (TimelineModel) arguments.get("timelineItem");
      // Uses the same type choice as toBundle, so both outputs store the item in the same form.
      if (Parcelable.class.isAssignableFrom(TimelineModel.class) || timelineItem == null) {
        __result.set("timelineItem", (Parcelable) Parcelable.class.cast(timelineItem));
      } else if (Serializable.class.isAssignableFrom(TimelineModel.class)) {
        __result.set("timelineItem", (Serializable) Serializable.class.cast(timelineItem));
      } else {
        throw new UnsupportedOperationException(TimelineModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    TimelineDetailFragmentArgs that = (TimelineDetailFragmentArgs) object;
    // Two instances are equal only when both have or both lack the key and their items match by
    // TimelineModel.equals. Two null items count as equal.
    if (arguments.containsKey("timelineItem") != that.arguments.containsKey("timelineItem")) {
      return false;
    }
    if (getTimelineItem() != null ? !getTimelineItem().equals(that.getTimelineItem()) : that.getTimelineItem() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starting from 1, an item whose hashCode is 5 gives 31 * 1 + 5 = 36, and a null item gives
    // 31. Equal items give equal hashes, which keeps this consistent with equals.
    result = 31 * result + (getTimelineItem() != null ? getTimelineItem().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "TimelineDetailFragmentArgs{"
        + "timelineItem=" + getTimelineItem()
        + "}";
  }

  /**
   * The builder works on its own copy of the map, so setting a new item never changes the args it
   * was copied from.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies every entry of original. Because original came from one of the checked paths, the
     * copy already holds a non-null item.
     */
    public Builder(TimelineDetailFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull TimelineModel timelineItem) {
      if (timelineItem == null) {
        throw new IllegalArgumentException("Argument \"timelineItem\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("timelineItem", timelineItem);
    }

    @NonNull
    public TimelineDetailFragmentArgs build() {
      // The private constructor copies the map with putAll, so later setTimelineItem calls on this
      // builder leave args that were already built unchanged.
      TimelineDetailFragmentArgs result = new TimelineDetailFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setTimelineItem(@NonNull TimelineModel timelineItem) {
      if (timelineItem == null) {
        throw new IllegalArgumentException("Argument \"timelineItem\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("timelineItem", timelineItem);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public TimelineModel getTimelineItem() {
      // Returns null only if no item was ever stored, which neither public constructor allows.
      return (TimelineModel) arguments.get("timelineItem");
    }
  }
}
