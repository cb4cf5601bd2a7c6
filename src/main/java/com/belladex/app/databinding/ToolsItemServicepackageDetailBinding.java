/*
 * Wraps tools_item_servicepackage_detail, holding only its LinearLayoutCompat root since no child
 * views are bound. The inflate overloads create the view tree, add it to parent only when asked,
 * and finish in bind, which null-checks and casts the root.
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

public final class ToolsItemServicepackageDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  private ToolsItemServicepackageDetailBinding(@NonNull final LinearLayoutCompat rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolsItemServicepackageDetailBinding inflate(
      @NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolsItemServicepackageDetailBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // parent is given to the inflater while attaching is deferred. When attachToParent is true the
    // view is added with addView, so parent must not be null then.
    final View root = inflater.inflate(R.layout.tools_item_servicepackage_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolsItemServicepackageDetailBinding bind(@NonNull final View rootView) {
    // Calling bind directly with a null view ends here with a NullPointerException whose message
    // is rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is cast without a check, and a root that is not a LinearLayoutCompat throws
    // ClassCastException.
    return new ToolsItemServicepackageDetailBinding((LinearLayoutCompat) rootView);
  }
}
