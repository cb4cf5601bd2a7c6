/*
 * Wraps the layout_time_slot_un_selected view, whose root is a single TextView, and exposes it
 * both as the root and as text1. The two inflate overloads create the view and hand it to bind,
 * which only null-checks and casts it.
 */
package com.belladex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.belladex.app.R;

public final class LayoutTimeSlotUnSelectedBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text1;

  private LayoutTimeSlotUnSelectedBinding(@NonNull final TextView rootView,
      @NonNull final TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTimeSlotUnSelectedBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimeSlotUnSelectedBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The root is inflated detached and added with addView only when asked, so a true
    // attachToParent with a null parent throws.
    final View root = inflater.inflate(R.layout.layout_time_slot_un_selected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTimeSlotUnSelectedBinding bind(@NonNull final View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup takes place: text1 is the root view itself, cast to TextView.
    final TextView text1 = (TextView) rootView;
    return new LayoutTimeSlotUnSelectedBinding((TextView) rootView, text1);
  }
}
