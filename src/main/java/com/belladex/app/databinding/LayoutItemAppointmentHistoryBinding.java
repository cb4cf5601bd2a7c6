/*
 * Declares the typed binding for layout_item_appointment_history: seven TextView references that a
 * concrete subclass fills once, in its constructor. The inflate overloads and bind build or attach
 * the binding through the default component and the layout's id. Callers read and write the text
 * of these views directly, because the layout declares no variables.
 */
package com.belladex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;

public abstract class LayoutItemAppointmentHistoryBinding extends ViewDataBinding {
  /**
   * Each view field is final and non-null, so it is set only by the constructor below and stays
   * fixed for the life of the binding.
   */
  @NonNull
  public final TextView consultationType;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView doctorName;

  @NonNull
  public final TextView doctorType;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView treatDateText;

  @NonNull
  public final TextView treatTimeText;

  /**
   * The subclass supplies the seven views already looked up from the layout, and _localFieldCount
   * goes to the base class unchanged.
   */
  protected LayoutItemAppointmentHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView consultationType, TextView dateText, TextView doctorName,
      TextView doctorType, TextView timeText, TextView treatDateText, TextView treatTimeText) {
    // The base constructor runs first, before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.consultationType = consultationType;
    this.dateText = dateText;
    this.doctorName = doctorName;
    this.doctorType = doctorType;
    this.timeText = timeText;
    this.treatDateText = treatDateText;
    this.treatTimeText = treatTimeText;
  }

  /**
   * With attachToRoot true the new view is added to root at once. With false, root only supplies
   * layout parameters, as with LayoutInflater.
   */
  @NonNull
  public static LayoutItemAppointmentHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<LayoutItemAppointmentHistoryBinding>inflateInternal(inflater, R.layout.layout_item_appointment_history, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutItemAppointmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<LayoutItemAppointmentHistoryBinding>inflateInternal(inflater, R.layout.layout_item_appointment_history, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutItemAppointmentHistoryBinding bind(@NonNull View view) {
    // The expected layout id guards the cast: a view from any other layout does not yield this
    // binding type.
    return (LayoutItemAppointmentHistoryBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_item_appointment_history);
  }
}
