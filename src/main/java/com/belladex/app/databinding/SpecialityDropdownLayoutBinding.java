/*
 * Gives typed access to the views of speciality_dropdown_layout: a ConstraintLayout root with
 * cancel and done TextViews, a speciality spinner, a title LinearLayout and a label. Both inflate
 * overloads build the tree and then call bind. bind looks up the five children in a fixed order
 * and stops at the first missing one with a NullPointerException that names it. Every field is
 * final and set once in the private constructor, which only bind calls.
 */
package com.belladex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belladex.app.R;

public final class SpecialityDropdownLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final TextView doneTv;

  @NonNull
  public final AppCompatSpinner spnSpecialityType;

  @NonNull
  public final LinearLayout titleLinear;

  @NonNull
  public final TextView tvExistingAccountLabel;

  private SpecialityDropdownLayoutBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final TextView cancelTv, @NonNull final TextView doneTv,
      @NonNull final AppCompatSpinner spnSpecialityType, @NonNull final LinearLayout titleLinear,
      @NonNull final TextView tvExistingAccountLabel) {
    this.rootView = rootView;
    this.cancelTv = cancelTv;
    this.doneTv = doneTv;
    this.spnSpecialityType = spnSpecialityType;
    this.titleLinear = titleLinear;
    this.tvExistingAccountLabel = tvExistingAccountLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpecialityDropdownLayoutBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpecialityDropdownLayoutBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The inflater gets parent only to size layout params. The view is attached separately when
    // attachToParent is true, which needs a non-null parent.
    final View root = inflater.inflate(R.layout.speciality_dropdown_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpecialityDropdownLayoutBinding bind(@NonNull final View rootView) {
    // Remember the id being looked up so a missing view can be reported by name.
    int id;
    // The labelled block is the single exit for lookup failures. break skips the remaining lookups
    // and goes to the throw with id naming the view that was not found.
    missingId: {
      id = R.id.cancelTv;
      final TextView cancelTv = ViewBindings.findChildViewById(rootView, R.id.cancelTv);
      if (cancelTv == null) {
        break missingId;
      }

      id = R.id.doneTv;
      final TextView doneTv = ViewBindings.findChildViewById(rootView, R.id.doneTv);
      if (doneTv == null) {
        break missingId;
      }

      // For example, when cancelTv and doneTv exist but this spinner does not, id is left at
      // R.id.spn_speciality_type and that name appears in the message.
      id = R.id.spn_speciality_type;
      final AppCompatSpinner spnSpecialityType = ViewBindings.findChildViewById(rootView, R.id.spn_speciality_type);
      if (spnSpecialityType == null) {
        break missingId;
      }

      id = R.id.titleLinear;
      final LinearLayout titleLinear = ViewBindings.findChildViewById(rootView, R.id.titleLinear);
      if (titleLinear == null) {
        break missingId;
      }

      id = R.id.tvExistingAccountLabel;
      final TextView tvExistingAccountLabel = ViewBindings.findChildViewById(rootView, R.id.tvExistingAccountLabel);
      if (tvExistingAccountLabel == null) {
        break missingId;
      }

      // All children were found. The cast of the root to ConstraintLayout is unchecked and throws
      // ClassCastException for any other root type.
      return new SpecialityDropdownLayoutBinding((ConstraintLayout) rootView, cancelTv, doneTv, spnSpecialityType, titleLinear, tvExistingAccountLabel);
    }
    // getResourceName converts the integer id to its full resource name so the exception message
    // is readable.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
