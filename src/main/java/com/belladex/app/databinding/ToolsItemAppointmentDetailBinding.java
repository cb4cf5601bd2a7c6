/*
 * Binds tools_item_appointment_detail by exposing only its LinearLayoutCompat root, with no child
 * views held as fields. The inflate overloads create the tree and optionally attach it, and bind
 * wraps the root after a null check.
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

public final class ToolsItemAppointmentDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  private ToolsItemAppointmentDetailBinding(@NonNull final LinearLayoutCompat rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolsItemAppointmentDetailBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolsItemAppointmentDetailBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The layout is inflated detached. addView runs only when attachToParent is true, and it then
    // requires a non-null parent.
    final View root = inflater.inflate(R.layout.tools_item_appointment_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolsItemAppointmentDetailBinding bind(@NonNull final View rootView) {
    // A null root fails here with a NullPointerException naming rootView, before the cast is
    // reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast is unchecked and throws ClassCastException if the root is not a LinearLayoutCompat.
    return new ToolsItemAppointmentDetailBinding((LinearLayoutCompat) rootView);
  }
}
