/*
 * Wraps the item_days layout: one TextView field plus two bindable string values, dayTitle and
 * day. Their setters are abstract, so the subclass decides how each value reaches the view. The
 * inflate and bind factories forward to deprecated overloads with the default component and
 * resolve the binding through R.layout.item_days.
 */
package com.belladex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;

public abstract class ItemDaysBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDay;

  /**
   * Both bindable strings are nullable, and their getters return whatever the subclass setter last
   * stored.
   */
  @Bindable
  protected String mDayTitle;

  @Bindable
  protected String mDay;

  protected ItemDaysBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDay = tvDay;
  }

  /**
   * Abstract, so storing the value and any rebind it triggers depend on the subclass.
   */
  public abstract void setDayTitle(@Nullable String dayTitle);

  @Nullable
  public String getDayTitle() {
    return mDayTitle;
  }

  /**
   * Abstract for the same reason; the subclass decides whether setting day marks the binding
   * dirty.
   */
  public abstract void setDay(@Nullable String day);

  @Nullable
  public String getDay() {
    return mDay;
  }

  @NonNull
  public static ItemDaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDaysBinding>inflateInternal(inflater, R.layout.item_days, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDaysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDaysBinding>inflateInternal(inflater, R.layout.item_days, null, false, component);
  }

  public static ItemDaysBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDaysBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDaysBinding)bind(component, view, R.layout.item_days);
  }
}
