/*
 * Wraps tools_item_physician_appointment_detail, whose LinearLayoutCompat root is the only view
 * the binding holds. Inflation goes through the three-argument inflate, which attaches the view if
 * asked and then calls bind to perform the null check and the cast.
 */
package com.belladex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.belladex.app.R;

public final class ToolsItemPhysicianAppointmentDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  private ToolsItemPhysicianAppointmentDetailBinding(
      @NonNull final LinearLayoutCompat rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolsItemPhysicianAppointmentDetailBinding inflate(
      @NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolsItemPhysicianAppointmentDetailBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // attachToParent is applied by addView afterwards, not by the inflater. A true value with a
    // null parent therefore throws.
    final View root = inflater.inflate(R.layout.tools_item_physician_appointment_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolsItemPhysicianAppointmentDetailBinding bind(@NonNull final View rootView) {
    // bind can also be called directly on an existing view, and a null there is reported as a
    // NullPointerException naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookups are needed because no children have fields. A root of any type other than
    // LinearLayoutCompat throws ClassCastException.
    return new ToolsItemPhysicianAppointmentDetailBinding((LinearLayoutCompat) rootView);
  }
}
