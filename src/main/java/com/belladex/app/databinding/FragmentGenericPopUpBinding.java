/*
 * Declares the view handles and bound values for the generic pop-up layout. The views are a
 * button, a close icon, an icon image and two text views. The seven @Bindable values are button
 * text, image, cancel and done listeners, subtitle, title and a title color flag. The setters are
 * abstract, so the concrete subclass can store a value and schedule a rebind, while the getters
 * here only return the stored field. The static inflate and bind overloads all resolve to
 * R.layout.fragment_generic_pop_up, and the component-free ones use
 * DataBindingUtil.getDefaultComponent().
 */
package com.belladex.app.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;

public abstract class FragmentGenericPopUpBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btn;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvSubHeader;

  @Bindable
  protected String mBtnText;

  @Bindable
  protected Drawable mImage;

  @Bindable
  protected OnClickListener mOnCancel;

  @Bindable
  protected OnClickListener mOnDone;

  @Bindable
  protected String mSubTitle;

  @Bindable
  protected String mTitle;

  /**
   * This is a nullable Boolean, and the subclass treats a null value as false when it picks the
   * header color.
   */
  @Bindable
  protected Boolean mTitleColor;

  protected FragmentGenericPopUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btn, ImageView ivClose, ImageView ivIcon, TextView tvHeader,
      TextView tvSubHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.ivClose = ivClose;
    this.ivIcon = ivIcon;
    this.tvHeader = tvHeader;
    this.tvSubHeader = tvSubHeader;
  }

  public abstract void setBtnText(@Nullable String btnText);

  @Nullable
  public String getBtnText() {
    return mBtnText;
  }

  public abstract void setImage(@Nullable Drawable image);

  @Nullable
  public Drawable getImage() {
    return mImage;
  }

  public abstract void setOnCancel(@Nullable OnClickListener onCancel);

  @Nullable
  public OnClickListener getOnCancel() {
    return mOnCancel;
  }

  public abstract void setOnDone(@Nullable OnClickListener onDone);

  @Nullable
  public OnClickListener getOnDone() {
    return mOnDone;
  }

  public abstract void setSubTitle(@Nullable String subTitle);

  @Nullable
  public String getSubTitle() {
    return mSubTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Picks the header text color: true gives black, and false or null gives the red color resource,
   * as applied in the subclass.
   */
  public abstract void setTitleColor(@Nullable Boolean titleColor);

  @Nullable
  public Boolean getTitleColor() {
    return mTitleColor;
  }

  @NonNull
  public static FragmentGenericPopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGenericPopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGenericPopUpBinding>inflateInternal(inflater, R.layout.fragment_generic_pop_up, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGenericPopUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGenericPopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false mean the layout is inflated standalone and its root is
    // not attached.
    return ViewDataBinding.<FragmentGenericPopUpBinding>inflateInternal(inflater, R.layout.fragment_generic_pop_up, null, false, component);
  }

  public static FragmentGenericPopUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGenericPopUpBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an already-inflated view tree rather than inflating a new one.
    return (FragmentGenericPopUpBinding)bind(component, view, R.layout.fragment_generic_pop_up);
  }
}
