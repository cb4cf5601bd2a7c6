/*
 * Gives typed access to the insurance layout's add button, add label, list, empty-state text and
 * root container, plus an isLoading value held for layout expressions. Instances come from the
 * static inflate and bind overloads, which resolve R.layout.layout_my_insurance through
 * ViewDataBinding. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). The subclass decides what setIsLoading does; getIsLoading
 * only reads the shared mIsLoading field.
 */
package com.belladex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belladex.app.R;

public abstract class LayoutMyInsuranceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnAddNewInsurance;

  /**
   * The layout's root ConstraintLayout, which the subclass takes from slot 0 of its bindings
   * array.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView noDataFound;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvAddNew;

  @Bindable
  protected Boolean mIsLoading;

  protected LayoutMyInsuranceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnAddNewInsurance, ConstraintLayout container, TextView noDataFound,
      RecyclerView recyclerView, AppCompatTextView tvAddNew) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddNewInsurance = btnAddNewInsurance;
    this.container = container;
    this.noDataFound = noDataFound;
    this.recyclerView = recyclerView;
    this.tvAddNew = tvAddNew;
  }

  /**
   * Left abstract so that the subclass decides how storing the value interacts with its dirty
   * flags.
   */
  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    // Returns null when the value was never set, so unboxing it without a null check throws
    // NullPointerException.
    return mIsLoading;
  }

  @NonNull
  public static LayoutMyInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMyInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates against root with attachToRoot passed through. The result is cast to the binding
    // type registered for this layout.
    return ViewDataBinding.<LayoutMyInsuranceBinding>inflateInternal(inflater, R.layout.layout_my_insurance, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMyInsuranceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMyInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached.
    return ViewDataBinding.<LayoutMyInsuranceBinding>inflateInternal(inflater, R.layout.layout_my_insurance, null, false, component);
  }

  public static LayoutMyInsuranceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMyInsuranceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds if the view was inflated from layout_my_insurance.
    return (LayoutMyInsuranceBinding)bind(component, view, R.layout.layout_my_insurance);
  }
}
