/*
 * Holds references to the thirteen named views of the radiology report item layout and offers the
 * static ways to obtain them. This layout has no bindable values, so there is no setter or getter;
 * callers fill the views directly through the public fields. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout resource, and both bind overloads end in
 * ViewDataBinding.bind with it.
 */
package com.belladex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;
import com.pridaRel.manager.ui.CircleImageView;

public abstract class LayoutItemRadiologyReportBinding extends ViewDataBinding {
  @NonNull
  public final ImageView calendarIcon;

  @NonNull
  public final CardView cardIndicator;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final CircleImageView downloadIcon;

  @NonNull
  public final CardView mainCard;

  @NonNull
  public final AppCompatTextView readIcon;

  @NonNull
  public final CircleImageView reportIcon;

  @NonNull
  public final TextView reportName;

  @NonNull
  public final TextView reportTitle;

  @NonNull
  public final TextView reportType;

  @NonNull
  public final ImageView timeIcon;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView tvNormalRange;

  /**
   * Parameters follow the alphabetical order of the fields. The subclass passes its slot array by
   * position in this order, so reordering parameters would swap views that share a type, such as
   * the two CardViews or the two CircleImageViews.
   */
  protected LayoutItemRadiologyReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView calendarIcon, CardView cardIndicator, TextView dateText,
      CircleImageView downloadIcon, CardView mainCard, AppCompatTextView readIcon,
      CircleImageView reportIcon, TextView reportName, TextView reportTitle, TextView reportType,
      ImageView timeIcon, TextView timeText, TextView tvNormalRange) {
    // _localFieldCount is the number of observable fields tracked; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarIcon = calendarIcon;
    this.cardIndicator = cardIndicator;
    this.dateText = dateText;
    this.downloadIcon = downloadIcon;
    this.mainCard = mainCard;
    this.readIcon = readIcon;
    this.reportIcon = reportIcon;
    this.reportName = reportName;
    this.reportTitle = reportTitle;
    this.reportType = reportType;
    this.timeIcon = timeIcon;
    this.timeText = timeText;
    this.tvNormalRange = tvNormalRange;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only lends layout parameters
   * and is not given the new view.
   */
  @NonNull
  public static LayoutItemRadiologyReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemRadiologyReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and builds its binding in one step; this layout must map to a subclass
    // of this type.
    return ViewDataBinding.<LayoutItemRadiologyReportBinding>inflateInternal(inflater, R.layout.layout_item_radiology_report, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemRadiologyReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemRadiologyReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return an unattached root without parent layout parameters.
    return ViewDataBinding.<LayoutItemRadiologyReportBinding>inflateInternal(inflater, R.layout.layout_item_radiology_report, null, false, component);
  }

  /**
   * Binds an already inflated root of this layout instead of inflating a new one.
   */
  public static LayoutItemRadiologyReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemRadiologyReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library returns a general ViewDataBinding keyed by the layout id; the cast narrows it to
    // this type.
    return (LayoutItemRadiologyReportBinding)bind(component, view, R.layout.layout_item_radiology_report);
  }
}
