/*
 * Declares the insurance-approvals row binding around one bindable InsuranceServices value, which
 * a subclass spreads over the row's views. Callers set the item with setInsuranceService, read it
 * back with the getter, and create the binding through inflate or bind on the row layout.
 */
package com.belladex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;
import com.belladex.app.ui.patient.insurance.InsuranceServices;

public abstract class LayoutItemInsuranceApprovalsBinding extends ViewDataBinding {
  /**
   * Null until the first setInsuranceService call; the getter returns whatever was stored,
   * including null.
   */
  @Bindable
  protected InsuranceServices mInsuranceService;

  protected LayoutItemInsuranceApprovalsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A subclass implements this, and the getter reads back only what it saved in mInsuranceService.
   */
  public abstract void setInsuranceService(@Nullable InsuranceServices insuranceService);

  @Nullable
  public InsuranceServices getInsuranceService() {
    return mInsuranceService;
  }

  @NonNull
  public static LayoutItemInsuranceApprovalsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<LayoutItemInsuranceApprovalsBinding>inflateInternal(inflater, R.layout.layout_item_insurance_approvals, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutItemInsuranceApprovalsBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<LayoutItemInsuranceApprovalsBinding>inflateInternal(inflater, R.layout.layout_item_insurance_approvals, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutItemInsuranceApprovalsBinding bind(@NonNull View view) {
    return (LayoutItemInsuranceApprovalsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_item_insurance_approvals);
  }
}
