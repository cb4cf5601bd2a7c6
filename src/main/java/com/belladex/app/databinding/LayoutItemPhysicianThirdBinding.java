/*
 * Base binding for the layout_item_physician_third layout, holding its title and subtitle text
 * views. It offers static ways to get a binding, either by inflating the layout or by attaching to
 * a view already inflated from it, and all of them use the default DataBindingComponent.
 * LayoutItemPhysicianThirdBindingImpl supplies the concrete views.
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

public abstract class LayoutItemPhysicianThirdBinding extends ViewDataBinding {
  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  /**
   * Only subclasses build this, and they pass the views already looked up, subtitle first and
   * title second.
   */
  protected LayoutItemPhysicianThirdBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView subtitleText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  @NonNull
  public static LayoutItemPhysicianThirdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<LayoutItemPhysicianThirdBinding>inflateInternal(inflater, R.layout.layout_item_physician_third, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutItemPhysicianThirdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the result unattached, so the caller must add
    // binding.root to a view tree itself.
    return ViewDataBinding.<LayoutItemPhysicianThirdBinding>inflateInternal(inflater, R.layout.layout_item_physician_third, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutItemPhysicianThirdBinding bind(@NonNull View view) {
    // The view is expected to come from this layout, and its layout id is passed along for the
    // lookup.
    return (LayoutItemPhysicianThirdBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_item_physician_third);
  }
}
