/*
 * Holds typed references to the 28 views of the fragment_critical_radiology_detail layout. Unlike
 * the lab detail binding above, it has no patient-name, gender or medical-divider views. The
 * concrete subclass maps the inflated tree and passes each view positionally into the protected
 * constructor, which stores them in final fields. The inflate and bind factories resolve to
 * ViewDataBinding with this layout id: the non-deprecated overloads fill in the default component,
 * and the deprecated ones make the actual call.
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

public abstract class FragmentCriticalRadiologyDetailBinding extends ViewDataBinding {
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
  public final ConstraintLayout layoutDetails;

  @NonNull
  public final ConstraintLayout mainLayout;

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
   * The arguments are positional and many are TextViews, so their order must line up with the
   * slots the subclass passes; a mismatch would compile and then bind a field to the wrong widget.
   */
  protected FragmentCriticalRadiologyDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView alertButton, View appointmentDivider,
      ImageView backButton, MaterialCardView btnDownloadReport, AppCompatTextView btnTestResult,
      ImageView calendarIcon, MaterialCardView cardDate, TextView dateText, View doctorDivider,
      ImageView downloadIcon, TextView downloadText, ConstraintLayout layoutDetails,
      ConstraintLayout mainLayout, TextView noRecordFound, TextView noReportsYet,
      View normalAppointmentDivider, TextView normalRangeText, TextView normalRangeValue,
      TextView phoneText, TextView phoneValue, TextView rangeText, TextView rangeValue,
      TextView subtitleText, ImageView timeIcon, TextView timeText, TextView titleText,
      ConstraintLayout toolbarLayout, TextView tvReportName) {
    // The subclass passes 0 as _localFieldCount, so the base class tracks no observable fields.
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
    this.layoutDetails = layoutDetails;
    this.mainLayout = mainLayout;
    this.noRecordFound = noRecordFound;
    this.noReportsYet = noReportsYet;
    this.normalAppointmentDivider = normalAppointmentDivider;
    this.normalRangeText = normalRangeText;
    this.normalRangeValue = normalRangeValue;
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
   * Uses the default component. root supplies layout parameters and receives the inflated tree
   * only when attachToRoot is true.
   */
  @NonNull
  public static FragmentCriticalRadiologyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCriticalRadiologyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument on inflateInternal sets the return type, so the layout's binding
    // is returned without a cast.
    return ViewDataBinding.<FragmentCriticalRadiologyDetailBinding>inflateInternal(inflater, R.layout.fragment_critical_radiology_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent through the component-taking overload below.
   */
  @NonNull
  public static FragmentCriticalRadiologyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCriticalRadiologyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach give a detached tree whose root has no container layout
    // parameters.
    return ViewDataBinding.<FragmentCriticalRadiologyDetailBinding>inflateInternal(inflater, R.layout.fragment_critical_radiology_detail, null, false, component);
  }

  /**
   * For a view already inflated from this layout; it supplies the default component.
   */
  public static FragmentCriticalRadiologyDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCriticalRadiologyDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding for this layout id; the cast narrows it so the typed view
    // fields are reachable.
    return (FragmentCriticalRadiologyDetailBinding)bind(component, view, R.layout.fragment_critical_radiology_detail);
  }
}
