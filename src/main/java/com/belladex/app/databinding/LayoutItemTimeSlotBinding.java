/*
 * Base binding type for the medication time slot row, holding its checkbox and a bindable
 * MedicationTimeSlot that a subclass applies to that checkbox. Code sets the slot through
 * setTimeSlot and reads it back with getTimeSlot. The static factories inflate the layout or bind
 * an existing view, with the non-deprecated overloads supplying DataBindingUtil's default
 * component.
 */
package com.belladex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;
import com.belladex.app.ui.patient.medication.model.MedicationTimeSlot;

public abstract class LayoutItemTimeSlotBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox radioTimeSlot;

  /**
   * Marked bindable so observers can be notified when it changes. It stays null until setTimeSlot
   * is called.
   */
  @Bindable
  protected MedicationTimeSlot mTimeSlot;

  protected LayoutItemTimeSlotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox radioTimeSlot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioTimeSlot = radioTimeSlot;
  }

  /**
   * Abstract so the concrete binding decides how the value is stored and applied. Null is
   * permitted by the annotation.
   */
  public abstract void setTimeSlot(@Nullable MedicationTimeSlot timeSlot);

  @Nullable
  public MedicationTimeSlot getTimeSlot() {
    // Returns the last value stored by setTimeSlot, without reading any state back from the
    // checkbox.
    return mTimeSlot;
  }

  @NonNull
  public static LayoutItemTimeSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static LayoutItemTimeSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller attaches the
    // view.
    return ViewDataBinding.<LayoutItemTimeSlotBinding>inflateInternal(inflater, R.layout.layout_item_time_slot, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemTimeSlotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static LayoutItemTimeSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached, so the caller adds the root view to a container.
    return ViewDataBinding.<LayoutItemTimeSlotBinding>inflateInternal(inflater, R.layout.layout_item_time_slot, null, false, component);
  }

  public static LayoutItemTimeSlotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static LayoutItemTimeSlotBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout resource id selects the concrete binding for a view already inflated from this
    // layout.
    return (LayoutItemTimeSlotBinding)bind(component, view, R.layout.layout_item_time_slot);
  }
}
