/*
 * Holds twelve views of the upcoming appointments item layout and a url string for its image. The
 * inflate overloads without a component, and bind(view), add DataBindingUtil's default component
 * and forward to the versions that inflate or bind layout_item_upcoming_appointments. The subclass
 * implements setUrl, and its binding pass writes only to patientImage. The other view fields are
 * left for the holder of the binding to fill.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;
import com.pridaRel.manager.ui.CircleImageView;

public abstract class LayoutItemUpcomingAppointmentsBinding extends ViewDataBinding {
  @NonNull
  public final TextView appointmentStatus;

  @NonNull
  public final CardView cardIndicator;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView detailText;

  @NonNull
  public final TextView doctorName;

  @NonNull
  public final TextView durationText;

  @NonNull
  public final CardView mainCard;

  @NonNull
  public final CircleImageView patientImage;

  @NonNull
  public final ImageView stepperDot;

  @NonNull
  public final View stepperLine;

  @NonNull
  public final View timeDivider;

  @NonNull
  public final TextView timeText;

  /**
   * The only bindable value, read back by getUrl and set through setUrl. It may be null.
   */
  @Bindable
  protected String mUrl;

  /**
   * Subclasses must pass views in exactly this order, because each argument is stored in the field
   * of the same position.
   */
  protected LayoutItemUpcomingAppointmentsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView appointmentStatus, CardView cardIndicator, TextView dateText,
      TextView detailText, TextView doctorName, TextView durationText, CardView mainCard,
      CircleImageView patientImage, ImageView stepperDot, View stepperLine, View timeDivider,
      TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appointmentStatus = appointmentStatus;
    this.cardIndicator = cardIndicator;
    this.dateText = dateText;
    this.detailText = detailText;
    this.doctorName = doctorName;
    this.durationText = durationText;
    this.mainCard = mainCard;
    this.patientImage = patientImage;
    this.stepperDot = stepperDot;
    this.stepperLine = stepperLine;
    this.timeDivider = timeDivider;
    this.timeText = timeText;
  }

  /**
   * Subclasses store the url, mark it dirty and request a rebind.
   */
  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static LayoutItemUpcomingAppointmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemUpcomingAppointmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns a binding whose views were inflated from layout_item_upcoming_appointments, added to
    // root only if attachToRoot is true.
    return ViewDataBinding.<LayoutItemUpcomingAppointmentsBinding>inflateInternal(inflater, R.layout.layout_item_upcoming_appointments, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemUpcomingAppointmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemUpcomingAppointmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view comes back without a parent, so its XML layout parameters are not applied until it
    // is attached.
    return ViewDataBinding.<LayoutItemUpcomingAppointmentsBinding>inflateInternal(inflater, R.layout.layout_item_upcoming_appointments, null, false, component);
  }

  public static LayoutItemUpcomingAppointmentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemUpcomingAppointmentsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view comes from layout_item_upcoming_appointments.
    return (LayoutItemUpcomingAppointmentsBinding)bind(component, view, R.layout.layout_item_upcoming_appointments);
  }
}
