/*
 * Declares the schedule screen's binding. It holds final references to the toolbar, the month
 * selector with its start and end arrows, the date labels, the list, the find button and two
 * nested ItemSpecialitiesBinding includes, plus two bindable string holders, monthTitle and date.
 * Callers get an instance through inflate or bind, then hand ObservableField values to
 * setMonthTitle and setDate. The concrete subclass implements those setters so that later set
 * calls on the holders can refresh the bound text. Each getter returns the holder last given to
 * its setter, or null before the first call.
 */
package com.belladex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belladex.app.R;

public abstract class FragmentAppointmentScheduleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final AppCompatButton btnFind;

  /**
   * A constraint Group, so a visibility change applied to it reaches every view it references.
   */
  @NonNull
  public final Group consultViewsGroup;

  @NonNull
  public final AppCompatImageView ivEnd;

  @NonNull
  public final AppCompatImageView ivStart;

  @NonNull
  public final TextView labelDateSelection;

  @NonNull
  public final LinearLayoutCompat layoutMonthSelector;

  /**
   * Unlike the plain view fields, this is a whole nested binding for an included layout, so its
   * inner views are reached through it, for example via getRoot().
   */
  @NonNull
  public final ItemSpecialitiesBinding layoutOnSite;

  @NonNull
  public final ItemSpecialitiesBinding layoutVirtual;

  @NonNull
  public final ScrollView mainLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView subLabelDateSelection;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ConstraintLayout toolbarLayout;

  @NonNull
  public final TextView tvContentHeader;

  @NonNull
  public final TextView tvContentSubHeader;

  @NonNull
  public final TextView tvTitle;

  /**
   * A holder rather than a String, so the binding reads the text through get() and can observe the
   * holder for later changes.
   */
  @Bindable
  protected ObservableField<String> mMonthTitle;

  @Bindable
  protected ObservableField<String> mDate;

  /**
   * _localFieldCount sets how many observable slots the base class reserves for change listeners.
   * The subclass passes 4, for both holders and both included bindings.
   */
  protected FragmentAppointmentScheduleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backButton, AppCompatButton btnFind, Group consultViewsGroup,
      AppCompatImageView ivEnd, AppCompatImageView ivStart, TextView labelDateSelection,
      LinearLayoutCompat layoutMonthSelector, ItemSpecialitiesBinding layoutOnSite,
      ItemSpecialitiesBinding layoutVirtual, ScrollView mainLayout, RecyclerView recyclerView,
      TextView subLabelDateSelection, TextView subtitleText, TextView titleText,
      ConstraintLayout toolbarLayout, TextView tvContentHeader, TextView tvContentSubHeader,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.btnFind = btnFind;
    this.consultViewsGroup = consultViewsGroup;
    this.ivEnd = ivEnd;
    this.ivStart = ivStart;
    this.labelDateSelection = labelDateSelection;
    this.layoutMonthSelector = layoutMonthSelector;
    this.layoutOnSite = layoutOnSite;
    this.layoutVirtual = layoutVirtual;
    this.mainLayout = mainLayout;
    this.recyclerView = recyclerView;
    this.subLabelDateSelection = subLabelDateSelection;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    this.toolbarLayout = toolbarLayout;
    this.tvContentHeader = tvContentHeader;
    this.tvContentSubHeader = tvContentSubHeader;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract because registering the holder and marking the right dirty bit need the subclass's
   * slot numbers and flags.
   */
  public abstract void setMonthTitle(@Nullable ObservableField<String> monthTitle);

  @Nullable
  public ObservableField<String> getMonthTitle() {
    return mMonthTitle;
  }

  public abstract void setDate(@Nullable ObservableField<String> date);

  @Nullable
  public ObservableField<String> getDate() {
    return mDate;
  }

  /**
   * Uses the default component, then routes to the four-argument overload that inflates
   * fragment_appointment_schedule.
   */
  @NonNull
  public static FragmentAppointmentScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppointmentScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAppointmentScheduleBinding>inflateInternal(inflater, R.layout.fragment_appointment_schedule, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAppointmentScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppointmentScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent gives a detached tree, so no container layout parameters are applied.
    return ViewDataBinding.<FragmentAppointmentScheduleBinding>inflateInternal(inflater, R.layout.fragment_appointment_schedule, null, false, component);
  }

  @NonNull
  public static FragmentAppointmentScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppointmentScheduleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from fragment_appointment_schedule,
    // and the cast depends on that layout.
    return (FragmentAppointmentScheduleBinding)bind(component, view, R.layout.fragment_appointment_schedule);
  }
}
