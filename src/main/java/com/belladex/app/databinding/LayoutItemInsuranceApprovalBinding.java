/*
 * Creates the binding for the single insurance-approval row layout, either by inflating that
 * layout or by wrapping a view already inflated from it. The layout names no views and declares no
 * variables.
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

public abstract class LayoutItemInsuranceApprovalBinding extends ViewDataBinding {
  /**
   * Only the root and the count of observed fields go to the base class, because there are no view
   * fields to fill.
   */
  protected LayoutItemInsuranceApprovalBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutItemInsuranceApprovalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The parent, when given, supplies layout parameters, and attachToRoot decides whether the row
    // is also added to it.
    return ViewDataBinding.<LayoutItemInsuranceApprovalBinding>inflateInternal(inflater, R.layout.layout_item_insurance_approval, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutItemInsuranceApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<LayoutItemInsuranceApprovalBinding>inflateInternal(inflater, R.layout.layout_item_insurance_approval, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutItemInsuranceApprovalBinding bind(@NonNull View view) {
    return (LayoutItemInsuranceApprovalBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_item_insurance_approval);
  }
}
