/*
 * Creates the binding for the critical-care row layout, either by inflating that layout or by
 * wrapping a view already inflated from it. The layout exposes no named views and no variables, so
 * all state lives in the ViewDataBinding base.
 */
package com.belladex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;

public abstract class LayoutItemCriticalcareBinding extends ViewDataBinding {
  /**
   * Only the root and the count of observed fields are kept, since the layout offers no views or
   * values to reference.
   */
  protected LayoutItemCriticalcareBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutItemCriticalcareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The parent, when given, supplies layout parameters, and attachToRoot decides whether the row
    // is also added to it.
    return ViewDataBinding.<LayoutItemCriticalcareBinding>inflateInternal(inflater, R.layout.layout_item_criticalcare, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutItemCriticalcareBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<LayoutItemCriticalcareBinding>inflateInternal(inflater, R.layout.layout_item_criticalcare, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutItemCriticalcareBinding bind(@NonNull View view) {
    return (LayoutItemCriticalcareBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_item_criticalcare);
  }
}
