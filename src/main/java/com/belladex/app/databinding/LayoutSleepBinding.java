/*
 * Binds the sleep section layout by view ID: a card, two text views, a circular progress
 * indicator, an empty-state text and a constraint Group. bind looks up each child under the given
 * root in a fixed order inside a labeled block. The first lookup that returns null breaks out, and
 * the ID still held in id becomes the resource name in the NullPointerException message. inflate
 * creates the view detached and attaches it itself before calling bind.
 */
package com.belladex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belladex.app.R;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public final class LayoutSleepBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardDetails;

  @NonNull
  public final AppCompatTextView ivSleep;

  @NonNull
  public final TextView noDataFound;

  @NonNull
  public final CircularProgressIndicator piSleep;

  @NonNull
  public final AppCompatTextView sleep;

  /**
   * A ConstraintLayout Group applies visibility changes to all the views it references at once.
   */
  @NonNull
  public final Group sleepGroup;

  private LayoutSleepBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardDetails,
      @NonNull AppCompatTextView ivSleep, @NonNull TextView noDataFound,
      @NonNull CircularProgressIndicator piSleep, @NonNull AppCompatTextView sleep,
      @NonNull Group sleepGroup) {
    this.rootView = rootView;
    this.cardDetails = cardDetails;
    this.ivSleep = ivSleep;
    this.noDataFound = noDataFound;
    this.piSleep = piSleep;
    this.sleep = sleep;
    this.sleepGroup = sleepGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSleepBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout params from one and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSleepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that bind receives the layout root; the parent is used
    // only for layout params.
    View root = inflater.inflate(R.layout.layout_sleep, parent, false);
    if (attachToParent) {
      // This throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSleepBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its ID.
    int id;
    // Every lookup reassigns id before it runs, so after a break, id names the view that was not
    // found. A full pass returns from inside the block and never reaches the code after it.
    missingId: {
      id = R.id.cardDetails;
      // findChildViewById searches the root's descendants, so the views need not be direct
      // children of the root.
      CardView cardDetails = ViewBindings.findChildViewById(rootView, id);
      if (cardDetails == null) {
        break missingId;
      }

      id = R.id.ivSleep;
      AppCompatTextView ivSleep = ViewBindings.findChildViewById(rootView, id);
      if (ivSleep == null) {
        break missingId;
      }

      id = R.id.noDataFound;
      TextView noDataFound = ViewBindings.findChildViewById(rootView, id);
      if (noDataFound == null) {
        break missingId;
      }

      id = R.id.piSleep;
      CircularProgressIndicator piSleep = ViewBindings.findChildViewById(rootView, id);
      if (piSleep == null) {
        break missingId;
      }

      id = R.id.sleep;
      AppCompatTextView sleep = ViewBindings.findChildViewById(rootView, id);
      if (sleep == null) {
        break missingId;
      }

      id = R.id.sleep_group;
      Group sleepGroup = ViewBindings.findChildViewById(rootView, id);
      if (sleepGroup == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new LayoutSleepBinding((ConstraintLayout) rootView, cardDetails, ivSleep, noDataFound,
          piSleep, sleep, sleepGroup);
    }
    // Example: if piSleep is absent, every earlier lookup passed, id is still R.id.piSleep, and
    // the message ends with its name in package:id/piSleep form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
