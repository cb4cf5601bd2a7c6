/*
 * Exposes the icon and text of the second physician card layout as final fields and offers static
 * inflate and bind entry points that return the concrete binding. With no bindable variables,
 * callers set the image and text on cardIcon and cardText directly after inflating.
 */
package com.belladex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;

public abstract class LayoutItemPhysicianSecondCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cardIcon;

  @NonNull
  public final TextView cardText;

  /**
   * Parameters are alphabetical, and the subclass supplies each view from its mapped array.
   */
  protected LayoutItemPhysicianSecondCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView cardIcon, TextView cardText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardIcon = cardIcon;
    this.cardText = cardText;
  }

  @NonNull
  public static LayoutItemPhysicianSecondCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only provides layout params and the view stays detached.
    return ViewDataBinding.<LayoutItemPhysicianSecondCardBinding>inflateInternal(inflater, R.layout.layout_item_physician_second_card, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutItemPhysicianSecondCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<LayoutItemPhysicianSecondCardBinding>inflateInternal(inflater, R.layout.layout_item_physician_second_card, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutItemPhysicianSecondCardBinding bind(@NonNull View view) {
    // Casts the result, so the view must be the root of layout_item_physician_second_card.
    return (LayoutItemPhysicianSecondCardBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_item_physician_second_card);
  }
}
