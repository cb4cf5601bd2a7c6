/*
 * Declares the typed binding for layout_item_appointment_slot_time: a duration TextView, an inner
 * LinearLayout and a check ImageView, all set once by a subclass constructor. The inflate
 * overloads and bind create or attach the binding through the default component for this layout's
 * id. No variables exist, so callers update these views directly, for example showing or hiding
 * the check icon.
 */
package com.belladex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;

public abstract class LayoutItemAppointmentSlotTimeBinding extends ViewDataBinding {
  @NonNull
  public final TextView durationText;

  /**
   * This is an inner layout looked up by id, not the binding's root; the root is held separately
   * by the subclass.
   */
  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final ImageView selectedCheckIcon;

  /**
   * The subclass passes the three views in this parameter order, which need not match their slot
   * order.
   */
  protected LayoutItemAppointmentSlotTimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView durationText, LinearLayout mainLayout,
      ImageView selectedCheckIcon) {
    // The base class is built before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.durationText = durationText;
    this.mainLayout = mainLayout;
    this.selectedCheckIcon = selectedCheckIcon;
  }

  @NonNull
  public static LayoutItemAppointmentSlotTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<LayoutItemAppointmentSlotTimeBinding>inflateInternal(inflater, R.layout.layout_item_appointment_slot_time, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutItemAppointmentSlotTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false for attachToRoot leave the caller to attach the returned view.
    return ViewDataBinding.<LayoutItemAppointmentSlotTimeBinding>inflateInternal(inflater, R.layout.layout_item_appointment_slot_time, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutItemAppointmentSlotTimeBinding bind(@NonNull View view) {
    return (LayoutItemAppointmentSlotTimeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_item_appointment_slot_time);
  }
}
