/*
 * Declares the views and five bindable String values of a hospital card item, together with static
 * ways to obtain a binding for it. A subclass supplies the five setters; the getters here read the
 * protected fields those setters write. Every inflate and bind overload ends in the library's
 * inflateInternal or bind with the item_hospital_card layout. Overloads without a component
 * argument pass DataBindingUtil's default component.
 */
package com.belladex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;

public abstract class ItemHospitalCardBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvComingSoon;

  @NonNull
  public final CardView cvIcon;

  @NonNull
  public final CardView cvLocation;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final CardView layoutGrey;

  @NonNull
  public final CardView layoutGreyComingSoon;

  @NonNull
  public final CardView mainCard;

  @NonNull
  public final TextView tvHo;

  @NonNull
  public final TextView tvHospitalLocation;

  @NonNull
  public final TextView tvHospitalTime;

  @NonNull
  public final TextView tvHospitalTitle;

  /**
   * These fields are meant to change only through the abstract setters, so the subclass can flag
   * and rebind the matching views; assigning a field directly touches no flag.
   */
  @Bindable
  protected String mClinicUrl;

  @Bindable
  protected String mUrl;

  @Bindable
  protected String mHospitalTitle;

  @Bindable
  protected String mHospitalLocation;

  @Bindable
  protected String mHospitalTime;

  /**
   * The view references are assigned once and are final. The subclass passes them in from its slot
   * array, so its argument order must match this parameter list.
   */
  protected ItemHospitalCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvComingSoon, CardView cvIcon, CardView cvLocation, ImageView ivIcon,
      ImageView ivLocation, CardView layoutGrey, CardView layoutGreyComingSoon, CardView mainCard,
      TextView tvHo, TextView tvHospitalLocation, TextView tvHospitalTime,
      TextView tvHospitalTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvComingSoon = cvComingSoon;
    this.cvIcon = cvIcon;
    this.cvLocation = cvLocation;
    this.ivIcon = ivIcon;
    this.ivLocation = ivLocation;
    this.layoutGrey = layoutGrey;
    this.layoutGreyComingSoon = layoutGreyComingSoon;
    this.mainCard = mainCard;
    this.tvHo = tvHo;
    this.tvHospitalLocation = tvHospitalLocation;
    this.tvHospitalTime = tvHospitalTime;
    this.tvHospitalTitle = tvHospitalTitle;
  }

  public abstract void setClinicUrl(@Nullable String clinicUrl);

  /**
   * Returns whatever the last setter call stored, possibly null, even before the views have been
   * rebound.
   */
  @Nullable
  public String getClinicUrl() {
    return mClinicUrl;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setHospitalTitle(@Nullable String hospitalTitle);

  @Nullable
  public String getHospitalTitle() {
    return mHospitalTitle;
  }

  public abstract void setHospitalLocation(@Nullable String hospitalLocation);

  @Nullable
  public String getHospitalLocation() {
    return mHospitalLocation;
  }

  public abstract void setHospitalTime(@Nullable String hospitalTime);

  @Nullable
  public String getHospitalTime() {
    return mHospitalTime;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters and the caller must add
   * the returned view itself.
   */
  @NonNull
  public static ItemHospitalCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHospitalCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHospitalCardBinding>inflateInternal(inflater, R.layout.item_hospital_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHospitalCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHospitalCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view's layout attributes are not turned into layout parameters, so
    // the view has none from the file until it is added to a group.
    return ViewDataBinding.<ItemHospitalCardBinding>inflateInternal(inflater, R.layout.item_hospital_card, null, false, component);
  }

  /**
   * The layout id tells the library which binding type to build for an already inflated view.
   */
  public static ItemHospitalCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHospitalCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHospitalCardBinding)bind(component, view, R.layout.item_hospital_card);
  }
}
