/*
 * Declares the views of the physician home layout and two bindable strings, the doctor's name and
 * title, which fill a greeting header above a list with a no-data label. The setters are abstract:
 * the implementation stores each value and marks it for rebinding, while the getters here return
 * what was last stored. The static `inflate` and `bind` overloads build or attach to the view
 * tree, and each resolves to that implementation through the data binding runtime.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belladex.app.R;

public abstract class FragmentPhysicianHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView alertButton;

  @NonNull
  public final ConstraintLayout infoLayout;

  @NonNull
  public final ImageView ivBadge;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView noDataFound;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final ImageView waveHandIcon;

  /**
   * These are read by the getters below and written only by the implementation's setters. Both may
   * be null.
   */
  @Bindable
  protected String mDoctorName;

  @Bindable
  protected String mDoctorTitle;

  /**
   * Views arrive already found and cast by the implementation. Each is stored once, and the fields
   * are final.
   */
  protected FragmentPhysicianHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView alertButton, ConstraintLayout infoLayout, ImageView ivBadge, ImageView logoImage,
      ConstraintLayout mainLayout, TextView nameText, TextView noDataFound,
      RecyclerView recyclerView, TextView titleText, ConstraintLayout topLayout,
      ImageView waveHandIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertButton = alertButton;
    this.infoLayout = infoLayout;
    this.ivBadge = ivBadge;
    this.logoImage = logoImage;
    this.mainLayout = mainLayout;
    this.nameText = nameText;
    this.noDataFound = noDataFound;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
    this.topLayout = topLayout;
    this.waveHandIcon = waveHandIcon;
  }

  /**
   * An implementation must store the value and schedule a rebind, so the name text shows it.
   */
  public abstract void setDoctorName(@Nullable String doctorName);

  @Nullable
  public String getDoctorName() {
    return mDoctorName;
  }

  /**
   * The title shows as given, with no formatting.
   */
  public abstract void setDoctorTitle(@Nullable String doctorTitle);

  @Nullable
  public String getDoctorTitle() {
    return mDoctorTitle;
  }

  @NonNull
  public static FragmentPhysicianHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the global default component and then takes the deprecated overload that accepts a
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhysicianHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates `fragment_physician_home` under the given parent and binds it. It attaches the tree
    // only when `attachToRoot` is true.
    return ViewDataBinding.<FragmentPhysicianHomeBinding>inflateInternal(inflater, R.layout.fragment_physician_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPhysicianHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // This form has no parent, so the tree comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhysicianHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root together with false means the returned root view is not added to any container.
    return ViewDataBinding.<FragmentPhysicianHomeBinding>inflateInternal(inflater, R.layout.fragment_physician_home, null, false, component);
  }

  public static FragmentPhysicianHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhysicianHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from this layout. The cast fails if
    // the view came from another layout.
    return (FragmentPhysicianHomeBinding)bind(component, view, R.layout.fragment_physician_home);
  }
}
