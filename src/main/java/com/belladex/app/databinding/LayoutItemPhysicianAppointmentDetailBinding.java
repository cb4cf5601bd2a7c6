/*
 * Declares the view handles and four string variables for the physician appointment detail item
 * layout, along with static factories that either inflate that layout or bind to an existing view.
 * Concrete subclasses receive every child view through the protected constructor, store the
 * variables through the abstract setters and push them to views, while the getters here return
 * what those setters stored. Callers create an instance with inflate or bind, set the variables,
 * and let the data binding framework apply them on its next rebind.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;

public abstract class LayoutItemPhysicianAppointmentDetailBinding extends ViewDataBinding {
  @NonNull
  public final View appointmentDivider;

  @NonNull
  public final TextView appointmentText;

  @NonNull
  public final TextView caseHistoryText;

  @NonNull
  public final TextView consultationType;

  /**
   * A ConstraintLayout Group, so a visibility change on it applies to every view it references in
   * the layout; locationGroup works the same way.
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
   * The bindable fields hold the last value set and start as null; the subclass setters write them
   * before requesting a rebind.
   */
  @Bindable
  protected String mPatientName;

  @Bindable
  protected String mGender;

  @Bindable
  protected String mMrnNo;

  @Bindable
  protected String mAge;

  /**
   * Each parameter is stored unchanged in the matching final field. The view instances come from
   * the subclass, which looks them up in the inflated tree. _localFieldCount is the number of
   * observable fields the binding tracks. Several parameters share the TextView or View type, so
   * swapping two of them still compiles but stores the wrong view.
   */
  protected LayoutItemPhysicianAppointmentDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View appointmentDivider, TextView appointmentText,
      TextView caseHistoryText, TextView consultationType, Group dateGroup, View dateTimeDivider,
      ImageView dateTimeIcon, TextView dateTimeText, TextView dayDateValue, TextView dayTimeValue,
      ConstraintLayout detailContainer, View doctorDivider, TextView doctorName,
      ImageView dotDivider, ImageView historyIcon, View locationDivider, Group locationGroup,
      ImageView locationIcon, TextView locationText, TextView locationValue, View medicalDivider,
      TextView medicalType, TextView medicalTypeText, TextView showHideHistoryText,
      TextView specialistText, View tokenDivider, TextView tokenName, TextView tokenText) {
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
    this.showHideHistoryText = showHideHistoryText;
    this.specialistText = specialistText;
    this.tokenDivider = tokenDivider;
    this.tokenName = tokenName;
    this.tokenText = tokenText;
  }

  /**
   * The implementation stores the name in mPatientName, sets its dirty bit and schedules a rebind;
   * the other three setters follow the same pattern.
   */
  public abstract void setPatientName(@Nullable String patientName);

  @Nullable
  public String getPatientName() {
    // Returns null until a value has been set; the other getters behave the same way.
    return mPatientName;
  }

  public abstract void setGender(@Nullable String gender);

  @Nullable
  public String getGender() {
    return mGender;
  }

  public abstract void setMrnNo(@Nullable String mrnNo);

  @Nullable
  public String getMrnNo() {
    return mMrnNo;
  }

  public abstract void setAge(@Nullable String age);

  @Nullable
  public String getAge() {
    return mAge;
  }

  /**
   * Inflates a detached instance with no parent, using the default binding component.
   */
  @NonNull
  public static LayoutItemPhysicianAppointmentDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemPhysicianAppointmentDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false means the new root view is not attached and takes no
    // layout parameters from a parent.
    return ViewDataBinding.<LayoutItemPhysicianAppointmentDetailBinding>inflateInternal(inflater, R.layout.layout_item_physician_appointment_detail, null, false, bindingComponent);
  }

  @NonNull
  public static LayoutItemPhysicianAppointmentDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; a non-null root also supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemPhysicianAppointmentDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<LayoutItemPhysicianAppointmentDetailBinding>inflateInternal(inflater, R.layout.layout_item_physician_appointment_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutItemPhysicianAppointmentDetailBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemPhysicianAppointmentDetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from layout_item_physician_appointment_detail, the
    // layout id passed here.
    return (LayoutItemPhysicianAppointmentDetailBinding)bind(bindingComponent, view, R.layout.layout_item_physician_appointment_detail);
  }
}
