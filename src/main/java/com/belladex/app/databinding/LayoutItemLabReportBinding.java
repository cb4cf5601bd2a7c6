/*
 * Exposes the nine child views of the lab report item layout as final fields so adapters can fill
 * them in code. It also offers static inflate and bind entry points that return the layout's
 * concrete binding. The protected constructor receives views the subclass already looked up and
 * only stores them. No bindable variables are declared, so content reaches these views only
 * through direct calls on the fields.
 */
package com.belladex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;

public abstract class LayoutItemLabReportBinding extends ViewDataBinding {
  /**
   * Like every view field here, it is assigned once in the constructor and is final afterwards.
   */
  @NonNull
  public final CardView cardIndicator;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final ImageView downloadIcon;

  @NonNull
  public final ImageView readIcon;

  @NonNull
  public final ImageView reportIcon;

  @NonNull
  public final TextView reportTitle;

  @NonNull
  public final TextView reportType;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView tvNormalRange;

  /**
   * Views arrive in alphabetical parameter order, not layout order. The subclass maps each array
   * slot to the matching parameter, so adding a view means changing both this signature and that
   * call.
   */
  protected LayoutItemLabReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardIndicator, TextView dateText, ImageView downloadIcon, ImageView readIcon,
      ImageView reportIcon, TextView reportTitle, TextView reportType, TextView timeText,
      TextView tvNormalRange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardIndicator = cardIndicator;
    this.dateText = dateText;
    this.downloadIcon = downloadIcon;
    this.readIcon = readIcon;
    this.reportIcon = reportIcon;
    this.reportTitle = reportTitle;
    this.reportType = reportType;
    this.timeText = timeText;
    this.tvNormalRange = tvNormalRange;
  }

  @NonNull
  public static LayoutItemLabReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated view joins root immediately. With false, root only
    // provides layout params.
    return ViewDataBinding.<LayoutItemLabReportBinding>inflateInternal(inflater, R.layout.layout_item_lab_report, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutItemLabReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<LayoutItemLabReportBinding>inflateInternal(inflater, R.layout.layout_item_lab_report, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutItemLabReportBinding bind(@NonNull View view) {
    // Casts the result, so the view passed in must be the root of layout_item_lab_report.
    return (LayoutItemLabReportBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_item_lab_report);
  }
}
