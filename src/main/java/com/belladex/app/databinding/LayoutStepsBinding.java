/*
 * Binds the steps section layout by view ID: a card, a circular progress indicator, two text
 * views, an empty-state text and a constraint Group. bind finds each child in a fixed order inside
 * a labeled block and stops at the first lookup that returns null. It then reports that view's
 * resource name in a NullPointerException instead of returning a partly filled binding. inflate
 * inflates the view detached, attaches it itself when asked, and then calls bind.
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

public final class LayoutStepsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardDetails;

  @NonNull
  public final CircularProgressIndicator ivProgress;

  @NonNull
  public final AppCompatTextView ivSteps;

  @NonNull
  public final TextView noDataFound;

  /**
   * A ConstraintLayout Group shows or hides all the views it references together.
   */
  @NonNull
  public final Group stepsGroup;

  @NonNull
  public final AppCompatTextView tvSteps;

  private LayoutStepsBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardDetails,
      @NonNull CircularProgressIndicator ivProgress, @NonNull AppCompatTextView ivSteps,
      @NonNull TextView noDataFound, @NonNull Group stepsGroup, @NonNull AppCompatTextView tvSteps) {
    this.rootView = rootView;
    this.cardDetails = cardDetails;
    this.ivProgress = ivProgress;
    this.ivSteps = ivSteps;
    this.noDataFound = noDataFound;
    this.stepsGroup = stepsGroup;
    this.tvSteps = tvSteps;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStepsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attachToParent false, the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so bind gets the inflated root, and the parent only supplies layout
    // params.
    View root = inflater.inflate(R.layout.layout_steps, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStepsBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its ID.
    int id;
    // id is reassigned before each lookup, so when a break happens it holds the ID of the view
    // that was not found.
    missingId: {
      id = R.id.cardDetails;
      // findChildViewById looks below the root, so nested children are found as well as direct
      // ones.
      CardView cardDetails = ViewBindings.findChildViewById(rootView, id);
      if (cardDetails == null) {
        break missingId;
      }

      id = R.id.ivProgress;
      CircularProgressIndicator ivProgress = ViewBindings.findChildViewById(rootView, id);
      if (ivProgress == null) {
        break missingId;
      }

      id = R.id.ivSteps;
      AppCompatTextView ivSteps = ViewBindings.findChildViewById(rootView, id);
      if (ivSteps == null) {
        break missingId;
      }

      id = R.id.noDataFound;
      TextView noDataFound = ViewBindings.findChildViewById(rootView, id);
      if (noDataFound == null) {
        break missingId;
      }

      // The Group has ID steps_group while its field is stepsGroup, so searching the code by field
      // name will not find this ID.
      id = R.id.steps_group;
      Group stepsGroup = ViewBindings.findChildViewById(rootView, id);
      if (stepsGroup == null) {
        break missingId;
      }

      id = R.id.tvSteps;
      AppCompatTextView tvSteps = ViewBindings.findChildViewById(rootView, id);
      if (tvSteps == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other type throws ClassCastException.
      return new LayoutStepsBinding((ConstraintLayout) rootView, cardDetails, ivProgress, ivSteps,
          noDataFound, stepsGroup, tvSteps);
    }
    // Example: if only tvSteps is absent, the five earlier lookups pass, id equals R.id.tvSteps,
    // and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
