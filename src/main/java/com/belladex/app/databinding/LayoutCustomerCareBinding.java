/*
 * Binding for layout_customer_care, which has one AppCompatImageView and one bindable click
 * listener, onCustomCareClick. The static inflate and bind methods go through ViewDataBinding with
 * this layout's id, which creates the concrete subclass. That subclass implements
 * setOnCustomCareClick. getOnCustomCareClick returns the last listener stored, or null before any
 * has been set.
 */
package com.belladex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;

public abstract class LayoutCustomerCareBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCustomCare;

  @Bindable
  protected View.OnClickListener mOnCustomCareClick;

  /**
   * ivCustomCare is the only view. The subclass passes the root itself for it and 0 observable
   * fields.
   */
  protected LayoutCustomerCareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivCustomCare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCustomCare = ivCustomCare;
  }

  /**
   * Passing null is allowed and is stored like any other listener.
   */
  public abstract void setOnCustomCareClick(@Nullable View.OnClickListener onCustomCareClick);

  @Nullable
  public View.OnClickListener getOnCustomCareClick() {
    return mOnCustomCareClick;
  }

  @NonNull
  public static LayoutCustomerCareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component. The view is added to root only when root is non-null and attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCustomerCareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @NonNull Object component) {
    return ViewDataBinding.<LayoutCustomerCareBinding>inflateInternal(inflater, R.layout.layout_customer_care, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCustomerCareBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCustomerCareBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object component) {
    return ViewDataBinding.<LayoutCustomerCareBinding>inflateInternal(inflater, R.layout.layout_customer_care, null, false, component);
  }

  @NonNull
  public static LayoutCustomerCareBinding bind(@NonNull View view) {
    // Wraps a view already inflated from layout_customer_care.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCustomerCareBinding bind(@NonNull View view, @NonNull Object component) {
    // The cast fails unless the binding for this layout id is a LayoutCustomerCareBinding.
    return (LayoutCustomerCareBinding)bind(component, view, R.layout.layout_customer_care);
  }
}
