/*
 * Declares the inpatient row binding as eight view references, filled once by the constructor: a
 * card indicator plus text views for patient name, age, mrn text, department, location, nursing
 * station and a date-time value. It adds no bindable values, so callers write to these views
 * directly after inflate or bind on the row layout returns.
 */
package com.belladex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;

public abstract class LayoutItemInpatientBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardIndicator;

  @NonNull
  public final TextView departmentName;

  @NonNull
  public final TextView mrnText;

  @NonNull
  public final TextView nursingStation;

  @NonNull
  public final TextView patientAge;

  @NonNull
  public final TextView patientLocation;

  @NonNull
  public final TextView patientName;

  @NonNull
  public final TextView tvDateTimeValue;

  /**
   * A subclass must pass the views in this parameter order, which follows the alphabetical field
   * names rather than the order of their slots in the layout.
   */
  protected LayoutItemInpatientBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardIndicator, TextView departmentName, TextView mrnText, TextView nursingStation,
      TextView patientAge, TextView patientLocation, TextView patientName, TextView tvDateTimeValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardIndicator = cardIndicator;
    this.departmentName = departmentName;
    this.mrnText = mrnText;
    this.nursingStation = nursingStation;
    this.patientAge = patientAge;
    this.patientLocation = patientLocation;
    this.patientName = patientName;
    this.tvDateTimeValue = tvDateTimeValue;
  }

  @NonNull
  public static LayoutItemInpatientBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, the parent only supplies layout parameters and the caller adds
    // the row itself, as list adapters do.
    return ViewDataBinding.<LayoutItemInpatientBinding>inflateInternal(inflater, R.layout.layout_item_inpatient, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutItemInpatientBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<LayoutItemInpatientBinding>inflateInternal(inflater, R.layout.layout_item_inpatient, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutItemInpatientBinding bind(@NonNull View view) {
    return (LayoutItemInpatientBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_item_inpatient);
  }
}
