/*
 * Base binding type for item_vertical_card. It holds the five views the layout exposes and five
 * nullable bindable values for the image, the new marker, the checked state, the text colour and
 * the title, each with a getter. Their setters are abstract, so a subclass must store each value,
 * mark it dirty and schedule a rebind. Static inflate and bind methods resolve the layout through
 * ViewDataBinding and use DataBindingUtil's default component when none is given.
 */
package com.belladex.app.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;

public abstract class ItemVerticalCardBinding extends ViewDataBinding {
  public final AppCompatCheckBox checkableBg;

  public final ImageView ivNew;

  public final TextView newText;

  public final TextView tvTitle1;

  public final TextView tvTitle2;

  /**
   * Written only through the subclass setters. A getter returns the last stored value, which
   * reaches the views only after the next rebind pass.
   */
  @Bindable
  protected Drawable mImage;

  @Bindable
  protected Boolean mShowNew;

  @Bindable
  protected Boolean mIsChecked;

  @Bindable
  protected Integer mTextColor;

  /**
   * May hold two lines split on a newline; the subclass shows the first in tvTitle1 and the second
   * in tvTitle2.
   */
  @Bindable
  protected String mTitle;

  /**
   * The subclass passes each view already cast from its mapped binding array, in this parameter
   * order.
   */
  protected ItemVerticalCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox checkableBg, ImageView ivNew, TextView newText, TextView tvTitle1,
      TextView tvTitle2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkableBg = checkableBg;
    this.ivNew = ivNew;
    this.newText = newText;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
  }

  /**
   * An implementation must also flag the change and request a rebind; storing the field alone
   * would leave the views unchanged.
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

  public static ItemVerticalCardBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Passes attachToRoot through, so with true the inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVerticalCardBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemVerticalCardBinding>inflateInternal(inflater, R.layout.item_vertical_card, root, attachToRoot, component);
  }

  public static ItemVerticalCardBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVerticalCardBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent, so the root's layout_ attributes get no parent params until the
    // view is added somewhere.
    return ViewDataBinding.<ItemVerticalCardBinding>inflateInternal(inflater, R.layout.item_vertical_card, null, false, component);
  }

  public static ItemVerticalCardBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVerticalCardBinding bind(View view, Object component) {
    // The cast holds only when the view's layout resolves to this binding type.
    return (ItemVerticalCardBinding)bind(component, view, R.layout.item_vertical_card);
  }
}
