/*
 * Holds references to the five named views of the service detail list item layout and offers the
 * static ways to get them. The layout has no bindable values, so callers set the text and visuals
 * directly through the public fields. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout resource, and each bind overload ends in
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;

public abstract class LayoutItemServiceDetailListBinding extends ViewDataBinding {
  @NonNull
  public final TextView consultationType;

  @NonNull
  public final TextView doctorType;

  @NonNull
  public final ConstraintLayout mainCard;

  @NonNull
  public final ImageView stepperDot;

  @NonNull
  public final View stepperLine;

  /**
   * Parameters follow the alphabetical order of the fields; a subclass filling them by position
   * depends on that order.
   */
  protected LayoutItemServiceDetailListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView consultationType, TextView doctorType,
      ConstraintLayout mainCard, ImageView stepperDot, View stepperLine) {
    // _localFieldCount is the number of observable fields the binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.consultationType = consultationType;
    this.doctorType = doctorType;
    this.mainCard = mainCard;
    this.stepperDot = stepperDot;
    this.stepperLine = stepperLine;
  }

  /**
   * Uses the process-wide default binding component. With attachToRoot false, root only lends
   * layout parameters.
   */
  @NonNull
  public static LayoutItemServiceDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemServiceDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and builds its binding in one step; the layout must map to a subclass of
    // this type.
    return ViewDataBinding.<LayoutItemServiceDetailListBinding>inflateInternal(inflater, R.layout.layout_item_service_detail_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemServiceDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemServiceDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give an unattached root without parent layout parameters.
    return ViewDataBinding.<LayoutItemServiceDetailListBinding>inflateInternal(inflater, R.layout.layout_item_service_detail_list, null, false, component);
  }

  /**
   * Binds an already inflated root of this layout instead of inflating a new one.
   */
  public static LayoutItemServiceDetailListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemServiceDetailListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library returns a general ViewDataBinding for the layout id, and the cast narrows it to
    // this type.
    return (LayoutItemServiceDetailListBinding)bind(component, view, R.layout.layout_item_service_detail_list);
  }
}
