/*
 * Gives typed access to the layout_item_insurance layout. The static methods either inflate that
 * layout or wrap a view that is already inflated, and each returns the concrete binding the data
 * binding library builds for this layout id. The class exposes no child views and no variables, so
 * callers use it only for the root view and its rebind lifecycle.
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

public abstract class LayoutItemInsuranceBinding extends ViewDataBinding {
  protected LayoutItemInsuranceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutItemInsuranceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root at once. With false, root only
    // supplies the layout params.
    return ViewDataBinding.<LayoutItemInsuranceBinding>inflateInternal(inflater, R.layout.layout_item_insurance, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutItemInsuranceBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the caller decides where the root view is added.
    return ViewDataBinding.<LayoutItemInsuranceBinding>inflateInternal(inflater, R.layout.layout_item_insurance, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutItemInsuranceBinding bind(@NonNull View view) {
    // The result is cast to this type, so the view must be the root of layout_item_insurance.
    return (LayoutItemInsuranceBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_item_insurance);
  }
}
