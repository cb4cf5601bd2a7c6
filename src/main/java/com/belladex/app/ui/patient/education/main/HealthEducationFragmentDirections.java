/*
 * Builds the navigation actions that leave the health education list screen. One static factory
 * returns a typed action that carries a required EducationItem under the key "education". That
 * action keeps the item in a map, copies it into a fresh Bundle when navigation asks for
 * arguments, and reports its action id from R. The other two factories forward to the dashboard
 * graph's shared actions, which lead to the schedule and settings destinations. equals and
 * hashCode combine the item with the action id, so two actions that hold equal items compare as
 * equal.
 */
package com.belladex.app.ui.patient.education.main;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.belladex.app.NavGraphDashboardDirections;
import com.belladex.app.R;
import com.belladex.app.ui.patient.education.model.EducationItem;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings("unchecked")
public class HealthEducationFragmentDirections {
  /**
   * A private constructor means the class is used only through its static factories.
   */
  private HealthEducationFragmentDirections() {
  }

  /**
   * A null item makes the action constructor throw IllegalArgumentException, so a bad argument
   * fails here rather than on the details screen.
   */
  public static ActionHealthEducationFragmentToHealthEducationDetailsFragment actionHealthEducationFragmentToHealthEducationDetailsFragment(
      @NonNull EducationItem education) {
    return new ActionHealthEducationFragmentToHealthEducationDetailsFragment(education);
  }

  /**
   * Forwards to the dashboard graph's action, so this screen and the other dashboard screens share
   * the same schedule action.
   */
  public static NavGraphDashboardDirections.ActionMovePatDashboardScheduleXyz actionMovePatDashboardScheduleXyz() {
    return NavGraphDashboardDirections.actionMovePatDashboardScheduleXyz();
  }

  public static NavDirections actionDestPatientDashboardToDestPatientSettings() {
    return NavGraphDashboardDirections.actionDestPatientDashboardToDestPatientSettings();
  }

  public static class ActionHealthEducationFragmentToHealthEducationDetailsFragment implements NavDirections {
    /**
     * The raw map is keyed by argument name, and "education" is the only key ever put into it.
     */
    private final HashMap arguments = new HashMap();

    private ActionHealthEducationFragmentToHealthEducationDetailsFragment(
        @NonNull EducationItem education) {
      // @NonNull is not enforced at runtime for Java callers, so null is rejected explicitly.
      if (education == null) {
        throw new IllegalArgumentException("Argument \"education\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("education", education);
    }

    @NonNull
    public ActionHealthEducationFragmentToHealthEducationDetailsFragment setEducation(
        @NonNull EducationItem education) {
      if (education == null) {
        throw new IllegalArgumentException("Argument \"education\" is marked as non-null but was passed a null value.");
      }
      // Replaces the stored item and returns this, so calls can be chained after the factory.
      this.arguments.put("education", education);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on each call, so a later setEducation does not change bundles that
      // were already returned.
      Bundle __result = new Bundle();
      if (arguments.containsKey("education")) {
        EducationItem education = (EducationItem) arguments.get("education");
        // The Parcelable branch is checked first, and a null item also takes it, because casting
        // null succeeds and putParcelable then stores null. A type that is only Serializable falls
        // to the next branch, and a type that is neither throws.
        if (Parcelable.class.isAssignableFrom(EducationItem.class) || education == null) {
          __result.putParcelable("education", (Parcelable) Parcelable.class.cast(education));
        } else if (Serializable.class.isAssignableFrom(EducationItem.class)) {
          __result.putSerializable("education", (Serializable) Serializable.class.cast(education));
        } else {
          throw new UnsupportedOperationException(EducationItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public EducationItem getEducation() {
      // The cast yields null only if the key is absent, but both the constructor and the setter
      // always put it.
      return (EducationItem) arguments.get("education");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionHealthEducationFragmentToHealthEducationDetailsFragment that = (ActionHealthEducationFragmentToHealthEducationDetailsFragment) object;
      // Key presence is compared before the values, so an action that holds a null value still
      // differs from one that has no entry.
      if (arguments.containsKey("education") != that.arguments.containsKey("education")) {
        return false;
      }
      // Items are compared null-safely through EducationItem.equals.
      if (getEducation() != null ? !getEducation().equals(that.getEducation()) : that.getEducation() != null) {
        return false;
      }
      // The action id is part of equality so that equals agrees with hashCode, which also mixes it
      // in.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // The hash uses the usual 31 multiplier. With item hash h and action id a, the result is
      // 31*(31*1+h)+a = 961+31h+a, and int overflow simply wraps.
      int result = 1;
      result = 31 * result + (getEducation() != null ? getEducation().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionHealthEducationFragmentToHealthEducationDetailsFragment(actionId=" + getActionId() + "){"
          + "education=" + getEducation()
          + "}";
    }

    @Override
    public int getActionId() {
      // The id comes from R, which ties this action to its entry in the navigation graph.
      return R.id.action_healthEducationFragment_to_healthEducationDetailsFragment;
    }
  }
}
