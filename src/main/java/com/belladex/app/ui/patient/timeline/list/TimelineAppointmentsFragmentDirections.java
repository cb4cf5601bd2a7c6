/*
 * Builds the navigation actions that leave the timeline appointments list. One goes to the
 * timeline detail screen carrying a TimelineModel under the key "timelineItem", and two are passed
 * straight through from NavGraphDashboardDirections. The action object checks the item for null in
 * its constructor and setter and keeps it in a raw HashMap. It writes the item into a new Bundle
 * each time getArguments is called. equals and hashCode use both the item and the action id.
 */
package com.belladex.app.ui.patient.timeline.list;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.belladex.app.NavGraphDashboardDirections;
import com.belladex.app.R;
import com.belladex.app.ui.patient.timeline.model.TimelineModel;

import java.io.Serializable;
import java.util.HashMap;

public class TimelineAppointmentsFragmentDirections {
  private TimelineAppointmentsFragmentDirections() {
  }

  @NonNull
  public static ActionTimelineListFragmentToTimelineDetailFragment actionTimelineListFragmentToTimelineDetailFragment(@NonNull TimelineModel timelineItem) {
    return new ActionTimelineListFragmentToTimelineDetailFragment(timelineItem);
  }

  @NonNull
  public static NavGraphDashboardDirections.ActionMovePatDashboardScheduleXyz actionMovePatDashboardScheduleXyz() {
    return NavGraphDashboardDirections.actionMovePatDashboardScheduleXyz();
  }

  @NonNull
  public static NavDirections actionDestPatientDashboardToDestPatientSettings() {
    return NavGraphDashboardDirections.actionDestPatientDashboardToDestPatientSettings();
  }

  public static class ActionTimelineListFragmentToTimelineDetailFragment implements NavDirections {
    /**
     * A raw map whose values are read back with casts, which is why unchecked warnings are
     * suppressed.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionTimelineListFragmentToTimelineDetailFragment(@NonNull TimelineModel timelineItem) {
      if (timelineItem == null) {
        throw new IllegalArgumentException("Argument \"timelineItem\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("timelineItem", timelineItem);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionTimelineListFragmentToTimelineDetailFragment setTimelineItem(@NonNull TimelineModel timelineItem) {
      if (timelineItem == null) {
        throw new IllegalArgumentException("Argument \"timelineItem\" is marked as non-null but was passed a null value.");
      }
      // Overwrites the item on this same object and returns it for chaining.
      this.arguments.put("timelineItem", timelineItem);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("timelineItem")) {
        TimelineModel timelineItem = (TimelineModel) arguments.get("timelineItem");
        // The branch is chosen from the declared TimelineModel type. A null value would also take
        // the Parcelable branch, but the constructor and setter keep the entry non-null.
        if (Parcelable.class.isAssignableFrom(TimelineModel.class) || timelineItem == null) {
          __result.putParcelable("timelineItem", Parcelable.class.cast(timelineItem));
        } else if (Serializable.class.isAssignableFrom(TimelineModel.class)) {
          __result.putSerializable("timelineItem", Serializable.class.cast(timelineItem));
        } else {
          // Reached only when TimelineModel implements neither interface; in that case every call
          // throws.
          throw new UnsupportedOperationException(TimelineModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // This resource id names the action in the navigation graph, and equals, hashCode and
      // toString also use it.
      return R.id.action_timelineListFragment_to_timelineDetailFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public TimelineModel getTimelineItem() {
      return (TimelineModel) arguments.get("timelineItem");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionTimelineListFragmentToTimelineDetailFragment that = (ActionTimelineListFragmentToTimelineDetailFragment) object;
      // Presence is compared before the values, so a missing entry never equals a stored null.
      if (arguments.containsKey("timelineItem") != that.arguments.containsKey("timelineItem")) {
        return false;
      }
      if (getTimelineItem() != null ? !getTimelineItem().equals(that.getTimelineItem()) : that.getTimelineItem() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getTimelineItem() != null ? getTimelineItem().hashCode() : 0);
      // Example: an item hash of 4 gives 31 * 1 + 4 = 35, then 35 * 31 plus the action id.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionTimelineListFragmentToTimelineDetailFragment(actionId=" + getActionId() + "){"
          + "timelineItem=" + getTimelineItem()
          + "}";
    }
  }
}
