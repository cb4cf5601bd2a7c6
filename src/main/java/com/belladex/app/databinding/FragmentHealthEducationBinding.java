/*
 * Holds the views of the fragment_health_education layout as six final fields, together with one
 * bindable Boolean loading state. The loading state's setter is abstract, so a subclass decides
 * how a change reaches the views. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_health_education. An overload
 * without a component argument passes the default binding component.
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

public abstract class FragmentHealthEducationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final RecyclerView rvDoctorList;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ConstraintLayout toolbarLayout;

  /**
   * Boxed, so it is null until a value is set. The getter returns it unchanged, null included.
   */
  @Bindable
  protected Boolean mIsLoading;

  /**
   * Views are already located by the caller and each one is assigned exactly once.
   * _localFieldCount is passed on to size ViewDataBinding's table of observed fields.
   */
  protected FragmentHealthEducationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backButton, ConstraintLayout mainLayout,
      RecyclerView rvDoctorList, TextView subtitleText, TextView titleText,
      ConstraintLayout toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.mainLayout = mainLayout;
    this.rvDoctorList = rvDoctorList;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * Abstract: the subclass stores the value and schedules the rebind that updates the views
   * depending on it.
   */
  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static FragmentHealthEducationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHealthEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so attaching the root is left to the caller.
    return ViewDataBinding.<FragmentHealthEducationBinding>inflateInternal(inflater, R.layout.fragment_health_education, null, false, component);
  }

  @NonNull
  public static FragmentHealthEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHealthEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHealthEducationBinding>inflateInternal(inflater, R.layout.fragment_health_education, root, attachToRoot, component);
  }

  public static FragmentHealthEducationBinding bind(@NonNull View view) {
    // Binds an existing view instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHealthEducationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that view is the root of a fragment_health_education hierarchy.
    return (FragmentHealthEducationBinding)bind(component, view, R.layout.fragment_health_education);
  }
}
