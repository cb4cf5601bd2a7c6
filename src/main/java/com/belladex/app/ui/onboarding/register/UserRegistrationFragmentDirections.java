/*
 * Offers the single argument-free action from the user-registration screen to the register screen;
 * the action id alone selects the destination, and the class cannot be instantiated.
 */
package com.belladex.app.ui.onboarding.register;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.belladex.app.R;

public class UserRegistrationFragmentDirections {
  private UserRegistrationFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionMoveContinueToRegister() {
    return new ActionOnlyNavDirections(R.id.action_move_continue_to_register);
  }
}
