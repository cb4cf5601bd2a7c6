/*
 * Holds typed references to the three text views of one clinic row and creates the binding in one
 * of two ways: by inflating the row layout or by wrapping a view already inflated from it. The
 * constructor fills the fields once and never reassigns them, so callers can read them right after
 * inflate or bind returns.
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

public abstract class LayoutItemBookAppointmentClinicBinding extends ViewDataBinding {
  @NonNull
  public final TextView clinicLocation;

  @NonNull
  public final TextView clinicName;

  @NonNull
  public final TextView countryName;

  /**
   * Takes the three views a subclass has already found in the row, while the base class keeps the
   * root and the count of observed fields.
   */
  protected LayoutItemBookAppointmentClinicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView clinicLocation, TextView clinicName, TextView countryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clinicLocation = clinicLocation;
    this.clinicName = clinicName;
    this.countryName = countryName;
  }

  /**
   * When attachToRoot is false, the parent only supplies layout parameters and the caller adds the
   * row itself, as list adapters do.
   */
  @NonNull
  public static LayoutItemBookAppointmentClinicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<LayoutItemBookAppointmentClinicBinding>inflateInternal(inflater, R.layout.layout_item_book_appointment_clinic, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutItemBookAppointmentClinicBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<LayoutItemBookAppointmentClinicBinding>inflateInternal(inflater, R.layout.layout_item_book_appointment_clinic, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view inflated elsewhere from the same row layout instead of inflating a new one.
   */
  @NonNull
  public static LayoutItemBookAppointmentClinicBinding bind(@NonNull View view) {
    return (LayoutItemBookAppointmentClinicBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_item_book_appointment_clinic);
  }
}
