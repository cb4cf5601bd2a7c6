/*
 * Holds typed references to the appointment history layout's views and offers static ways to get
 * an instance. Those views are a toolbar, back and alert buttons, a scrolling list and a text
 * shown when there are no appointments. Each inflate overload without a component fetches
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin. That twin inflates
 * R.layout.fragment_appointment_history through ViewDataBinding.inflateInternal, and bind does the
 * same for a view that is already inflated. A concrete subclass supplies the views through the
 * protected constructor.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belladex.app.R;

public abstract class FragmentAppointmentHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView alertButton;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final NestedScrollView mainLayout;

  @NonNull
  public final TextView noAppointmentYet;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ConstraintLayout toolbarLayout;

  protected FragmentAppointmentHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView alertButton, ImageView backButton, NestedScrollView mainLayout,
      TextView noAppointmentYet, RecyclerView recyclerView, TextView subtitleText,
      TextView titleText, ConstraintLayout toolbarLayout) {
    // Every view field is final and set only here, so a binding never switches to a different view
    // after it is built.
    super(_bindingComponent, _root, _localFieldCount);
    this.alertButton = alertButton;
    this.backButton = backButton;
    this.mainLayout = mainLayout;
    this.noAppointmentYet = noAppointmentYet;
    this.recyclerView = recyclerView;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    this.toolbarLayout = toolbarLayout;
  }

  @NonNull
  public static FragmentAppointmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppointmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters, and a null root supplies none.
    return ViewDataBinding.<FragmentAppointmentHistoryBinding>inflateInternal(inflater, R.layout.fragment_appointment_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAppointmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppointmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached tree without container layout parameters. The caller
    // must attach getRoot() itself.
    return ViewDataBinding.<FragmentAppointmentHistoryBinding>inflateInternal(inflater, R.layout.fragment_appointment_history, null, false, component);
  }

  @NonNull
  public static FragmentAppointmentHistoryBinding bind(@NonNull View view) {
    // Same lookup as the two-argument form, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppointmentHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_appointment_history. The
    // layout id tells the base class which binding to create or return.
    return (FragmentAppointmentHistoryBinding)bind(component, view, R.layout.fragment_appointment_history);
  }
}
