/*
 * Binds tools_item_physician_dashboard and exposes only its LinearLayoutCompat root; no child
 * views get fields. The one-argument inflate delegates with no parent and no attachment. The
 * three-argument inflate inflates, optionally adds the view to parent, and passes the root to
 * bind.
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

public final class ToolsItemPhysicianDashboardBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  private ToolsItemPhysicianDashboardBinding(@NonNull final LinearLayoutCompat rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolsItemPhysicianDashboardBinding inflate(
      @NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolsItemPhysicianDashboardBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // Inflation is always detached, and addView runs only for attachToParent true, which then
    // needs a non-null parent.
    final View root = inflater.inflate(R.layout.tools_item_physician_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolsItemPhysicianDashboardBinding bind(@NonNull final View rootView) {
    // A null root is rejected with a NullPointerException naming rootView before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast to LinearLayoutCompat is unchecked, so any other root type throws
    // ClassCastException.
    return new ToolsItemPhysicianDashboardBinding((LinearLayoutCompat) rootView);
  }
}
