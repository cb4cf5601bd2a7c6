/*
 * Builds the navigation actions that leave the guest screen. Three factories wrap a fixed action
 * id with no arguments. The fourth returns a builder that holds a title, subtitle and url, rejects
 * null for each, and turns them into a Bundle when navigation asks for arguments. Callers create
 * an action through a static method and may replace values with the chained setters. They then
 * hand it to navigation, which reads getActionId and getArguments.
 */
package com.belladex.app.ui.onboarding.guest;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.belladex.app.R;

import java.util.HashMap;

public class GuestFragmentDirections {
  /**
   * Private so the class only holds static factory methods and is never instantiated.
   */
  private GuestFragmentDirections() {
  }

  public static NavDirections actionMoveLogin() {
    return new ActionOnlyNavDirections(R.id.action_move_login);
  }

  public static NavDirections actionMoveRegister() {
    return new ActionOnlyNavDirections(R.id.action_move_register);
  }

  public static NavDirections actionDestGuestUserToUserRegistrationFragment() {
    return new ActionOnlyNavDirections(R.id.action_dest_guest_user_to_userRegistrationFragment);
  }

  /**
   * All three values are required; a null for any of them makes the constructor throw
   * IllegalArgumentException before any action is returned.
   */
  public static ActionDestGuestUserToGenericWebViewFragment actionDestGuestUserToGenericWebViewFragment(
      String title, String subTitle, String url) {
    return new ActionDestGuestUserToGenericWebViewFragment(title, subTitle, url);
  }

  public static class ActionDestGuestUserToGenericWebViewFragment implements NavDirections {
    /**
     * Raw map from argument name to value; the constructor fills all three keys and nothing
     * removes them, so every key is present for the object's whole life.
     */
    private final HashMap arguments = new HashMap();

    private ActionDestGuestUserToGenericWebViewFragment(String title, String subTitle, String url) {
      // Each value is checked just before it is stored, so a null subTitle throws after title is
      // already in the map, but the half-built object never reaches the caller.
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      if (subTitle == null) {
        throw new IllegalArgumentException("Argument \"subTitle\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("subTitle", subTitle);
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
    }

    /**
     * The setters repeat the constructor's null check and return this, so calls chain, e.g.
     * actionDestGuestUserToGenericWebViewFragment(t, s, u).setUrl(other).
     */
    public ActionDestGuestUserToGenericWebViewFragment setTitle(@NonNull String title) {
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      return this;
    }

    public ActionDestGuestUserToGenericWebViewFragment setSubTitle(@NonNull String subTitle) {
      if (subTitle == null) {
        throw new IllegalArgumentException("Argument \"subTitle\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("subTitle", subTitle);
      return this;
    }

    public ActionDestGuestUserToGenericWebViewFragment setUrl(@NonNull String url) {
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      // A new Bundle is built on each call, so a later setter call shows up in the next call but
      // leaves any Bundle already handed out unchanged.
      Bundle __result = new Bundle();
      if (arguments.containsKey("title")) {
        String title = (String) arguments.get("title");
        __result.putString("title", title);
      }
      if (arguments.containsKey("subTitle")) {
        String subTitle = (String) arguments.get("subTitle");
        __result.putString("subTitle", subTitle);
      }
      if (arguments.containsKey("url")) {
        String url = (String) arguments.get("url");
        __result.putString("url", url);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_dest_guest_user_to_genericWebViewFragment;
    }

    @SuppressWarnings("unchecked")
    public String getTitle() {
      return (String) arguments.get("title");
    }

    @SuppressWarnings("unchecked")
    public String getSubTitle() {
      return (String) arguments.get("subTitle");
    }

    @SuppressWarnings("unchecked")
    public String getUrl() {
      return (String) arguments.get("url");
    }

    @Override
    public boolean equals(Object object) {
      // Two actions are equal only when each argument's presence and value match and the action
      // ids match; since all keys are always present here, the presence checks always agree.
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionDestGuestUserToGenericWebViewFragment that = (ActionDestGuestUserToGenericWebViewFragment) object;
      if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
        return false;
      }
      if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
        return false;
      }
      if (arguments.containsKey("subTitle") != that.arguments.containsKey("subTitle")) {
        return false;
      }
      if (getSubTitle() != null ? !getSubTitle().equals(that.getSubTitle()) : that.getSubTitle() != null) {
        return false;
      }
      if (arguments.containsKey("url") != that.arguments.containsKey("url")) {
        return false;
      }
      if (getUrl() != null ? !getUrl().equals(that.getUrl()) : that.getUrl() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Folds the three string hashes and the action id with multiplier 31, a null string adding
      // 0; for title a, subTitle b, url c the steps run 1, 128, 4066, 126145, then 31 × 126145 =
      // 3910495 plus the action id.
      int result = 1;
      result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
      result = 31 * result + (getSubTitle() != null ? getSubTitle().hashCode() : 0);
      result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDestGuestUserToGenericWebViewFragment(actionId=" + getActionId() + "){"
          + "title=" + getTitle()
          + ", subTitle=" + getSubTitle()
          + ", url=" + getUrl()
          + "}";
    }
  }
}
