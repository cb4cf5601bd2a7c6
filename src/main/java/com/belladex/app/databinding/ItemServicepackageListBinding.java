/*
 * Holds typed references to the views of the item_servicepackage_list layout and three bindable
 * strings: an image URL, a price and a title. It also offers static factories that inflate that
 * layout or bind a view already inflated from it. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout's id. The shorter forms supply
 * DataBindingUtil's default component. The setters are abstract, so storing a value and refreshing
 * the views is left to the concrete subclass; the getters here only read the protected fields that
 * subclass writes.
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

public abstract class ItemServicepackageListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnBookAppointment;

  @NonNull
  public final CardView cvDoctorImage;

  @NonNull
  public final ImageView ivDoctorImage;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView tvprice;

  @NonNull
  public final TextView tvtitle;

  /**
   * Backing fields for the three variables, each of which may be null; the subclass setters write
   * them and the getters read them back.
   */
  @Bindable
  protected String mUrl;

  @Bindable
  protected String mPackageprice;

  @Bindable
  protected String mPackagetitle;

  /**
   * Receives views the subclass has already located and keeps them as final fields;
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected ItemServicepackageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnBookAppointment, CardView cvDoctorImage, ImageView ivDoctorImage,
      ConstraintLayout mainLayout, TextView tvprice, TextView tvtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBookAppointment = btnBookAppointment;
    this.cvDoctorImage = cvDoctorImage;
    this.ivDoctorImage = ivDoctorImage;
    this.mainLayout = mainLayout;
    this.tvprice = tvprice;
    this.tvtitle = tvtitle;
  }

  /**
   * Abstract so that setting a value also marks it dirty and schedules a rebind; assigning mUrl
   * directly would change nothing on screen.
   */
  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setPackageprice(@Nullable String packageprice);

  @Nullable
  public String getPackageprice() {
    return mPackageprice;
  }

  public abstract void setPackagetitle(@Nullable String packagetitle);

  @Nullable
  public String getPackagetitle() {
    return mPackagetitle;
  }

  /**
   * Uses the default binding component; when attachToRoot is false, root only supplies layout
   * params and the item is not added to it.
   */
  @NonNull
  public static ItemServicepackageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServicepackageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemServicepackageListBinding>inflateInternal(inflater, R.layout.item_servicepackage_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServicepackageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and never attaches, so the root view gets no layout params from a
   * container.
   */
  @NonNull
  @Deprecated
  public static ItemServicepackageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemServicepackageListBinding>inflateInternal(inflater, R.layout.item_servicepackage_list, null, false, component);
  }

  /**
   * Expects a view inflated from item_servicepackage_list; the cast assumes the binding found for
   * it is of this type.
   */
  public static ItemServicepackageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServicepackageListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemServicepackageListBinding)bind(component, view, R.layout.item_servicepackage_list);
  }
}
