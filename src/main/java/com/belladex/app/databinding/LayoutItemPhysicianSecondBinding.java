/*
 * Exposes the single RecyclerView of the second physician item layout and offers static inflate
 * and bind entry points that return the concrete binding. The class holds no bindable variables,
 * so the caller must set the list's adapter and layout manager on recyclerView.
 */
package com.belladex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belladex.app.R;

public abstract class LayoutItemPhysicianSecondBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stores the RecyclerView that the subclass took from its mapped array.
   */
  protected LayoutItemPhysicianSecondBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static LayoutItemPhysicianSecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the view is not added.
    return ViewDataBinding.<LayoutItemPhysicianSecondBinding>inflateInternal(inflater, R.layout.layout_item_physician_second, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutItemPhysicianSecondBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller decides where the root goes.
    return ViewDataBinding.<LayoutItemPhysicianSecondBinding>inflateInternal(inflater, R.layout.layout_item_physician_second, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutItemPhysicianSecondBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated and casts the result to this type.
    return (LayoutItemPhysicianSecondBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_item_physician_second);
  }
}
