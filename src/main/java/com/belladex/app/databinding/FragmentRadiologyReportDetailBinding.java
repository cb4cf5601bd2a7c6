/*
 * Holds typed handles for the radiology report detail layout. These cover a toolbar with back and
 * alert buttons and title texts, date and time cards with icons, a download card, a test-result
 * text, report name and detail texts, and two empty-state texts. No bindable variables are
 * declared, so all content is set through these handles. The subclass fills the fields once
 * through the constructor. The static inflate and bind methods all use this layout id with the
 * default component.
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

public abstract class FragmentRadiologyReportDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView alertButton;

  @NonNull
  public final ImageView backButton;

  /**
   * A MaterialCardView rather than a Button, so it is handled as a generic view for clicks.
   */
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
  public final ImageView downloadIcon;

  @NonNull
  public final TextView downloadText;

  /**
   * Two ConstraintLayouts are exposed, the main container and the toolbar, so their constraints
   * can be reached directly.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView noRecordFound;

  @NonNull
  public final TextView noReportsYet;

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
  public final TextView tvReportDetail;

  @NonNull
  public final TextView tvReportName;

  /**
   * Takes the nineteen views in alphabetical order of field name. A subclass must pass them in
   * exactly this order, because many share the TextView or ImageView type and a swap would compile
   * without error.
   */
  protected FragmentRadiologyReportDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView alertButton, ImageView backButton,
      MaterialCardView btnDownloadReport, AppCompatTextView btnTestResult, ImageView calendarIcon,
      MaterialCardView cardDate, TextView dateText, ImageView downloadIcon, TextView downloadText,
      ConstraintLayout mainLayout, TextView noRecordFound, TextView noReportsYet,
      TextView subtitleText, ImageView timeIcon, TextView timeText, TextView titleText,
      ConstraintLayout toolbarLayout, TextView tvReportDetail, TextView tvReportName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertButton = alertButton;
    this.backButton = backButton;
    this.btnDownloadReport = btnDownloadReport;
    this.btnTestResult = btnTestResult;
    this.calendarIcon = calendarIcon;
    this.cardDate = cardDate;
    this.dateText = dateText;
    this.downloadIcon = downloadIcon;
    this.downloadText = downloadText;
    this.mainLayout = mainLayout;
    this.noRecordFound = noRecordFound;
    this.noReportsYet = noReportsYet;
    this.subtitleText = subtitleText;
    this.timeIcon = timeIcon;
    this.timeText = timeText;
    this.titleText = titleText;
    this.toolbarLayout = toolbarLayout;
    this.tvReportDetail = tvReportDetail;
    this.tvReportName = tvReportName;
  }

  @NonNull
  public static FragmentRadiologyReportDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout parameters.
    return ViewDataBinding.<FragmentRadiologyReportDetailBinding>inflateInternal(inflater, R.layout.fragment_radiology_report_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRadiologyReportDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return ViewDataBinding.<FragmentRadiologyReportDetailBinding>inflateInternal(inflater, R.layout.fragment_radiology_report_detail, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRadiologyReportDetailBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout. The cast relies on the layout id given here.
    return (FragmentRadiologyReportDetailBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_radiology_report_detail);
  }
}
