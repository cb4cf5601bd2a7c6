/*
 * Declares the dashboard tile binding: six views found in its layout plus five bindable values (an
 * image, a show-new flag, a checked flag, a text color and a title) that a subclass applies to
 * those views. Callers push values through the abstract setters and read back the last stored
 * value through the matching getters. The static inflate and bind methods create the binding from
 * the tile layout.
 */
package com.belladex.app.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;

public abstract class LayoutItemDashboardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkableBg;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final ImageView ivNew;

  @NonNull
  public final TextView newText;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  /**
   * Bindable values use reference types, so each may be null until its setter first runs, and the
   * getters return that null unchanged.
   */
  @Bindable
  protected Drawable mImage;

  @Bindable
  protected Boolean mShowNew;

  @Bindable
  protected Boolean mIsChecked;

  /**
   * An Integer rather than an int, so it can be null before any color is set.
   */
  @Bindable
  protected Integer mTextColor;

  @Bindable
  protected String mTitle;

  /**
   * A subclass must pass the views in exactly this parameter order, which matches the order of the
   * fields above.
   */
  protected LayoutItemDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox checkableBg, Guideline glStart, ImageView ivNew, TextView newText,
      TextView tvTitle1, TextView tvTitle2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkableBg = checkableBg;
    this.glStart = glStart;
    this.ivNew = ivNew;
    this.newText = newText;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
  }

  /**
   * The setter is left to a subclass, and the getter below reads back only what that subclass
   * stored in mImage.
   */
  public abstract void setImage(@Nullable Drawable image);

  @Nullable
  public Drawable getImage() {
    return mImage;
  }

  public abstract void setShowNew(@Nullable Boolean showNew);

  @Nullable
  public Boolean getShowNew() {
    return mShowNew;
  }

  public abstract void setIsChecked(@Nullable Boolean isChecked);

  @Nullable
  public Boolean getIsChecked() {
    return mIsChecked;
  }

  public abstract void setTextColor(@Nullable Integer textColor);

  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static LayoutItemDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<LayoutItemDashboardBinding>inflateInternal(inflater, R.layout.layout_item_dashboard, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutItemDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<LayoutItemDashboardBinding>inflateInternal(inflater, R.layout.layout_item_dashboard, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutItemDashboardBinding bind(@NonNull View view) {
    return (LayoutItemDashboardBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_item_dashboard);
  }
}
