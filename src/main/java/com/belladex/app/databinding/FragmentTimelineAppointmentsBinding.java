/*
 * Binding type for the appointment-timeline layout. It holds final references to the back button,
 * the no-appointments text and the appointment list. Its static inflate and bind entry points all
 * use fragment_timeline_appointments with the default binding component. Views come in through the
 * protected constructor, already located by a subclass, and callers use the fields directly.
 */
package com.belladex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belladex.app.R;

public abstract class FragmentTimelineAppointmentsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView noAppointmentYet;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Each view is stored as given, in parameter order, and nothing here checks them, so the caller
   * decides which view lands in which field.
   */
  protected FragmentTimelineAppointmentsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backButton, TextView noAppointmentYet,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.noAppointmentYet = noAppointmentYet;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentTimelineAppointmentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentTimelineAppointmentsBinding>inflateInternal(inflater, R.layout.fragment_timeline_appointments, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTimelineAppointmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentTimelineAppointmentsBinding>inflateInternal(inflater, R.layout.fragment_timeline_appointments, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTimelineAppointmentsBinding bind(@NonNull View view) {
    // The view must be that layout's root; the result is cast to this type.
    return (FragmentTimelineAppointmentsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_timeline_appointments);
  }
}
