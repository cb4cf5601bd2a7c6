/*
 * Holds references to the fourteen named views of the radiology item layout and one bindable url
 * value, and offers the static ways to get an instance. All inflate overloads end in
 * ViewDataBinding.inflateInternal with this layout resource, and both bind overloads end in
 * ViewDataBinding.bind with it. The url is changed only through the abstract setUrl, which the
 * subclass implements to mark the binding dirty and request a rebind; getUrl reads the stored
 * field.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;
import com.pridaRel.manager.ui.CircleImageView;
import com.google.android.material.card.MaterialCardView;

public abstract class LayoutItemRadiologyBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardIndicator;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView doctorName;

  @NonNull
  public final ImageView ivCalendar;

  @NonNull
  public final ImageView ivTime;

  @NonNull
  public final MaterialCardView mainCard;

  @NonNull
  public final CircleImageView patientImage;

  @NonNull
  public final TextView startTimeText;

  @NonNull
  public final ImageView stepperDot;

  @NonNull
  public final View stepperLine;

  @NonNull
  public final View timeDivider;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final AppCompatTextView viewDetailButton;

  /**
   * Null until setUrl runs. The subclass assigns it before setting its dirty bit, so the next pass
   * sees the new value.
   */
  @Bindable
  protected String mUrl;

  /**
   * Parameters follow the alphabetical order of the fields, and the subclass passes its slot array
   * by position in that order. Reordering them would wire views of matching type to the wrong
   * fields.
   */
  protected LayoutItemRadiologyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardIndicator, TextView dateText, TextView doctorName, ImageView ivCalendar,
      ImageView ivTime, MaterialCardView mainCard, CircleImageView patientImage,
      TextView startTimeText, ImageView stepperDot, View stepperLine, View timeDivider,
      TextView timeText, TextView titleText, AppCompatTextView viewDetailButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardIndicator = cardIndicator;
    this.dateText = dateText;
    this.doctorName = doctorName;
    this.ivCalendar = ivCalendar;
    this.ivTime = ivTime;
    this.mainCard = mainCard;
    this.patientImage = patientImage;
    this.startTimeText = startTimeText;
    this.stepperDot = stepperDot;
    this.stepperLine = stepperLine;
    this.timeDivider = timeDivider;
    this.timeText = timeText;
    this.titleText = titleText;
    this.viewDetailButton = viewDetailButton;
  }

  /**
   * Implemented by the subclass to both store the value and schedule a rebind; writing mUrl
   * directly would skip the rebind.
   */
  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  /**
   * Uses the process-wide default binding component. With attachToRoot false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static LayoutItemRadiologyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemRadiologyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // One call inflates the layout and builds the binding; this layout must map to a subclass of
    // this type for the result to be usable.
    return ViewDataBinding.<LayoutItemRadiologyBinding>inflateInternal(inflater, R.layout.layout_item_radiology, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemRadiologyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemRadiologyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root view is returned unattached and without parent layout
    // parameters.
    return ViewDataBinding.<LayoutItemRadiologyBinding>inflateInternal(inflater, R.layout.layout_item_radiology, null, false, component);
  }

  /**
   * Wraps an already inflated root view of this layout rather than inflating a new one.
   */
  public static LayoutItemRadiologyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemRadiologyBinding bind(@NonNull View view, @Nullable Object component) {
    // The library call is keyed by the layout id and returns a general ViewDataBinding, which the
    // cast narrows.
    return (LayoutItemRadiologyBinding)bind(component, view, R.layout.layout_item_radiology);
  }
}
