/*
 * Declares the views and ten bindable values of an item_loyality_points row (a Drawable, three
 * Strings, three Booleans and three Integers), plus static factories bound to that layout. Each
 * value has an abstract setter for a subclass to implement and a getter that returns the protected
 * field as last stored. The inflate and bind overloads without a component argument forward
 * DataBindingUtil's default component to the deprecated overloads that take one.
 */
package com.belladex.app.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;
import com.pridaRel.manager.ui.CircleImageView;

public abstract class ItemLoyalityPointsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout background;

  @NonNull
  public final AppCompatCheckBox checkableBg;

  @NonNull
  public final CircleImageView clearIcon;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitleBlue;

  @NonNull
  public final TextView tvTitleGreen;

  /**
   * The Boolean and Integer fields are boxed, so their getters can return null, and unboxing such
   * a result without a check throws NullPointerException.
   */
  @Bindable
  protected Drawable mImage;

  @Bindable
  protected String mTitleGreen;

  @Bindable
  protected String mTitleBlue;

  @Bindable
  protected String mSubtitle;

  @Bindable
  protected Boolean mIsChecked;

  @Bindable
  protected Boolean mIsShow;

  @Bindable
  protected Boolean mIsPercentageShow;

  @Bindable
  protected Integer mTextColorTitle1;

  @Bindable
  protected Integer mTextColorTitle2;

  @Bindable
  protected Integer mTextColorSubtitle;

  /**
   * The eight view references are stored once and are final. A subclass must pass them in this
   * parameter order, which is alphabetical by field name.
   */
  protected ItemLoyalityPointsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout background, AppCompatCheckBox checkableBg, CircleImageView clearIcon,
      AppCompatImageView ivIcon, ConstraintLayout mainLayout, TextView tvSubtitle,
      TextView tvTitleBlue, TextView tvTitleGreen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.checkableBg = checkableBg;
    this.clearIcon = clearIcon;
    this.ivIcon = ivIcon;
    this.mainLayout = mainLayout;
    this.tvSubtitle = tvSubtitle;
    this.tvTitleBlue = tvTitleBlue;
    this.tvTitleGreen = tvTitleGreen;
  }

  public abstract void setImage(@Nullable Drawable image);

  @Nullable
  public Drawable getImage() {
    return mImage;
  }

  public abstract void setTitleGreen(@Nullable String titleGreen);

  @Nullable
  public String getTitleGreen() {
    return mTitleGreen;
  }

  public abstract void setTitleBlue(@Nullable String titleBlue);

  @Nullable
  public String getTitleBlue() {
    return mTitleBlue;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  public abstract void setIsChecked(@Nullable Boolean isChecked);

  /**
   * Returns null until setIsChecked is called with a value, since the field has no initializer.
   */
  @Nullable
  public Boolean getIsChecked() {
    return mIsChecked;
  }

  public abstract void setIsShow(@Nullable Boolean isShow);

  @Nullable
  public Boolean getIsShow() {
    return mIsShow;
  }

  public abstract void setIsPercentageShow(@Nullable Boolean isPercentageShow);

  @Nullable
  public Boolean getIsPercentageShow() {
    return mIsPercentageShow;
  }

  public abstract void setTextColorTitle1(@Nullable Integer textColorTitle1);

  @Nullable
  public Integer getTextColorTitle1() {
    return mTextColorTitle1;
  }

  public abstract void setTextColorTitle2(@Nullable Integer textColorTitle2);

  @Nullable
  public Integer getTextColorTitle2() {
    return mTextColorTitle2;
  }

  public abstract void setTextColorSubtitle(@Nullable Integer textColorSubtitle);

  @Nullable
  public Integer getTextColorSubtitle() {
    return mTextColorSubtitle;
  }

  @NonNull
  public static ItemLoyalityPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component, so an app-wide component set through DataBindingUtil reaches
    // this binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLoyalityPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLoyalityPointsBinding>inflateInternal(inflater, R.layout.item_loyality_points, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLoyalityPointsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLoyalityPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root belongs to no view group, and the
    // caller must add it.
    return ViewDataBinding.<ItemLoyalityPointsBinding>inflateInternal(inflater, R.layout.item_loyality_points, null, false, component);
  }

  public static ItemLoyalityPointsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLoyalityPointsBinding bind(@NonNull View view, @Nullable Object component) {
    // The item_loyality_points id lets the library build this binding for an already inflated
    // view.
    return (ItemLoyalityPointsBinding)bind(component, view, R.layout.item_loyality_points);
  }
}
