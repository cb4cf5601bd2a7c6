/*
 * Holds references to the twelve views of the physician appointment history item layout and offers
 * static ways to inflate that layout or bind an existing view from it. The class defines no
 * bindable variables, so the binding only exposes views, which a subclass looks up and passes in
 * through the protected constructor.
 */
package com.belladex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;

public abstract class LayoutItemPhysicianAppointmentHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView consultationType;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView doctorName;

  @NonNull
  public final TextView doctorType;

  @NonNull
  public final ImageView dotDivider;

  @NonNull
  public final ConstraintLayout mainCard;

  @NonNull
  public final ImageView stepperDot;

  /**
   * stepperLine is a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View stepperLine;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView treatDateText;

  @NonNull
  public final TextView treatTimeText;

  @NonNull
  public final TextView treatmentDate;

  /**
   * Stores each view argument in its final field. Several parameters share the TextView type, so a
   * caller that swaps two of them compiles but stores the wrong view.
   */
  protected LayoutItemPhysicianAppointmentHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView consultationType, TextView dateText, TextView doctorName,
      TextView doctorType, ImageView dotDivider, ConstraintLayout mainCard, ImageView stepperDot,
      View stepperLine, TextView timeText, TextView treatDateText, TextView treatTimeText,
      TextView treatmentDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consultationType = consultationType;
    this.dateText = dateText;
    this.doctorName = doctorName;
    this.doctorType = doctorType;
    this.dotDivider = dotDivider;
    this.mainCard = mainCard;
    this.stepperDot = stepperDot;
    this.stepperLine = stepperLine;
    this.timeText = timeText;
    this.treatDateText = treatDateText;
    this.treatTimeText = treatTimeText;
    this.treatmentDate = treatmentDate;
  }

  @NonNull
  public static LayoutItemPhysicianAppointmentHistoryBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default binding component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemPhysicianAppointmentHistoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates layout_item_physician_appointment_history without a parent, so the root is
    // detached.
    return ViewDataBinding.<LayoutItemPhysicianAppointmentHistoryBinding>inflateInternal(inflater, R.layout.layout_item_physician_appointment_history, null, false, bindingComponent);
  }

  @NonNull
  public static LayoutItemPhysicianAppointmentHistoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemPhysicianAppointmentHistoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<LayoutItemPhysicianAppointmentHistoryBinding>inflateInternal(inflater, R.layout.layout_item_physician_appointment_history, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutItemPhysicianAppointmentHistoryBinding bind(@NonNull View view) {
    // Attaches a binding to a view that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemPhysicianAppointmentHistoryBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the binding found for the view belongs to this layout.
    return (LayoutItemPhysicianAppointmentHistoryBinding)bind(bindingComponent, view, R.layout.layout_item_physician_appointment_history);
  }
}
