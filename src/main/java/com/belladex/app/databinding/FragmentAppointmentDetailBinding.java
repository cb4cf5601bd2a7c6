/*
 * Holds typed references to the appointment-detail layout's views, among them a web view, a
 * recycler view and two divider views. It also offers static ways to inflate that layout or to
 * attach to one already inflated. It declares no bindable variables, so callers work with the
 * views only through these final fields. Each inflate or bind overload without a component
 * argument passes the default binding component on to its counterpart.
 */
package com.belladex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belladex.app.R;

public abstract class FragmentAppointmentDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View recyclerViewDivider;

  @NonNull
  public final TextView rescheduleButton;

  @NonNull
  public final View rescheduleButtonDivider;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ConstraintLayout toolbarLayout;

  @NonNull
  public final WebView webView;

  /**
   * Assigns each view by position, so a subclass must pass them in exactly this order.
   * _localFieldCount sets how many observable slots the base class tracks.
   */
  protected FragmentAppointmentDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backButton, TextView cancelButton,
      ConstraintLayout mainLayout, RecyclerView recyclerView, View recyclerViewDivider,
      TextView rescheduleButton, View rescheduleButtonDivider, TextView subtitleText,
      TextView titleText, ConstraintLayout toolbarLayout, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.cancelButton = cancelButton;
    this.mainLayout = mainLayout;
    this.recyclerView = recyclerView;
    this.recyclerViewDivider = recyclerViewDivider;
    this.rescheduleButton = rescheduleButton;
    this.rescheduleButtonDivider = rescheduleButtonDivider;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    this.toolbarLayout = toolbarLayout;
    this.webView = webView;
  }

  @NonNull
  public static FragmentAppointmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with whatever DataBindingUtil currently holds as the
    // default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAppointmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller must add
    // the returned root view itself.
    return ViewDataBinding.<FragmentAppointmentDetailBinding>inflateInternal(inflater, R.layout.fragment_appointment_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAppointmentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAppointmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view has no parent layout parameters until the caller
    // adds it somewhere.
    return ViewDataBinding.<FragmentAppointmentDetailBinding>inflateInternal(inflater, R.layout.fragment_appointment_detail, null, false, component);
  }

  public static FragmentAppointmentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAppointmentDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the given view under this layout id and casts the result to this
    // type.
    return (FragmentAppointmentDetailBinding)bind(component, view, R.layout.fragment_appointment_detail);
  }
}
