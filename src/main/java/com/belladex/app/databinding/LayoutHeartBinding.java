/*
 * View binding for the heart-rate card layout, which holds a LineChart from the MPAndroidChart
 * library alongside labels, two icons and a guideline. inflate inflates layout_heart, optionally
 * adds it to a parent, and then calls bind. bind resolves each required child by id in a fixed
 * order and builds the binding only when every one is found; otherwise it throws with the name of
 * the first missing id. The root is cast to ConstraintLayout, so the layout must use one as its
 * root element.
 */
package com.belladex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belladex.app.R;
import com.github.mikephil.charting.charts.LineChart;

public final class LayoutHeartBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, typed as ConstraintLayout because bind casts the
   * root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final AppCompatTextView appCompatTextView2;

  @NonNull
  public final CardView cardDetails;

  /**
   * A Guideline has no drawing of its own; it is held here only so that its position can be read
   * or changed through the binding.
   */
  @NonNull
  public final Guideline glMid;

  /**
   * The chart is held as a ready view; any data, axes and styling must be set up by the code that
   * owns this binding.
   */
  @NonNull
  public final LineChart heartChart;

  @NonNull
  public final AppCompatImageView icBlue;

  @NonNull
  public final AppCompatImageView icRed;

  @NonNull
  public final TextView noDataFound;

  private LayoutHeartBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView appCompatTextView, @NonNull AppCompatTextView appCompatTextView2,
      @NonNull CardView cardDetails, @NonNull Guideline glMid, @NonNull LineChart heartChart,
      @NonNull AppCompatImageView icBlue, @NonNull AppCompatImageView icRed,
      @NonNull TextView noDataFound) {
    this.rootView = rootView;
    this.appCompatTextView = appCompatTextView;
    this.appCompatTextView2 = appCompatTextView2;
    this.cardDetails = cardDetails;
    this.glMid = glMid;
    this.heartChart = heartChart;
    this.icBlue = icBlue;
    this.icRed = icRed;
    this.noDataFound = noDataFound;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHeartBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the caller gets a detached root and must add it to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHeartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false at inflation time; the parent is added to below only when asked,
    // and a null parent with attachToParent true fails in addView.
    View root = inflater.inflate(R.layout.layout_heart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHeartBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this labelled block skips the constructor call and falls through to the
    // error, and id then identifies the lookup that failed. Example: with gl_mid absent, the first
    // three views resolve, the fourth lookup returns null, and the exception names gl_mid.
    missingId: {
      id = R.id.appCompatTextView;
      AppCompatTextView appCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView == null) {
        break missingId;
      }

      id = R.id.appCompatTextView2;
      AppCompatTextView appCompatTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView2 == null) {
        break missingId;
      }

      id = R.id.cardDetails;
      CardView cardDetails = ViewBindings.findChildViewById(rootView, id);
      if (cardDetails == null) {
        break missingId;
      }

      id = R.id.gl_mid;
      Guideline glMid = ViewBindings.findChildViewById(rootView, id);
      if (glMid == null) {
        break missingId;
      }

      id = R.id.heartChart;
      // The generic lookup infers LineChart from the assignment; a view with this id of another
      // class causes a ClassCastException, not a null.
      LineChart heartChart = ViewBindings.findChildViewById(rootView, id);
      if (heartChart == null) {
        break missingId;
      }

      id = R.id.icBlue;
      AppCompatImageView icBlue = ViewBindings.findChildViewById(rootView, id);
      if (icBlue == null) {
        break missingId;
      }

      id = R.id.icRed;
      AppCompatImageView icRed = ViewBindings.findChildViewById(rootView, id);
      if (icRed == null) {
        break missingId;
      }

      id = R.id.noDataFound;
      TextView noDataFound = ViewBindings.findChildViewById(rootView, id);
      if (noDataFound == null) {
        break missingId;
      }

      // All eight views are non-null here, which matches the @NonNull fields.
      return new LayoutHeartBinding((ConstraintLayout) rootView, appCompatTextView,
          appCompatTextView2, cardDetails, glMid, heartChart, icBlue, icRed, noDataFound);
    }
    // The resource name is used in the message in place of the bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
