/*
 * Navigation directions out of the role selection screen. Each static method wraps one
 * argument-free action ID for NavController.navigate, leading to the guest user destination or the
 * physician login destination.
 */
package com.belladex.app.ui.onboarding.role;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.belladex.app.R;

public class RoleFragmentDirections {
  private RoleFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionDestSelectRoleToDestGuestUser() {
    return new ActionOnlyNavDirections(R.id.action_dest_select_role_to_dest_guest_user);
  }

  @NonNull
  public static NavDirections actionDestSelectRoleToDestPhysicianLogin() {
    return new ActionOnlyNavDirections(R.id.action_dest_select_role_to_dest_physician_login);
  }
}
