/*
 * Base binding type for the service package detail item layout, holding final references to the
 * ten views of that layout: six text fields, three dividers and one image. Callers get it either
 * by inflating the layout through the static factories or by binding an existing view. The
 * non-deprecated overloads supply DataBindingUtil's default component and delegate to the
 * deprecated ones, which hand the layout resource to ViewDataBinding. The constructor is
 * protected, so instances come from a concrete subclass that locates the views and passes them in.
 */
package com.belladex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;

public abstract class LayoutItemServicePackageDetailBinding extends ViewDataBinding {
  @NonNull
  public final View appointmentDivider;

  @NonNull
  public final TextView appointmentText;

  @NonNull
  public final View doctorDivider;

  @NonNull
  public final TextView doctorName;

  @NonNull
  public final View medicalDivider;

  @NonNull
  public final TextView medicalType;

  @NonNull
  public final TextView medicalTypeText;

  @NonNull
  public final TextView packagetitleTv;

  @NonNull
  public final ImageView serviceDetailIv;

  @NonNull
  public final TextView specialistText;

  /**
   * Parameters arrive in alphabetical field order, and a subclass must supply them in exactly this
   * order. Several share the TextView or View type, so a swap would still compile but wire the
   * wrong view.
   */
  protected LayoutItemServicePackageDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View appointmentDivider, TextView appointmentText, View doctorDivider,
      TextView doctorName, View medicalDivider, TextView medicalType, TextView medicalTypeText,
      TextView packagetitleTv, ImageView serviceDetailIv, TextView specialistText) {
    // The local field count tells ViewDataBinding how many observable fields this binding may
    // track.
    super(_bindingComponent, _root, _localFieldCount);
    this.appointmentDivider = appointmentDivider;
    this.appointmentText = appointmentText;
    this.doctorDivider = doctorDivider;
    this.doctorName = doctorName;
    this.medicalDivider = medicalDivider;
    this.medicalType = medicalType;
    this.medicalTypeText = medicalTypeText;
    this.packagetitleTv = packagetitleTv;
    this.serviceDetailIv = serviceDetailIv;
    this.specialistText = specialistText;
  }

  @NonNull
  public static LayoutItemServicePackageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null, which the nullable component parameter of the next
    // overload accepts.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static LayoutItemServicePackageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root. When it is false, root is used
    // only for layout parameters.
    return ViewDataBinding.<LayoutItemServicePackageDetailBinding>inflateInternal(inflater, R.layout.layout_item_service_package_detail, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemServicePackageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static LayoutItemServicePackageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached, so the caller adds the root view to a container
    // itself.
    return ViewDataBinding.<LayoutItemServicePackageDetailBinding>inflateInternal(inflater, R.layout.layout_item_service_package_detail, null, false, component);
  }

  public static LayoutItemServicePackageDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static LayoutItemServicePackageDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout resource id tells the binding lookup which concrete class to build for the given
    // view.
    return (LayoutItemServicePackageDetailBinding)bind(component, view, R.layout.layout_item_service_package_detail);
  }
}
