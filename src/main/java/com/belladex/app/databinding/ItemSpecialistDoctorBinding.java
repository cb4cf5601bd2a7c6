/*
 * Holds typed references to the views of the item_specialist_doctor layout and three bindable
 * strings: a doctor type, an image URL and a doctor name. It also offers static factories that
 * inflate the layout or bind a view already inflated from it. Every inflate and bind overload
 * reaches ViewDataBinding.inflateInternal or bind with this layout's id. The short forms pass
 * DataBindingUtil's default component. The setters are abstract, so the subclass decides how a
 * stored value reaches the views; the getters here just return the protected fields.
 */
package com.belladex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;
import com.google.android.material.card.MaterialCardView;

public abstract class ItemSpecialistDoctorBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnBookAppointment;

  @NonNull
  public final CardView cvDoctorImage;

  /**
   * The fully-booked group, layout and text view have no bindable value behind them, so callers
   * must show, hide or fill them directly through these fields.
   */
  @NonNull
  public final Group groupFullyBooked;

  @NonNull
  public final ImageView ivDoctorImage;

  @NonNull
  public final LinearLayoutCompat layoutFullyBooked;

  /**
   * The root is a MaterialCardView, so callers can style the whole card through this field.
   */
  @NonNull
  public final MaterialCardView mainLayout;

  @NonNull
  public final TextView tvDoctorName;

  @NonNull
  public final TextView tvDoctorType;

  @NonNull
  public final AppCompatTextView tvFullyBooked;

  /**
   * Backing fields for the three variables, each of which may be null; the subclass setters write
   * them and the getters read them.
   */
  @Bindable
  protected String mDoctorType;

  @Bindable
  protected String mUrl;

  @Bindable
  protected String mDoctorName;

  /**
   * Stores the nine views the subclass located; _localFieldCount is handed unchanged to
   * ViewDataBinding.
   */
  protected ItemSpecialistDoctorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnBookAppointment, CardView cvDoctorImage, Group groupFullyBooked,
      ImageView ivDoctorImage, LinearLayoutCompat layoutFullyBooked, MaterialCardView mainLayout,
      TextView tvDoctorName, TextView tvDoctorType, AppCompatTextView tvFullyBooked) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBookAppointment = btnBookAppointment;
    this.cvDoctorImage = cvDoctorImage;
    this.groupFullyBooked = groupFullyBooked;
    this.ivDoctorImage = ivDoctorImage;
    this.layoutFullyBooked = layoutFullyBooked;
    this.mainLayout = mainLayout;
    this.tvDoctorName = tvDoctorName;
    this.tvDoctorType = tvDoctorType;
    this.tvFullyBooked = tvFullyBooked;
  }

  /**
   * Abstract so that setting the type also marks it dirty and schedules a rebind; writing
   * mDoctorType directly would not update tvDoctorType.
   */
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

  public abstract void setDoctorName(@Nullable String doctorName);

  @Nullable
  public String getDoctorName() {
    return mDoctorName;
  }

  /**
   * Uses the default component; with attachToRoot false the parent only provides layout params.
   */
  @NonNull
  public static ItemSpecialistDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpecialistDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSpecialistDoctorBinding>inflateInternal(inflater, R.layout.item_specialist_doctor, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpecialistDoctorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and never attaches, so the root view gets no layout params from a
   * container.
   */
  @NonNull
  @Deprecated
  public static ItemSpecialistDoctorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSpecialistDoctorBinding>inflateInternal(inflater, R.layout.item_specialist_doctor, null, false, component);
  }

  /**
   * Expects a view inflated from item_specialist_doctor; the cast fails if the binding found for
   * it is of another type.
   */
  public static ItemSpecialistDoctorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpecialistDoctorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSpecialistDoctorBinding)bind(component, view, R.layout.item_specialist_doctor);
  }
}
