/*
 * View binding for a layout whose root is itself a TextView, so rootView and text1 refer to the
 * same object. inflate always inflates detached, then adds the view to parent itself only when
 * attachToParent is true. bind casts the view it is given and throws at once on null.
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

public final class LayoutCustomDropDownItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text1;

  private LayoutCustomDropDownItemBinding(@NonNull TextView rootView, @NonNull TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCustomDropDownItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCustomDropDownItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflated root, not the parent, is returned and passed to
    // bind. A non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.layout_custom_drop_down_item, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCustomDropDownItemBinding bind(@NonNull View rootView) {
    // Gives a NullPointerException naming rootView even though the parameter is marked @NonNull.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a TextView. A view of any other type throws ClassCastException here.
    TextView text1 = (TextView) rootView;

    return new LayoutCustomDropDownItemBinding((TextView) rootView, text1);
  }
}
