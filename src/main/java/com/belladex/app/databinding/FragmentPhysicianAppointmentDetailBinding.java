/*
 * Declares the view fields and the entry points for the physician appointment detail layout. A
 * toolbar with a back button and two titles sits above a main area that holds a list. The
 * `inflate` and `bind` overloads either build the view tree or attach to one that already exists,
 * and each resolves to an implementation subclass through the data binding runtime. The class is
 * abstract, so instances come only from those static methods.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belladex.app.R;

public abstract class FragmentPhysicianAppointmentDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout subToolbarLayout;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ConstraintLayout toolbarLayout;

  @NonNull
  public final ConstraintLayout topLayout;

  protected FragmentPhysicianAppointmentDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backButton, ConstraintLayout mainLayout,
      RecyclerView recyclerView, ConstraintLayout subToolbarLayout, TextView subtitleText,
      TextView titleText, ConstraintLayout toolbarLayout, ConstraintLayout topLayout) {
    // `_localFieldCount` sizes the table of observed fields in the base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.mainLayout = mainLayout;
    this.recyclerView = recyclerView;
    this.subToolbarLayout = subToolbarLayout;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    this.toolbarLayout = toolbarLayout;
    this.topLayout = topLayout;
  }

  @NonNull
  public static FragmentPhysicianAppointmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is the one set globally on `DataBindingUtil`. It may be null when none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhysicianAppointmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // `inflateInternal` inflates the fragment layout and binds it. Whether the result is attached
    // to `root` follows `attachToRoot`, as with an ordinary layout inflation.
    return ViewDataBinding.<FragmentPhysicianAppointmentDetailBinding>inflateInternal(inflater, R.layout.fragment_physician_appointment_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPhysicianAppointmentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // This form has no parent, so the new tree is not attached and its layout parameters are not
    // taken from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhysicianAppointmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root together with false builds a detached tree.
    return ViewDataBinding.<FragmentPhysicianAppointmentDetailBinding>inflateInternal(inflater, R.layout.fragment_physician_appointment_detail, null, false, component);
  }

  public static FragmentPhysicianAppointmentDetailBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, so no new views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhysicianAppointmentDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The runtime picks the binding class by layout id. The cast fails if the view came from
    // another layout.
    return (FragmentPhysicianAppointmentDetailBinding)bind(component, view, R.layout.fragment_physician_appointment_detail);
  }
}
