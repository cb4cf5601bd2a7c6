/*
 * Holds typed references to the views of the fragment_critical_lab_detail layout, so callers reach
 * each widget through a field instead of a findViewById lookup. A static inflate or bind call
 * produces an instance. The concrete subclass maps the view tree and passes every view into the
 * protected constructor, which keeps them in final fields for the life of the binding. The
 * three-argument inflate, the one-argument inflate and the one-argument bind each forward to a
 * deprecated overload with the default binding component, and that overload calls into
 * ViewDataBinding with this layout's resource id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;
import com.google.android.material.card.MaterialCardView;

public abstract class FragmentCriticalLabDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView alertButton;

  @NonNull
  public final View appointmentDivider;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final MaterialCardView btnDownloadReport;

  @NonNull
  public final AppCompatTextView btnTestResult;

  @NonNull
  public final ImageView calendarIcon;

  @NonNull
  public final MaterialCardView cardDate;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final View doctorDivider;

  @NonNull
  public final ImageView downloadIcon;

  @NonNull
  public final TextView downloadText;

  @NonNull
  public final TextView gender;

  @NonNull
  public final TextView genderValue;

  @NonNull
  public final ConstraintLayout layoutDetails;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final View medicalDivider;

  @NonNull
  public final TextView noRecordFound;

  @NonNull
  public final TextView noReportsYet;

  @NonNull
  public final View normalAppointmentDivider;

  @NonNull
  public final TextView normalRangeText;

  @NonNull
  public final TextView normalRangeValue;

  @NonNull
  public final TextView patientName;

  @NonNull
  public final View patientNameDivider;

  @NonNull
  public final TextView patientNameValue;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView phoneValue;

  @NonNull
  public final TextView rangeText;

  @NonNull
  public final TextView rangeValue;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final ImageView timeIcon;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ConstraintLayout toolbarLayout;

  @NonNull
  public final TextView tvReportName;

  /**
   * Every argument is positional and many share a type, so the order must match the order in which
   * the subclass hands over its array slots. A swapped pair of TextViews would still compile but
   * would point a field at the wrong widget.
   */
  protected FragmentCriticalLabDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView alertButton, View appointmentDivider, ImageView backButton,
      MaterialCardView btnDownloadReport, AppCompatTextView btnTestResult, ImageView calendarIcon,
      MaterialCardView cardDate, TextView dateText, View doctorDivider, ImageView downloadIcon,
      TextView downloadText, TextView gender, TextView genderValue, ConstraintLayout layoutDetails,
      ConstraintLayout mainLayout, View medicalDivider, TextView noRecordFound, TextView noReportsYet,
      View normalAppointmentDivider, TextView normalRangeText, TextView normalRangeValue,
      TextView patientName, View patientNameDivider, TextView patientNameValue, TextView phoneText,
      TextView phoneValue, TextView rangeText, TextView rangeValue, TextView subtitleText,
      ImageView timeIcon, TextView timeText, TextView titleText, ConstraintLayout toolbarLayout,
      TextView tvReportName) {
    // _localFieldCount is the number of observable fields the base class tracks; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.alertButton = alertButton;
    this.appointmentDivider = appointmentDivider;
    this.backButton = backButton;
    this.btnDownloadReport = btnDownloadReport;
    this.btnTestResult = btnTestResult;
    this.calendarIcon = calendarIcon;
    this.cardDate = cardDate;
    this.dateText = dateText;
    this.doctorDivider = doctorDivider;
    this.downloadIcon = downloadIcon;
    this.downloadText = downloadText;
    this.gender = gender;
    this.genderValue = genderValue;
    this.layoutDetails = layoutDetails;
    this.mainLayout = mainLayout;
    this.medicalDivider = medicalDivider;
    this.noRecordFound = noRecordFound;
    this.noReportsYet = noReportsYet;
    this.normalAppointmentDivider = normalAppointmentDivider;
    this.normalRangeText = normalRangeText;
    this.normalRangeValue = normalRangeValue;
    this.patientName = patientName;
    this.patientNameDivider = patientNameDivider;
    this.patientNameValue = patientNameValue;
    this.phoneText = phoneText;
    this.phoneValue = phoneValue;
    this.rangeText = rangeText;
    this.rangeValue = rangeValue;
    this.subtitleText = subtitleText;
    this.timeIcon = timeIcon;
    this.timeText = timeText;
    this.titleText = titleText;
    this.toolbarLayout = toolbarLayout;
    this.tvReportName = tvReportName;
  }

  /**
   * Uses the default component. When attachToRoot is true the inflated tree is added to root; when
   * false, root only supplies layout parameters and may be null.
   */
  @NonNull
  public static FragmentCriticalLabDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCriticalLabDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_critical_lab_detail and returns its binding; the
    // explicit type argument sets the return type, so no cast is needed here.
    return ViewDataBinding.<FragmentCriticalLabDetailBinding>inflateInternal(inflater, R.layout.fragment_critical_lab_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root gets no layout parameters from a container until
   * the caller adds it to one.
   */
  @NonNull
  public static FragmentCriticalLabDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCriticalLabDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here is what makes the one-argument overload inflate without a
    // parent.
    return ViewDataBinding.<FragmentCriticalLabDetailBinding>inflateInternal(inflater, R.layout.fragment_critical_lab_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component instead of a
   * caller-supplied one.
   */
  public static FragmentCriticalLabDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCriticalLabDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves a binding for this layout id and view; the cast narrows that
    // base-class result so callers get the typed view fields.
    return (FragmentCriticalLabDetailBinding)bind(component, view, R.layout.fragment_critical_lab_detail);
  }
}
