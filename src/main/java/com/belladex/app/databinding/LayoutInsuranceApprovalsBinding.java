/*
 * Abstract data-binding holder for the insurance approvals layout, with six view fields and one
 * bindable Boolean, isLoading. Subclasses must implement setIsLoading, while getIsLoading simply
 * returns the stored field. The static inflate overloads all reach ViewDataBinding.inflateInternal
 * with layout_insurance_approvals, and the bind overloads look up the binding for an
 * already-inflated view. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.belladex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;

public abstract class LayoutInsuranceApprovalsBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView noDataFound;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvApproved;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvRejected;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSendForApprovals;

  /**
   * Stays null until setIsLoading runs, so getIsLoading can return null as well as true or false.
   */
  @Bindable
  @Nullable
  protected Boolean mIsLoading;

  protected LayoutInsuranceApprovalsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container, TextView noDataFound,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      androidx.appcompat.widget.AppCompatTextView tvApproved,
      androidx.appcompat.widget.AppCompatTextView tvRejected,
      androidx.appcompat.widget.AppCompatTextView tvSendForApprovals) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.noDataFound = noDataFound;
    this.recyclerView = recyclerView;
    this.tvApproved = tvApproved;
    this.tvRejected = tvRejected;
    this.tvSendForApprovals = tvSendForApprovals;
  }

  /**
   * Implementations decide how a new value is stored and whether it triggers a rebind.
   */
  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static LayoutInsuranceApprovalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInsuranceApprovalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource fixed here is what ties this binding type to the views that
    // inflateInternal creates.
    return ViewDataBinding.inflateInternal(inflater,
        R.layout.layout_insurance_approvals, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutInsuranceApprovalsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInsuranceApprovalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false yields a detached view tree.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static LayoutInsuranceApprovalsBinding bind(@NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutInsuranceApprovalsBinding bind(@NonNull View root,
      @Nullable Object component) {
    // The cast assumes root was inflated from layout_insurance_approvals, the layout id supplied
    // with it.
    return (LayoutInsuranceApprovalsBinding)bind(component, root, R.layout.layout_insurance_approvals);
  }
}
