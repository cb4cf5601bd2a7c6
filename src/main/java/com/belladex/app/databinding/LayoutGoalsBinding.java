/*
 * View binding for the goals card layout: it holds direct references to its views and builds them
 * without any data-binding runtime. inflate first inflates layout_goals and can attach the result
 * to a parent, then calls bind. bind looks up every required child by id and throws a
 * NullPointerException that names the first missing id. The root must be a ConstraintLayout,
 * because bind casts it to one.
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

public final class LayoutGoalsBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view that was passed to bind, so the binding can be
   * recovered from the view tree.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView appCompatTextView2;

  @NonNull
  public final CardView cardDetails;

  @NonNull
  public final Group goalGroup;

  @NonNull
  public final CircularProgressIndicator ivVitalGoalProgress;

  @NonNull
  public final TextView noDataFound;

  @NonNull
  public final AppCompatTextView tvDone;

  @NonNull
  public final AppCompatTextView tvGoalValue;

  private LayoutGoalsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView appCompatTextView2, @NonNull CardView cardDetails,
      @NonNull Group goalGroup, @NonNull CircularProgressIndicator ivVitalGoalProgress,
      @NonNull TextView noDataFound, @NonNull AppCompatTextView tvDone,
      @NonNull AppCompatTextView tvGoalValue) {
    this.rootView = rootView;
    this.appCompatTextView2 = appCompatTextView2;
    this.cardDetails = cardDetails;
    this.goalGroup = goalGroup;
    this.ivVitalGoalProgress = ivVitalGoalProgress;
    this.noDataFound = noDataFound;
    this.tvDone = tvDone;
    this.tvGoalValue = tvGoalValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGoalsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent gives a detached root and no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGoalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the view is added explicitly below instead;
    // parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.layout_goals, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGoalsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is written before each lookup, so when a break leaves the block it still holds the id
    // that failed. For example, if cardDetails is absent, the loop stops there, id equals
    // R.id.cardDetails, and the message names that id even when later views are missing too.
    missingId: {
      id = R.id.appCompatTextView2;
      // The search covers rootView's descendants by id; a view with a matching id but a different
      // type fails the assignment with a ClassCastException rather than returning null.
      AppCompatTextView appCompatTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView2 == null) {
        break missingId;
      }

      id = R.id.cardDetails;
      CardView cardDetails = ViewBindings.findChildViewById(rootView, id);
      if (cardDetails == null) {
        break missingId;
      }

      id = R.id.goal_group;
      Group goalGroup = ViewBindings.findChildViewById(rootView, id);
      if (goalGroup == null) {
        break missingId;
      }

      id = R.id.ivVitalGoalProgress;
      CircularProgressIndicator ivVitalGoalProgress = ViewBindings.findChildViewById(rootView, id);
      if (ivVitalGoalProgress == null) {
        break missingId;
      }

      id = R.id.noDataFound;
      TextView noDataFound = ViewBindings.findChildViewById(rootView, id);
      if (noDataFound == null) {
        break missingId;
      }

      id = R.id.tvDone;
      AppCompatTextView tvDone = ViewBindings.findChildViewById(rootView, id);
      if (tvDone == null) {
        break missingId;
      }

      id = R.id.tvGoalValue;
      AppCompatTextView tvGoalValue = ViewBindings.findChildViewById(rootView, id);
      if (tvGoalValue == null) {
        break missingId;
      }

      // This point is reached only when all seven lookups return a view; the root cast throws if
      // the layout root is not a ConstraintLayout.
      return new LayoutGoalsBinding((ConstraintLayout) rootView, appCompatTextView2, cardDetails,
          goalGroup, ivVitalGoalProgress, noDataFound, tvDone, tvGoalValue);
    }
    // The numeric id is turned into its resource name so that the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
