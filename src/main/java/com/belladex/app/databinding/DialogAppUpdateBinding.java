/*
 * Typed handle for the app-update dialog layout, with seven non-null view references and seven
 * bindable variables: three strings, an image, two click listeners and a Boolean title-colour
 * flag. The static inflate and bind factories resolve R.layout.dialog_app_update through
 * ViewDataBinding and return the concrete subclass. That subclass fills the view fields through
 * the protected constructor and implements every setter. Each getter returns the value its setter
 * last stored, or null before any set.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;
import com.pridaRel.manager.ui.CircleImageView;

public abstract class DialogAppUpdateBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout background;

  @NonNull
  public final AppCompatButton btn;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final CircleImageView ivIcon;

  @NonNull
  public final ConstraintLayout patientCard;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvSubHeader;

  @Bindable
  protected String mBtnText;

  @Bindable
  protected Drawable mImage;

  /**
   * The subclass installs this listener on ivClose during a binding pass, and installs mOnDone on
   * btn.
   */
  @Bindable
  protected OnClickListener mOnCancel;

  @Bindable
  protected OnClickListener mOnDone;

  @Bindable
  protected String mSubTitle;

  @Bindable
  protected String mTitle;

  /**
   * Boxed, so it has three states: true, false and unset null.
   */
  @Bindable
  protected Boolean mTitleColor;

  /**
   * Only stores the views; the subclass supplies them already cast from fixed slots of its mapped
   * array.
   */
  protected DialogAppUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout background, AppCompatButton btn, ImageView ivClose,
      CircleImageView ivIcon, ConstraintLayout patientCard, TextView tvHeader,
      TextView tvSubHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.btn = btn;
    this.ivClose = ivClose;
    this.ivIcon = ivIcon;
    this.patientCard = patientCard;
    this.tvHeader = tvHeader;
    this.tvSubHeader = tvSubHeader;
  }

  public abstract void setBtnText(@Nullable String btnText);

  @Nullable
  public String getBtnText() {
    return mBtnText;
  }

  /**
   * Abstract, so the subclass decides whether setting a variable also marks it dirty and schedules
   * a rebind.
   */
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

  public abstract void setTitleColor(@Nullable Boolean titleColor);

  @Nullable
  public Boolean getTitleColor() {
    return mTitleColor;
  }

  @NonNull
  public static DialogAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component. With attachToRoot true the tree is added to root; with
    // false, root only lends layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAppUpdateBinding>inflateInternal(inflater, R.layout.dialog_app_update, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAppUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAppUpdateBinding>inflateInternal(inflater, R.layout.dialog_app_update, null, false, component);
  }

  public static DialogAppUpdateBinding bind(@NonNull View view) {
    // For a view already inflated from dialog_app_update.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAppUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAppUpdateBinding)bind(component, view, R.layout.dialog_app_update);
  }
}
