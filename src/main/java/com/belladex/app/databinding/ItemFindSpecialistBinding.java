/*
 * Wraps the item_find_specialist layout, exposing six views as public final fields and holding
 * three bindable strings: url, doctorName and doctorType. The setters are abstract, so the
 * subclass decides how each stored value reaches the views, while the getters return the stored
 * fields. The static inflate and bind overloads forward to deprecated ones with
 * DataBindingUtil.getDefaultComponent() and resolve the binding through
 * R.layout.item_find_specialist.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;

public abstract class ItemFindSpecialistBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnBookAppointment;

  @NonNull
  public final CardView cvDoctorImage;

  @NonNull
  public final ImageView ivDoctorImage;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView tvDoctorName;

  @NonNull
  public final TextView tvDoctorType;

  /**
   * Nullable bindable values written only through the subclass setters; each getter returns the
   * last value stored.
   */
  @Bindable
  protected String mUrl;

  @Bindable
  protected String mDoctorName;

  @Bindable
  protected String mDoctorType;

  /**
   * Views are passed in the fields' alphabetical order, starting with btnBookAppointment. A
   * subclass must pass each view in the matching position.
   */
  protected ItemFindSpecialistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnBookAppointment, CardView cvDoctorImage, ImageView ivDoctorImage,
      ConstraintLayout mainLayout, TextView tvDoctorName, TextView tvDoctorType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBookAppointment = btnBookAppointment;
    this.cvDoctorImage = cvDoctorImage;
    this.ivDoctorImage = ivDoctorImage;
    this.mainLayout = mainLayout;
    this.tvDoctorName = tvDoctorName;
    this.tvDoctorType = tvDoctorType;
  }

  /**
   * Abstract, so whether a new url marks the binding dirty is up to the subclass.
   */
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

  public abstract void setDoctorType(@Nullable String doctorType);

  @Nullable
  public String getDoctorType() {
    return mDoctorType;
  }

  @NonNull
  public static ItemFindSpecialistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFindSpecialistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the given root only supplies layout params and the item stays
    // detached.
    return ViewDataBinding.<ItemFindSpecialistBinding>inflateInternal(inflater, R.layout.item_find_specialist, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFindSpecialistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFindSpecialistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no layout params are taken from a container.
    return ViewDataBinding.<ItemFindSpecialistBinding>inflateInternal(inflater, R.layout.item_find_specialist, null, false, component);
  }

  public static ItemFindSpecialistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFindSpecialistBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by this layout's id and casts it to this type.
    return (ItemFindSpecialistBinding)bind(component, view, R.layout.item_find_specialist);
  }
}
