/*
 * Holds typed references to the patient dashboard layout's views and its seven bindable variables,
 * and offers factory methods that inflate or bind that layout. A subclass passes in views it has
 * already looked up, and the constructor stores them in final public fields. The variables live in
 * protected fields, which the abstract setters leave to a subclass to fill; the getters here only
 * read them back. Every inflate path ends in inflateInternal with
 * R.layout.fragment_patient_dashboard, and bind wraps an already inflated view. The forms without
 * a component argument use DataBindingUtil's default component.
 */
package com.belladex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.belladex.app.R;

public abstract class FragmentPatientDashboardBinding extends ViewDataBinding {
  /**
   * Receives the notification click handler: the concrete binding puts mOnNotificationClick on
   * this view. Like every view field here, it is assigned once in the constructor.
   */
  @NonNull
  public final ImageView alertButton;

  /**
   * Included layouts appear as their own binding objects rather than raw views, so their inner
   * views are reached through these objects and their getRoot().
   */
  @NonNull
  public final ItemPaddingBinding bottomPadding;

  @NonNull
  public final AppCompatButton btnSwitchProfile;

  @NonNull
  public final FragmentContainerView fragmentAppointmentInfo;

  /**
   * No variable drives this or the other guidelines; they are held here as plain references.
   */
  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glMid;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final Guideline glTop;

  @NonNull
  public final Guideline glTopBg;

  @NonNull
  public final TextView ivBadge;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivWavingHand;

  /**
   * Clicks on this card go through its root view, which gets mOnOnsiteConsultation; layoutVirtual
   * does the same with mOnVirtualConsultation.
   */
  @NonNull
  public final ItemVerticalCardBinding layoutOnSite;

  @NonNull
  public final ItemVerticalCardBinding layoutVirtual;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Guideline toolbarGlEnd;

  @NonNull
  public final Guideline toolbarGlMid;

  @NonNull
  public final Guideline toolbarGlStart;

  @NonNull
  public final Guideline toolbarGlTop;

  @NonNull
  public final Guideline toolbarGlTopBg;

  @NonNull
  public final ImageView topBackground;

  @NonNull
  public final ItemPaddingBinding topPadding;

  @NonNull
  public final TextView tvCategoryHeader;

  @NonNull
  public final TextView tvConsultLabel;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvSubHeader;

  /**
   * This label is both clickable, through mOnUpcomingAppointment, and shown or hidden by
   * mShowNextAppointment.
   */
  @NonNull
  public final TextView tvUpcomingAppointment;

  @NonNull
  public final View viewPlaceholder;

  /**
   * The bindable variables below are written by the subclass setters and read when bindings
   * execute; each may be null.
   */
  @Bindable
  protected View.OnClickListener mOnNotificationClick;

  /**
   * An observable rather than a plain Boolean, so calling set() on the field later updates the
   * views without calling the setter again.
   */
  @Bindable
  protected ObservableField<Boolean> mShowNextAppointment;

  /**
   * Used as the argument when the header text is formatted from a string resource.
   */
  @Bindable
  protected String mPatientName;

  @Bindable
  protected View.OnClickListener mOnVirtualConsultation;

  @Bindable
  protected View.OnClickListener mOnUpcomingAppointment;

  @Bindable
  protected View.OnClickListener mOnSwitchProfile;

  @Bindable
  protected View.OnClickListener mOnOnsiteConsultation;

