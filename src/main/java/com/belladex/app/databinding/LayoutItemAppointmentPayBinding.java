/*
 * Declares the typed binding for layout_item_appointment_pay, which exposes one button reference
 * set once by a subclass constructor. The inflate overloads and bind create or attach the binding
 * through the default component, keyed by this layout's id. There are no variables, so callers act
 * on the button directly.
 */
package com.belladex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;

public abstract class LayoutItemAppointmentPayBinding extends ViewDataBinding {
  /**
   * Final and non-null, so the button is set only in the constructor.
   */
  @NonNull
  public final AppCompatButton payNowButton;

  /**
   * The subclass supplies the looked-up button, and the local field count goes straight to the
   * base class.
   */
  protected LayoutItemAppointmentPayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton payNowButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.payNowButton = payNowButton;
  }

  @NonNull
  public static LayoutItemAppointmentPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<LayoutItemAppointmentPayBinding>inflateInternal(inflater, R.layout.layout_item_appointment_pay, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutItemAppointmentPayBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<LayoutItemAppointmentPayBinding>inflateInternal(inflater, R.layout.layout_item_appointment_pay, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutItemAppointmentPayBinding bind(@NonNull View view) {
    // Passing the layout id lets the lookup return a binding of this type only for views of this
    // layout.
    return (LayoutItemAppointmentPayBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_item_appointment_pay);
  }
}
