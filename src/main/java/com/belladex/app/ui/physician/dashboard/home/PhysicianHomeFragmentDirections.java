/*
 * Supplies navigation actions from the physician home screen to four destinations. Each is an
 * argument-free NavDirections that wraps one action id from R, and a caller passes the result to a
 * NavController to move to that destination.
 */
package com.belladex.app.ui.physician.dashboard.home;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.belladex.app.R;

public class PhysicianHomeFragmentDirections {
  /**
   * Private so that the class can only serve as a holder of static factory methods.
   */
  private PhysicianHomeFragmentDirections() {
  }

  public static NavDirections actionDestPhysicianHomeToDestPhysicianUpcomingAppointment() {
    return new ActionOnlyNavDirections(R.id.action_dest_physician_home_to_dest_physician_upcoming_appointment);
  }

  public static NavDirections actionDestPhysicianHomeToInpatientFragment() {
    return new ActionOnlyNavDirections(R.id.action_dest_physician_home_to_inpatientFragment);
  }

  public static NavDirections actionDestPhysicianHomeToCriticalCare() {
    return new ActionOnlyNavDirections(R.id.action_dest_physician_home_to_critical_care);
  }

  public static NavDirections actionDestPhysicianHomeToNotificationFragment() {
    return new ActionOnlyNavDirections(R.id.action_dest_physician_home_to_notificationFragment);
  }
}
