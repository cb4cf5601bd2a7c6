/*
 * Declares the typed binding for layout_item_appointment_join, which exposes just one button
 * reference that a subclass sets in its constructor. The inflate overloads and bind create or
 * attach the binding through the default component and this layout's id. With no variables,
 * callers work with the button directly, for example to attach a click listener.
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

public abstract class LayoutItemAppointmentJoinBinding extends ViewDataBinding {
  /**
   * Final and non-null, so the same button instance is used for the binding's whole life.
   */
  @NonNull
  public final AppCompatButton joinCallButton;

  /**
   * The subclass passes the button it found in the layout, and the base class receives
   * _localFieldCount unchanged.
   */
  protected LayoutItemAppointmentJoinBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton joinCallButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.joinCallButton = joinCallButton;
  }

  @NonNull
  public static LayoutItemAppointmentJoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<LayoutItemAppointmentJoinBinding>inflateInternal(inflater, R.layout.layout_item_appointment_join, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutItemAppointmentJoinBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root has no layout parameters from a container
    // until it is added to one.
    return ViewDataBinding.<LayoutItemAppointmentJoinBinding>inflateInternal(inflater, R.layout.layout_item_appointment_join, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutItemAppointmentJoinBinding bind(@NonNull View view) {
    return (LayoutItemAppointmentJoinBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_item_appointment_join);
  }
}
