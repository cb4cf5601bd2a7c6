/*
 * Binding type for the item_available_doctor layout. It exposes a booking button, a
 * ConstraintLayout Group and a TextView as final fields, along with three bindable String values.
 * Each value has a plain getter here and an abstract setter, which the subclass implements to
 * record a dirty bit and schedule a rebind. During the rebind the values are pushed to views that
 * are not exposed as fields. The static inflate and bind methods create instances for this layout
 * through ViewDataBinding.
 */
package com.belladex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;

public abstract class ItemAvailableDoctorBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnBookAppointment;

  @NonNull
  public final Group groupFullyBooked;

  @NonNull
  public final TextView tvFullyBooked;

  /**
   * Holds the last value given to setDoctorName. It may be null and is read when bindings execute.
   */
  @Bindable
  protected String mDoctorName;

  @Bindable
  protected String mDoctorType;

  /**
   * Holds the last value given to setUrl. It is read during a pass and passed to loadImage for an
   * ImageView that is not exposed here.
   */
  @Bindable
  protected String mUrl;

  /**
   * The parameter order must match the order in which the subclass passes its bindings array
   * entries.
   */
  protected ItemAvailableDoctorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnBookAppointment, Group groupFullyBooked, TextView tvFullyBooked) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBookAppointment = btnBookAppointment;
    this.groupFullyBooked = groupFullyBooked;
    this.tvFullyBooked = tvFullyBooked;
  }

  public abstract void setDoctorName(@Nullable String doctorName);

  /**
   * Returns the stored value, which may not be shown yet if no binding pass has run since the
   * setter.
   */
  @Nullable
  public String getDoctorName() {
    return mDoctorName;
  }

  public abstract void setDoctorType(@Nullable String doctorType);

  @Nullable
  public String getDoctorType() {
    return mDoctorType;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static ItemAvailableDoctorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemAvailableDoctorBinding>inflateInternal(inflater, R.layout.item_available_doctor, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAvailableDoctorBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemAvailableDoctorBinding>inflateInternal(inflater, R.layout.item_available_doctor, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAvailableDoctorBinding bind(@NonNull View view) {
    return (ItemAvailableDoctorBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_available_doctor);
  }
}
