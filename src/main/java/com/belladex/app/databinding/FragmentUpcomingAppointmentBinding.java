/*
 * Binding type for the upcoming-appointments layout. The layout has a radio group with virtual and
 * onsite buttons and, for each of those two kinds, a container, a list and an empty-state text.
 * The class holds final references to these views and the back button. Its static inflate and bind
 * entry points use fragment_upcoming_appointment with the default binding component. A subclass
 * supplies the located views through the protected constructor.
 */
package com.belladex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belladex.app.R;

public abstract class FragmentUpcomingAppointmentBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup appointmentTabs;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView noUpcomingOnsiteAppointments;

  @NonNull
  public final TextView noUpcomingVirtualAppointments;

  @NonNull
  public final RadioButton onsiteButton;

  @NonNull
  public final LinearLayout onsiteLayout;

  @NonNull
  public final RecyclerView onsiteRecyclerView;

  @NonNull
  public final RadioButton virtualButton;

  @NonNull
  public final LinearLayout virtualLayout;

  @NonNull
  public final RecyclerView virtualRecyclerView;

  /**
   * Ten views arrive in alphabetical field order and are stored as given; a subclass must pass
   * them in exactly this sequence, since views of the same type could be swapped without any
   * error.
   */
  protected FragmentUpcomingAppointmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioGroup appointmentTabs, ImageView backButton,
      TextView noUpcomingOnsiteAppointments, TextView noUpcomingVirtualAppointments,
      RadioButton onsiteButton, LinearLayout onsiteLayout, RecyclerView onsiteRecyclerView,
      RadioButton virtualButton, LinearLayout virtualLayout, RecyclerView virtualRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appointmentTabs = appointmentTabs;
    this.backButton = backButton;
    this.noUpcomingOnsiteAppointments = noUpcomingOnsiteAppointments;
    this.noUpcomingVirtualAppointments = noUpcomingVirtualAppointments;
    this.onsiteButton = onsiteButton;
    this.onsiteLayout = onsiteLayout;
    this.onsiteRecyclerView = onsiteRecyclerView;
    this.virtualButton = virtualButton;
    this.virtualLayout = virtualLayout;
    this.virtualRecyclerView = virtualRecyclerView;
  }

  @NonNull
  public static FragmentUpcomingAppointmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated layout.
    return ViewDataBinding.<FragmentUpcomingAppointmentBinding>inflateInternal(inflater, R.layout.fragment_upcoming_appointment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUpcomingAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentUpcomingAppointmentBinding>inflateInternal(inflater, R.layout.fragment_upcoming_appointment, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUpcomingAppointmentBinding bind(@NonNull View view) {
    // The view must be the root of this layout; the result is cast to this type.
    return (FragmentUpcomingAppointmentBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_upcoming_appointment);
  }
}
