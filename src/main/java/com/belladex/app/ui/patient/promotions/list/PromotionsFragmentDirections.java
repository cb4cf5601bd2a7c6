/*
 * Builds the navigation actions that leave the promotions list. One action carries a chosen
 * promotion Item to the details screen. The other two take no arguments and are handed off to
 * NavGraphDashboardDirections. The detail action keeps its single argument in a private map,
 * refuses null in both its constructor and its setter, and turns that map into a Bundle only when
 * getArguments is called, so equality, hashing and the string form all read the same entry plus
 * the fixed action id.
 */
package com.belladex.app.ui.patient.promotions.list;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.belladex.app.NavGraphDashboardDirections;
import com.belladex.app.R;
import com.belladex.app.ui.patient.promotions.list.models.Item;

import java.io.Serializable;
import java.util.HashMap;

public class PromotionsFragmentDirections {
  /**
   * Private, so the class is used only through its static factory methods.
   */
  private PromotionsFragmentDirections() {
  }

  @NonNull
  public static ActionMovePromotionListToDetails actionMovePromotionListToDetails(
      @NonNull Item promotion) {
    // Goes through the private constructor, so a null promotion throws IllegalArgumentException
    // here, before any navigation happens.
    return new ActionMovePromotionListToDetails(promotion);
  }

  @NonNull
  public static NavGraphDashboardDirections.ActionMovePatDashboardScheduleXyz actionMovePatDashboardScheduleXyz(
      ) {
    // Only forwards the call; the returned action and its id come from the dashboard graph's
    // directions class.
    return NavGraphDashboardDirections.actionMovePatDashboardScheduleXyz();
  }

  @NonNull
  public static NavDirections actionDestPatientDashboardToDestPatientSettings() {
    return NavGraphDashboardDirections.actionDestPatientDashboardToDestPatientSettings();
  }

  public static class ActionMovePromotionListToDetails implements NavDirections {
    /**
     * Raw map keyed by argument name; only "promotion" is ever stored, and only by the constructor
     * or setPromotion.
     */
    private final HashMap arguments = new HashMap();

    private ActionMovePromotionListToDetails(@NonNull Item promotion) {
      if (promotion == null) {
        throw new IllegalArgumentException("Argument \"promotion\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("promotion", promotion);
    }

    @NonNull
    public ActionMovePromotionListToDetails setPromotion(@NonNull Item promotion) {
      if (promotion == null) {
        throw new IllegalArgumentException("Argument \"promotion\" is marked as non-null but was passed a null value.");
      }
      // Overwrites the earlier value under the same key and returns this, so setter calls can be
      // chained.
      this.arguments.put("promotion", promotion);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("promotion")) {
        Item promotion = (Item) arguments.get("promotion");
        // Parcelable is tried first, then Serializable, and Item's declared type picks the branch
        // at run time; null never reaches the map, so the stored value always takes the branch its
        // class allows.
        if (Parcelable.class.isAssignableFrom(Item.class) || promotion == null) {
          __result.putParcelable("promotion", Parcelable.class.cast(promotion));
        } else if (Serializable.class.isAssignableFrom(Item.class)) {
          __result.putSerializable("promotion", Serializable.class.cast(promotion));
        } else {
          // Reached only when Item implements neither interface, so asking for the Bundle fails at
          // this call.
          throw new UnsupportedOperationException(Item.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Item getPromotion() {
      return (Item) arguments.get("promotion");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMovePromotionListToDetails that = (ActionMovePromotionListToDetails) object;
      if (arguments.containsKey("promotion") != that.arguments.containsKey("promotion")) {
        return false;
      }
      // Compares the two promotions through Item.equals and stays safe when either one is null.
      if (getPromotion() != null ? !getPromotion().equals(that.getPromotion()) : that.getPromotion() != null) {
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
      result = 31 * result + (getPromotion() != null ? getPromotion().hashCode() : 0);
      // With a promotion hash of 2 and an action id of 5, the result is 31 * (31 * 1 + 2) + 5 =
      // 1028.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMovePromotionListToDetails(actionId=" + getActionId() + "){"
          + "promotion=" + getPromotion()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_move_promotion_list_to_details;
    }
  }
}
