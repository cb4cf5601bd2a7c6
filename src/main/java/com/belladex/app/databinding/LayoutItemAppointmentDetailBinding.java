/*
 * Abstract data-binding holder for an appointment detail item layout, exposing its text views,
 * icons, dividers, groups and the detail container as public final fields. The constructor
 * receives every view by position and stores each one once. The static inflate overloads reach
 * ViewDataBinding.inflateInternal with layout_item_appointment_detail, and the bind overloads look
 * up an existing binding for a view inflated from that layout. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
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
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;

public abstract class LayoutItemAppointmentDetailBinding extends ViewDataBinding {

  /**
   * The dividers are typed as plain View, so only generic View operations such as visibility and
   * background are available through them.
   */
  @NonNull
  public final View appointmentDivider;

  @NonNull
  public final TextView appointmentText;

  @NonNull
  public final TextView caseHistoryText;

  @NonNull
  public final TextView consultationType;

  /**
   * A ConstraintLayout Group applies its visibility and elevation to every view it references, so
   * hiding dateGroup hides the date views it lists without touching each one.
   */
  @NonNull
  public final Group dateGroup;

  @NonNull
  public final View dateTimeDivider;

  @NonNull
  public final ImageView dateTimeIcon;

  @NonNull
  public final TextView dateTimeText;

  @NonNull
  public final TextView dayDateValue;

  @NonNull
  public final TextView dayTimeValue;

  /**
   * The only ConstraintLayout field, which makes it the container the other views can be laid out
   * in.
   */
  @NonNull
  public final ConstraintLayout detailContainer;

  @NonNull
  public final View doctorDivider;

  @NonNull
  public final TextView doctorName;

  @NonNull
  public final ImageView dotDivider;

  @NonNull
  public final ImageView historyIcon;

  @NonNull
  public final View locationDivider;

  /**
   * Like dateGroup, changing this group's visibility changes all the location views it references
   * at once.
   */
  @NonNull
  public final Group locationGroup;

  @NonNull
  public final ImageView locationIcon;

  @NonNull
  public final TextView locationText;

  @NonNull
  public final TextView locationValue;

  @NonNull
  public final View medicalDivider;

  @NonNull
  public final TextView medicalType;

  @NonNull
  public final TextView medicalTypeText;

  @NonNull
  public final TextView paymentStatus;

  @NonNull
  public final TextView showHideHistoryText;

  @NonNull
  public final TextView specialistText;

  @NonNull
  public final View tokenDivider;

  @NonNull
  public final TextView tokenName;

  @NonNull
  public final TextView tokenText;

  /**
   * Parameters follow the field order, and many share the type TextView or View, so a subclass
   * that swaps two of them still compiles but binds the wrong views.
   */
  protected LayoutItemAppointmentDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View appointmentDivider, TextView appointmentText,
      TextView caseHistoryText, TextView consultationType, Group dateGroup, View dateTimeDivider,
      ImageView dateTimeIcon, TextView dateTimeText, TextView dayDateValue, TextView dayTimeValue,
      ConstraintLayout detailContainer, View doctorDivider, TextView doctorName,
      ImageView dotDivider, ImageView historyIcon, View locationDivider, Group locationGroup,
      ImageView locationIcon, TextView locationText, TextView locationValue, View medicalDivider,
      TextView medicalType, TextView medicalTypeText, TextView paymentStatus,
      TextView showHideHistoryText, TextView specialistText, View tokenDivider, TextView tokenName,
      TextView tokenText) {
    // The local field count goes straight to ViewDataBinding, which uses it to size its tracking
    // of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.appointmentDivider = appointmentDivider;
    this.appointmentText = appointmentText;
    this.caseHistoryText = caseHistoryText;
    this.consultationType = consultationType;
    this.dateGroup = dateGroup;
    this.dateTimeDivider = dateTimeDivider;
    this.dateTimeIcon = dateTimeIcon;
    this.dateTimeText = dateTimeText;
    this.dayDateValue = dayDateValue;
    this.dayTimeValue = dayTimeValue;
    this.detailContainer = detailContainer;
    this.doctorDivider = doctorDivider;
    this.doctorName = doctorName;
    this.dotDivider = dotDivider;
    this.historyIcon = historyIcon;
    this.locationDivider = locationDivider;
    this.locationGroup = locationGroup;
    this.locationIcon = locationIcon;
    this.locationText = locationText;
    this.locationValue = locationValue;
    this.medicalDivider = medicalDivider;
    this.medicalType = medicalType;
    this.medicalTypeText = medicalTypeText;
    this.paymentStatus = paymentStatus;
    this.showHideHistoryText = showHideHistoryText;
    this.specialistText = specialistText;
    this.tokenDivider = tokenDivider;
    this.tokenName = tokenName;
    this.tokenText = tokenText;
  }

  @NonNull
  public static LayoutItemAppointmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the usual entry point, for example from an adapter that passes its parent and false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemAppointmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id given here must stay in step with the field list, because inflateInternal
    // returns a binding built for this resource.
    return ViewDataBinding.inflateInternal(inflater,
        R.layout.layout_item_appointment_detail, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemAppointmentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemAppointmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view's layout params from the XML are not applied until a caller
    // adds it to a container.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static LayoutItemAppointmentDetailBinding bind(@NonNull View root) {
    // Uses the default component, the same one the inflate overloads without a component pass.
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemAppointmentDetailBinding bind(@NonNull View root,
      @Nullable Object component) {
    // The cast is valid only for a root inflated from layout_item_appointment_detail, the resource
    // id passed with it.
    return (LayoutItemAppointmentDetailBinding)bind(component, root, R.layout.layout_item_appointment_detail);
  }
}
