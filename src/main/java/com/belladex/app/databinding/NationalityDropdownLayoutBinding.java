/*
 * Gives typed access to the views of nationality_dropdown_layout: a ConstraintLayout root holding
 * two TextViews, a spinner, a LinearLayout and a label. Both inflate overloads build the view tree
 * and then delegate to bind. bind looks up each child by id in a fixed order and fails on the
 * first one not found. Every field is final, so the binding keeps the references found at bind
 * time and does no further lookups.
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

public final class NationalityDropdownLayoutBinding implements ViewBinding {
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

  private NationalityDropdownLayoutBinding(@NonNull final ConstraintLayout rootView,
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
  public static NationalityDropdownLayoutBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NationalityDropdownLayoutBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Passing parent lets the root's layout params be built for that container while attachment is
    // still deferred. With attachToParent true, a null parent makes addView throw.
    final View root = inflater.inflate(R.layout.nationality_dropdown_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NationalityDropdownLayoutBinding bind(@NonNull final View rootView) {
    // Remember the id being looked up so a missing view can be reported by name.
    int id;
    // The labelled block lets each failed lookup jump straight to the error path, with id still
    // holding the id that was not found. Only the return inside the block avoids the throw.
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

      // If cancelTv and doneTv are found but this spinner is missing, id stays at
      // R.id.spn_speciality_type and the error message names that resource.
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

      // The root is cast unchecked here, so a root that is not a ConstraintLayout throws
      // ClassCastException instead of the missing-view error.
      return new NationalityDropdownLayoutBinding((ConstraintLayout) rootView, cancelTv, doneTv, spnSpecialityType, titleLinear, tvExistingAccountLabel);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
