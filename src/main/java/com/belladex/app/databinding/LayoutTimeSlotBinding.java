/*
 * Wraps the layout_time_slot view, whose root is itself a TextView, so callers get typed access to
 * it. Both inflate overloads end in bind, and a view that is already inflated can be passed
 * straight to bind.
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

public final class LayoutTimeSlotBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text1;

  private LayoutTimeSlotBinding(@NonNull final TextView rootView, @NonNull final TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTimeSlotBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimeSlotBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflation never attaches here. When attachToParent is true the view is added with addView
    // afterwards, so parent must then be non-null.
    final View root = inflater.inflate(R.layout.layout_time_slot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTimeSlotBinding bind(@NonNull final View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // text1 and the root are the same view, and the cast throws ClassCastException if the root is
    // not a TextView.
    final TextView text1 = (TextView) rootView;
    return new LayoutTimeSlotBinding((TextView) rootView, text1);
  }
}
