/*
 * Exposes the sixteen views of the item_critical_lab layout as public final fields, and provides
 * static factories that either inflate that layout or wrap a view already inflated from it. Each
 * inflate or bind overload without a component argument forwards to a deprecated overload, passing
 * DataBindingUtil.getDefaultComponent(). The inflate overloads then call
 * ViewDataBinding.inflateInternal with R.layout.item_critical_lab. A concrete subclass locates the
 * views and passes them through the protected constructor. Callers then set text and images on the
 * fields directly, since no bindable variables are declared here.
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
import com.pridaRel.manager.ui.CircleImageView;

public abstract class ItemCriticalLabBinding extends ViewDataBinding {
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
  public final TextView mrnNumber;

  @NonNull
  public final TextView patientName;

  @NonNull
  public final CircleImageView readIcon;

  @NonNull
  public final CircleImageView reportIcon;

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
   * The view parameters follow the fields' alphabetical order, not their order in the layout, so a
   * subclass must pass each view in the matching position. Each view is assigned once, and the
   * fields cannot change after construction.
   */
  protected ItemCriticalLabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView calendarIcon, CardView cardIndicator, TextView dateText, CircleImageView downloadIcon,
      CardView mainCard, TextView mrnNumber, TextView patientName, CircleImageView readIcon,
      CircleImageView reportIcon, TextView reportTitle, TextView reportType, ImageView timeIcon,
      TextView timeText, TextView tvAge, TextView tvGender, TextView tvNormalRange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarIcon = calendarIcon;
    this.cardIndicator = cardIndicator;
    this.dateText = dateText;
    this.downloadIcon = downloadIcon;
    this.mainCard = mainCard;
    this.mrnNumber = mrnNumber;
    this.patientName = patientName;
    this.readIcon = readIcon;
    this.reportIcon = reportIcon;
    this.reportTitle = reportTitle;
    this.reportType = reportType;
    this.timeIcon = timeIcon;
    this.timeText = timeText;
    this.tvAge = tvAge;
    this.tvGender = tvGender;
    this.tvNormalRange = tvNormalRange;
  }

  @NonNull
  public static ItemCriticalLabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCriticalLabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the root only supplies layout params and the
    // new view is left unattached. Whoever holds the view must add it to a parent.
    return ViewDataBinding.<ItemCriticalLabBinding>inflateInternal(inflater, R.layout.item_critical_lab, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCriticalLabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCriticalLabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so no parent layout params are applied to the inflated root
    // view.
    return ViewDataBinding.<ItemCriticalLabBinding>inflateInternal(inflater, R.layout.item_critical_lab, null, false, component);
  }

  public static ItemCriticalLabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCriticalLabBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which concrete binding to resolve for this view; the
    // result is cast back to this type.
    return (ItemCriticalLabBinding)bind(component, view, R.layout.item_critical_lab);
  }
}
