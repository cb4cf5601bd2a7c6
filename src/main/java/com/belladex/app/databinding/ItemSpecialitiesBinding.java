/*
 * Holds typed references to the views of the item_specialities layout and five bindable values.
 * Those values are a title, a checked state, an image, a text color and a click listener. Static
 * factories inflate the layout or bind a view already inflated from it, always through
 * ViewDataBinding with this layout's id. The short forms pass DataBindingUtil's default component.
 * The setters are abstract and left to the subclass that pushes values into the views; the getters
 * only read the protected fields.
 */
package com.belladex.app.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;

public abstract class ItemSpecialitiesBinding extends ViewDataBinding {
  /**
   * A checkbox named background; its checked state follows the isChecked variable.
   */
  @NonNull
  public final AppCompatCheckBox background;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ConstraintLayout patientCard;

  /**
   * Backing fields for the five variables. Boolean and Integer are boxed and may be null, which
   * the subclass maps to false and 0 before use.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected Boolean mIsChecked;

  @Bindable
  protected Drawable mImage;

  @Bindable
  protected Integer mTextColor;

  /**
   * Listener meant for the card's click; it is not wired until the next rebind after it is set.
   */
  @Bindable
  protected View.OnClickListener mOnNext;

  /**
   * Keeps the three views the subclass located; the title text view is not exposed here.
   */
  protected ItemSpecialitiesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox background, ImageView ivIcon, ConstraintLayout patientCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.ivIcon = ivIcon;
    this.patientCard = patientCard;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Abstract so that each setter can mark its value dirty and schedule a rebind; assigning the
   * protected field directly would change nothing on screen.
   */
  public abstract void setIsChecked(@Nullable Boolean isChecked);

  @Nullable
  public Boolean getIsChecked() {
    return mIsChecked;
  }

  public abstract void setImage(@Nullable Drawable image);

  @Nullable
  public Drawable getImage() {
    return mImage;
  }

  public abstract void setTextColor(@Nullable Integer textColor);

  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }

  public abstract void setOnNext(@Nullable View.OnClickListener onNext);

  @Nullable
  public View.OnClickListener getOnNext() {
    return mOnNext;
  }

  @NonNull
  public static ItemSpecialitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpecialitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSpecialitiesBinding>inflateInternal(inflater, R.layout.item_specialities, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpecialitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpecialitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSpecialitiesBinding>inflateInternal(inflater, R.layout.item_specialities, null, false, component);
  }

  /**
   * Expects a view inflated from item_specialities; the cast fails for a binding of another type.
   */
  public static ItemSpecialitiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpecialitiesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSpecialitiesBinding)bind(component, view, R.layout.item_specialities);
  }
}
