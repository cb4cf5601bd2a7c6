/*
 * Holds references to the thirteen named views of the physician upcoming-appointment item layout
 * and one bindable url value, and offers the static ways to get an instance. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout resource, and both bind
 * overloads end in ViewDataBinding.bind with it, so callers only ever see this abstract type. The
 * url is written only through the abstract setUrl, which the subclass implements to mark the
 * binding dirty and schedule a rebind. getUrl just reads the stored field.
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

public abstract class LayoutItemPhysicianUpcomingAppointmentsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardIndicator;

  @NonNull
  public final TextView dashMrnGender;

  @NonNull
  public final TextView genderText;

  @NonNull
  public final MaterialCardView mainCard;

  @NonNull
  public final TextView mrnNumber;

  @NonNull
  public final TextView patientAge;

  @NonNull
  public final CircleImageView patientImage;

  @NonNull
  public final TextView patientName;

  @NonNull
  public final ImageView stepperDot;

  @NonNull
  public final View stepperLine;

  @NonNull
  public final View timeDivider;

  @NonNull
  public final TextView tvDateTimeValue;

  @NonNull
  public final AppCompatTextView viewDetailButton;

  /**
   * Null until setUrl runs. The subclass writes it before marking the binding dirty, so a pending
   * rebind reads the new value.
   */
  @Bindable
  protected String mUrl;

  /**
   * Stores each view exactly as passed. The parameters follow the alphabetical order of the
   * fields, and the subclass fills them by position from its slot array, so reordering them would
   * wire views of matching type to the wrong fields.
   */
  protected LayoutItemPhysicianUpcomingAppointmentsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardIndicator, TextView dashMrnGender, TextView genderText,
      MaterialCardView mainCard, TextView mrnNumber, TextView patientAge,
      CircleImageView patientImage, TextView patientName, ImageView stepperDot, View stepperLine,
      View timeDivider, TextView tvDateTimeValue, AppCompatTextView viewDetailButton) {
    // _localFieldCount is the number of observable fields the binding tracks; the subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardIndicator = cardIndicator;
    this.dashMrnGender = dashMrnGender;
    this.genderText = genderText;
    this.mainCard = mainCard;
    this.mrnNumber = mrnNumber;
    this.patientAge = patientAge;
    this.patientImage = patientImage;
    this.patientName = patientName;
    this.stepperDot = stepperDot;
    this.stepperLine = stepperLine;
    this.timeDivider = timeDivider;
    this.tvDateTimeValue = tvDateTimeValue;
    this.viewDetailButton = viewDetailButton;
  }

  /**
   * Implemented by the subclass, which both stores the value and requests a rebind; assigning mUrl
   * directly would skip the rebind.
   */
  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  /**
   * Uses the process-wide default binding component. With attachToRoot false, root only supplies
   * layout parameters and the returned root view is not added to it.
   */
  @NonNull
  public static LayoutItemPhysicianUpcomingAppointmentsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemPhysicianUpcomingAppointmentsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout resource and builds the binding in one step; the type argument fixes the
    // returned type, so this layout must map to a subclass of this class.
    return ViewDataBinding.<LayoutItemPhysicianUpcomingAppointmentsBinding>inflateInternal(inflater, R.layout.layout_item_physician_upcoming_appointments, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemPhysicianUpcomingAppointmentsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemPhysicianUpcomingAppointmentsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the root is neither attached nor given layout parameters
    // from a parent.
    return ViewDataBinding.<LayoutItemPhysicianUpcomingAppointmentsBinding>inflateInternal(inflater, R.layout.layout_item_physician_upcoming_appointments, null, false, component);
  }

  /**
   * Wraps an already inflated root view of this layout instead of inflating a new one.
   */
  public static LayoutItemPhysicianUpcomingAppointmentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemPhysicianUpcomingAppointmentsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library call is keyed by the layout id and returns a general ViewDataBinding; the cast
    // narrows it to this type.
    return (LayoutItemPhysicianUpcomingAppointmentsBinding)bind(component, view, R.layout.layout_item_physician_upcoming_appointments);
  }
}
