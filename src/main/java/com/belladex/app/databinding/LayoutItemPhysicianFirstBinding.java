/*
 * Binds the physician first item layout, whose one referenced view is titleText, and provides
 * factories that inflate the layout or bind an existing view from it. A subclass supplies
 * titleText through the protected constructor. Each overload without a component delegates to its
 * component overload with the default binding component.
 */
package com.belladex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;

public abstract class LayoutItemPhysicianFirstBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  /**
   * Stores the given view unchanged and passes _localFieldCount through to ViewDataBinding.
   */
  protected LayoutItemPhysicianFirstBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
  }

  @NonNull
  public static LayoutItemPhysicianFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemPhysicianFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false gives a detached root.
    return ViewDataBinding.<LayoutItemPhysicianFirstBinding>inflateInternal(inflater, R.layout.layout_item_physician_first, null, false, bindingComponent);
  }

  @NonNull
  public static LayoutItemPhysicianFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemPhysicianFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root may be null, and the inflated view is added to it only when attachToRoot is true.
    return ViewDataBinding.<LayoutItemPhysicianFirstBinding>inflateInternal(inflater, R.layout.layout_item_physician_first, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutItemPhysicianFirstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemPhysicianFirstBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Casts the binding found for view, which must have been inflated from
    // layout_item_physician_first.
    return (LayoutItemPhysicianFirstBinding)bind(bindingComponent, view, R.layout.layout_item_physician_first);
  }
}