  protected FragmentPatientDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView alertButton, ItemPaddingBinding bottomPadding, AppCompatButton btnSwitchProfile,
      FragmentContainerView fragmentAppointmentInfo, Guideline glEnd, Guideline glMid,
      Guideline glStart, Guideline glTop, Guideline glTopBg, TextView ivBadge, ImageView ivLogo,
      ImageView ivWavingHand, ItemVerticalCardBinding layoutOnSite,
      ItemVerticalCardBinding layoutVirtual, RecyclerView recyclerView, Guideline toolbarGlEnd,
      Guideline toolbarGlMid, Guideline toolbarGlStart, Guideline toolbarGlTop,
      Guideline toolbarGlTopBg, ImageView topBackground, ItemPaddingBinding topPadding,
      TextView tvCategoryHeader, TextView tvConsultLabel, TextView tvHeader, TextView tvSubHeader,
      TextView tvUpcomingAppointment, View viewPlaceholder) {
    // The local field count tells the base class how many observable slots to track. The views
    // arrive already looked up, so the constructor only stores them.
    super(_bindingComponent, _root, _localFieldCount);
    this.alertButton = alertButton;
    this.bottomPadding = bottomPadding;
    this.btnSwitchProfile = btnSwitchProfile;
    this.fragmentAppointmentInfo = fragmentAppointmentInfo;
    this.glEnd = glEnd;
    this.glMid = glMid;
    this.glStart = glStart;
    this.glTop = glTop;
    this.glTopBg = glTopBg;
    this.ivBadge = ivBadge;
    this.ivLogo = ivLogo;
    this.ivWavingHand = ivWavingHand;
    this.layoutOnSite = layoutOnSite;
    this.layoutVirtual = layoutVirtual;
    this.recyclerView = recyclerView;
    this.toolbarGlEnd = toolbarGlEnd;
    this.toolbarGlMid = toolbarGlMid;
    this.toolbarGlStart = toolbarGlStart;
    this.toolbarGlTop = toolbarGlTop;
    this.toolbarGlTopBg = toolbarGlTopBg;
    this.topBackground = topBackground;
    this.topPadding = topPadding;
    this.tvCategoryHeader = tvCategoryHeader;
    this.tvConsultLabel = tvConsultLabel;
    this.tvHeader = tvHeader;
    this.tvSubHeader = tvSubHeader;
    this.tvUpcomingAppointment = tvUpcomingAppointment;
    this.viewPlaceholder = viewPlaceholder;
  }

  /**
   * The setter is abstract: the concrete binding stores the value, marks it dirty and schedules a
   * rebind. The getter only returns the stored field.
   */
  public abstract void setOnNotificationClick(@Nullable View.OnClickListener onNotificationClick);

  @Nullable
  public View.OnClickListener getOnNotificationClick() {
    return mOnNotificationClick;
  }

  public abstract void setShowNextAppointment(
      @Nullable ObservableField<Boolean> showNextAppointment);

  @Nullable
  public ObservableField<Boolean> getShowNextAppointment() {
    return mShowNextAppointment;
  }

  public abstract void setPatientName(@Nullable String patientName);

  @Nullable
  public String getPatientName() {
    return mPatientName;
  }

  public abstract void setOnVirtualConsultation(
      @Nullable View.OnClickListener onVirtualConsultation);

  @Nullable
  public View.OnClickListener getOnVirtualConsultation() {
    return mOnVirtualConsultation;
  }

  public abstract void setOnUpcomingAppointment(
      @Nullable View.OnClickListener onUpcomingAppointment);

  @Nullable
  public View.OnClickListener getOnUpcomingAppointment() {
    return mOnUpcomingAppointment;
  }

  public abstract void setOnSwitchProfile(@Nullable View.OnClickListener onSwitchProfile);

  @Nullable
  public View.OnClickListener getOnSwitchProfile() {
    return mOnSwitchProfile;
  }

  public abstract void setOnOnsiteConsultation(@Nullable View.OnClickListener onOnsiteConsultation);

  @Nullable
  public View.OnClickListener getOnOnsiteConsultation() {
    return mOnOnsiteConsultation;
  }

  @NonNull
  public static FragmentPatientDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot true, the new root view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPatientDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This deprecated overload takes an explicit component, and the other inflate paths delegate
    // to it or to the variant below.
    return ViewDataBinding.<FragmentPatientDashboardBinding>inflateInternal(inflater, R.layout.fragment_patient_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPatientDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPatientDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, nothing is attached, and no parent is available to build layout params for
    // the root view.
    return ViewDataBinding.<FragmentPatientDashboardBinding>inflateInternal(inflater, R.layout.fragment_patient_dashboard, null, false, component);
  }

  @NonNull
  public static FragmentPatientDashboardBinding bind(@NonNull View view) {
    // Expects the root view of an already inflated fragment_patient_dashboard layout and wraps it
    // using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPatientDashboardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks the binding up by layout id, and the result is cast to this abstract
    // type.
    return (FragmentPatientDashboardBinding)bind(component, view, R.layout.fragment_patient_dashboard);
  }
}
