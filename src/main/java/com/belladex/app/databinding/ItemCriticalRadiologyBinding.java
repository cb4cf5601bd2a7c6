/*
 * Exposes the fifteen views of the item_critical_radiology layout as public final fields, with
 * static factories that inflate that layout or wrap a view already inflated from it. Each inflate
 * or bind overload without a component forwards to a deprecated one, using
 * DataBindingUtil.getDefaultComponent(). The inflate overloads then call
 * ViewDataBinding.inflateInternal with R.layout.item_critical_radiology. A subclass supplies the
 * views through the protected constructor, and callers fill them directly, since no bindable
 * variables exist. Compared with the lab item, this layout has reportName in place of mrnNumber
 * and patientName, and readIcon is a text view.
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

public abstract class ItemCriticalRadiologyBinding extends ViewDataBinding {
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

  /**
   * Typed as AppCompatTextView rather than an image view, so the subclass must cast its slot to
   * that type and callers get text view methods.
   */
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
  public final TextView tvAge;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvNormalRange;

  /**
   * The view parameters are in the fields' alphabetical order, so reportName comes between
   * reportIcon and reportTitle. A subclass must keep that order when passing views.
   */
  protected ItemCriticalRadiologyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView calendarIcon, CardView cardIndicator, TextView dateText,
      CircleImageView downloadIcon, CardView mainCard, AppCompatTextView readIcon,
      CircleImageView reportIcon, TextView reportName, TextView reportTitle, TextView reportType,
      ImageView timeIcon, TextView timeText, TextView tvAge, TextView tvGender,
      TextView tvNormalRange) {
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
    this.tvAge = tvAge;
    this.tvGender = tvGender;
    this.tvNormalRange = tvNormalRange;
  }

  @NonNull
  public static ItemCriticalRadiologyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCriticalRadiologyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_critical_radiology under the given root; with attachToRoot false, the root
    // only contributes layout params.
    return ViewDataBinding.<ItemCriticalRadiologyBinding>inflateInternal(inflater, R.layout.item_critical_radiology, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCriticalRadiologyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCriticalRadiologyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is created without parent layout params and is not
    // attached anywhere.
    return ViewDataBinding.<ItemCriticalRadiologyBinding>inflateInternal(inflater, R.layout.item_critical_radiology, null, false, component);
  }

  public static ItemCriticalRadiologyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCriticalRadiologyBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an existing view by this layout's id and casts the result to this
    // type.
    return (ItemCriticalRadiologyBinding)bind(component, view, R.layout.item_critical_radiology);
  }
}
