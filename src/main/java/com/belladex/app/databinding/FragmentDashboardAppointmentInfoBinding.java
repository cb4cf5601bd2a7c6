/*
 * Binds the fragment_dashboard_appointment_info layout, exposing eight views as final fields and
 * holding seven @Bindable properties in protected fields. Each property pairs an abstract setter,
 * implemented by a concrete subclass, with a getter that returns the stored field. The protected
 * constructor takes only views, so every property starts null until its setter is called. The
 * inflate and bind factories follow the same pattern as the other bindings: non-deprecated
 * overloads supply the default component, and deprecated ones call ViewDataBinding with the layout
 * id.
 */
package com.belladex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;
import com.pridaRel.manager.ui.CircleImageView;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public abstract class FragmentDashboardAppointmentInfoBinding extends ViewDataBinding {
  @NonNull
  public final Guideline glMid;

  @NonNull
  public final CircleImageView ivUserDp;

  @NonNull
  public final CircularProgressIndicator ivUserDpPlaceholder;

  @NonNull
  public final AppCompatImageView ivVideoCall;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTiming;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vline;

  @Bindable
  protected String mDoctorName;

  @Bindable
  protected String mSpeciality;

  @Bindable
  protected String mTime;

  /**
   * A boxed Boolean has three states: null, true and false. Unboxing getIsOnsite() before it has
   * been set throws NullPointerException.
   */
  @Bindable
  protected Boolean mIsOnsite;

  /**
   * Also a boxed Boolean; null before setIsLoading is called, and distinct from false.
   */
  @Bindable
  protected Boolean mIsLoading;

  @Bindable
  protected String mUrl;

  @Bindable
  protected String mDoctorSpeciality;

  /**
   * Only the views are passed in; the seven properties are filled later through their setters.
   */
  protected FragmentDashboardAppointmentInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline glMid, CircleImageView ivUserDp,
      CircularProgressIndicator ivUserDpPlaceholder, AppCompatImageView ivVideoCall,
      TextView tvSubTitle, TextView tvTiming, TextView tvTitle, View vline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.glMid = glMid;
    this.ivUserDp = ivUserDp;
    this.ivUserDpPlaceholder = ivUserDpPlaceholder;
    this.ivVideoCall = ivVideoCall;
    this.tvSubTitle = tvSubTitle;
    this.tvTiming = tvTiming;
    this.tvTitle = tvTitle;
    this.vline = vline;
  }

  /**
   * Abstract, so the concrete subclass supplies how the value is stored and applied.
   */
  public abstract void setDoctorName(@Nullable String doctorName);

  /**
   * Returns the last value stored by the setter, or null before any call.
   */
  @Nullable
  public String getDoctorName() {
    return mDoctorName;
  }

  public abstract void setSpeciality(@Nullable String speciality);

  @Nullable
  public String getSpeciality() {
    return mSpeciality;
  }

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  public abstract void setIsOnsite(@Nullable Boolean isOnsite);

  @Nullable
  public Boolean getIsOnsite() {
    return mIsOnsite;
  }

  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setDoctorSpeciality(@Nullable String doctorSpeciality);

  @Nullable
  public String getDoctorSpeciality() {
    return mDoctorSpeciality;
  }

  /**
   * Uses the default component; root receives the inflated tree only if attachToRoot is true.
   */
  @NonNull
  public static FragmentDashboardAppointmentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDashboardAppointmentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal with this layout id returns the typed binding; the type argument avoids a
    // cast.
    return ViewDataBinding.<FragmentDashboardAppointmentInfoBinding>inflateInternal(inflater, R.layout.fragment_dashboard_appointment_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDashboardAppointmentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDashboardAppointmentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach inflate a detached tree for the one-argument overload.
    return ViewDataBinding.<FragmentDashboardAppointmentInfoBinding>inflateInternal(inflater, R.layout.fragment_dashboard_appointment_info, null, false, component);
  }

  /**
   * For a view already inflated from this layout, using the default component.
   */
  public static FragmentDashboardAppointmentInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDashboardAppointmentInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the base bind result for this layout id, so the views and property
    // accessors become available.
    return (FragmentDashboardAppointmentInfoBinding)bind(component, view, R.layout.fragment_dashboard_appointment_info);
  }
}
