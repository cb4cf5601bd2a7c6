/*
 * Holds the single navigation action out of the splash screen, leading to role selection, as
 * argument-free NavDirections for NavController.navigate.
 */
package com.belladex.app.ui.onboarding.splash;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.belladex.app.R;

public class SplashFragmentDirections {
  private SplashFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionDestSplashToDestSelectRole() {
    return new ActionOnlyNavDirections(R.id.action_dest_splash_to_dest_select_role);
  }
}
