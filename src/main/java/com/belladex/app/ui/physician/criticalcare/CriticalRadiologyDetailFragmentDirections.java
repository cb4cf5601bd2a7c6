/*
 * Builds the navigation action from the critical radiology detail screen to the physician web
 * view, carrying a title, a subtitle and a URL. The static factory passes all three to a private
 * constructor that rejects nulls, and the setters reject nulls too, so an action object always
 * holds all three strings. getArguments turns them into a Bundle under the keys "title",
 * "subTitle" and "url", the same keys PhysicianWebViewFragmentArgs.fromBundle requires.
 * getActionId names the navigation action to run.
 */
package com.belladex.app.ui.physician.criticalcare;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.belladex.app.R;

import java.util.HashMap;

public class CriticalRadiologyDetailFragmentDirections {
  private CriticalRadiologyDetailFragmentDirections() {
  }

  @NonNull
  public static ActionDestCriticalRadiologyDetailToPhysicianWebViewFragment actionDestCriticalRadiologyDetailToPhysicianWebViewFragment(@NonNull String title, @NonNull String subTitle, @NonNull String url) {
    return new ActionDestCriticalRadiologyDetailToPhysicianWebViewFragment(title, subTitle, url);
  }

  public static class ActionDestCriticalRadiologyDetailToPhysicianWebViewFragment implements NavDirections {
    /**
     * Raw map from argument name to String; the getters and getArguments cast the values back to
     * String.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionDestCriticalRadiologyDetailToPhysicianWebViewFragment(@NonNull String title, @NonNull String subTitle, @NonNull String url) {
      // Each value is checked before it is stored; a null title fails before subTitle or url is
      // looked at, and the half-filled object is never returned.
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
     * Changes the argument on this same action and returns it for chaining; equals and hashCode
     * change with it, so don't mutate an action already used as a hash key.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDestCriticalRadiologyDetailToPhysicianWebViewFragment setTitle(@NonNull String title) {
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDestCriticalRadiologyDetailToPhysicianWebViewFragment setSubTitle(@NonNull String subTitle) {
      if (subTitle == null) {
        throw new IllegalArgumentException("Argument \"subTitle\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("subTitle", subTitle);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionDestCriticalRadiologyDetailToPhysicianWebViewFragment setUrl(@NonNull String url) {
      if (url == null) {
        throw new IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("url", url);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The keys written here must match what the destination's args class reads; renaming one on
      // either side makes fromBundle throw for a missing argument.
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

    /**
     * Resource id of this action in the navigation graph; equals and hashCode include it alongside
     * the three strings.
     */
    @Override
    public int getActionId() {
      return R.id.action_dest_critical_radiology_detail_to_physicianWebViewFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTitle() {
      return (String) arguments.get("title");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSubTitle() {
      return (String) arguments.get("subTitle");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getUrl() {
      return (String) arguments.get("url");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionDestCriticalRadiologyDetailToPhysicianWebViewFragment that = (ActionDestCriticalRadiologyDetailToPhysicianWebViewFragment) object;
      // For each argument, key presence is compared first and then the value; since all three keys
      // are always present, this reduces to string equality plus the action id.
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
      int result = 1;
      // Worked from 1: title hash t gives 31 + t, then 961 + 31t + s with subTitle hash s, then
      // 29791 + 961t + 31s + u with url hash u, and finally 923521 + 29791t + 961s + 31u plus the
      // action id, wrapping on int overflow.
      result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
      result = 31 * result + (getSubTitle() != null ? getSubTitle().hashCode() : 0);
      result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionDestCriticalRadiologyDetailToPhysicianWebViewFragment(actionId=" + getActionId() + "){"
          + "title=" + getTitle()
          + ", subTitle=" + getSubTitle()
          + ", url=" + getUrl()
          + "}";
    }
  }
}
