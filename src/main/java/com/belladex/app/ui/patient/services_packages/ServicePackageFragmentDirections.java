/*
 * Supplies navigation actions that start from the service package screen. The action to the
 * package detail holds a required ServicePackageItem in a map keyed by argument name. It turns
 * that item into a Bundle only when navigation asks for its arguments. The other two entry points
 * forward to actions defined in NavGraphDashboardDirections. The detail action's equality and hash
 * use the stored item and a fixed action id, so two actions holding equal items compare as equal.
 */
package com.belladex.app.ui.patient.services_packages;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.belladex.app.NavGraphDashboardDirections;
import com.belladex.app.R;
import com.belladex.app.ui.patient.services_packages.model.ServicePackageItem;

import java.io.Serializable;
import java.util.HashMap;

public class ServicePackageFragmentDirections {
  /**
   * The constructor is private, so the class cannot be instantiated and every entry point is
   * static.
   */
  private ServicePackageFragmentDirections() {
  }

  public static ActionServicePackageFragmentToServicePackageDetail actionServicePackageFragmentToServicePackageDetail(
      ServicePackageItem servicePackageItem) {
    return new ActionServicePackageFragmentToServicePackageDetail(servicePackageItem);
  }

  public static NavGraphDashboardDirections.ActionMovePatDashboardScheduleXyz actionMovePatDashboardScheduleXyz(
      ) {
    return NavGraphDashboardDirections.actionMovePatDashboardScheduleXyz();
  }

  public static NavDirections actionDestPatientDashboardToDestPatientSettings() {
    return NavGraphDashboardDirections.actionDestPatientDashboardToDestPatientSettings();
  }

  public static class ActionServicePackageFragmentToServicePackageDetail implements NavDirections {
    /**
     * This is a raw map keyed by argument name. Both the constructor and the setter reject null,
     * so after construction it always holds a non-null servicePackageItem.
     */
    private final HashMap arguments = new HashMap();

    private ActionServicePackageFragmentToServicePackageDetail(
        ServicePackageItem servicePackageItem) {
      if (servicePackageItem == null) {
        throw new IllegalArgumentException("Argument \"servicePackageItem\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("servicePackageItem", servicePackageItem);
    }

    /**
     * Replaces the stored item and returns this, so calls can be chained. A null argument throws
     * before the put, which leaves the previous item in place.
     */
    public ActionServicePackageFragmentToServicePackageDetail setServicePackageItem(
        ServicePackageItem servicePackageItem) {
      if (servicePackageItem == null) {
        throw new IllegalArgumentException("Argument \"servicePackageItem\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("servicePackageItem", servicePackageItem);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("servicePackageItem")) {
        ServicePackageItem servicePackageItem = (ServicePackageItem) arguments.get("servicePackageItem");
        // The storage type is chosen by the item's class: Parcelable is checked first, then
        // Serializable. A class that implements neither makes getArguments throw
        // UnsupportedOperationException when navigation runs, not when the action is built.
        if (Parcelable.class.isAssignableFrom(ServicePackageItem.class) || servicePackageItem == null) {
          __result.putParcelable("servicePackageItem", Parcelable.class.cast(servicePackageItem));
        } else if (Serializable.class.isAssignableFrom(ServicePackageItem.class)) {
          __result.putSerializable("servicePackageItem", Serializable.class.cast(servicePackageItem));
        } else {
          throw new UnsupportedOperationException(ServicePackageItem.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public ServicePackageItem getServicePackageItem() {
      return (ServicePackageItem) arguments.get("servicePackageItem");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionServicePackageFragmentToServicePackageDetail that = (ActionServicePackageFragmentToServicePackageDetail) object;
      // Compares first whether the key is present, then the items by the item's own equals (two
      // nulls count as equal), then the action id. The action id is the same constant for every
      // instance.
      if (arguments.containsKey("servicePackageItem") != that.arguments.containsKey("servicePackageItem")) {
        return false;
      }
      if (getServicePackageItem() != null ? !getServicePackageItem().equals(that.getServicePackageItem()) : that.getServicePackageItem() != null) {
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
      // Uses the usual 31-multiplier combination. For example, an item that hashes to 7 gives
      // 31*1+7 = 38, then 31*38 = 1178, then 1178 + actionId. It uses the same two inputs as
      // equals, so equal actions get equal hashes.
      result = 31 * result + (getServicePackageItem() != null ? getServicePackageItem().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionServicePackageFragmentToServicePackageDetail(actionId=" + getActionId() + "){"
          + "servicePackageItem=" + getServicePackageItem()
          + "}";
    }

    @Override
    public int getActionId() {
      // Returns a fixed resource id, so it never tells two instances apart.
      return R.id.action_service_package_Fragment_to_servicePackageDetail;
    }
  }
}
