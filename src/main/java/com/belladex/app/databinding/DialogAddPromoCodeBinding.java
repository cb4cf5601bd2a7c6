/*
 * Typed handle for the promo-code dialog layout, holding nine non-null view references and two
 * bindable strings for the title and subtitle. Callers get an instance from the static inflate or
 * bind factories, each of which ends in ViewDataBinding with R.layout.dialog_add_promo_code and
 * returns the concrete subclass. That subclass hands the views to the protected constructor and
 * implements both setters. The getters read back the protected fields those setters write.
 */
package com.belladex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public abstract class DialogAddPromoCodeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout background;

  @NonNull
  public final AppCompatButton btnApply;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final EditText etPromoCode;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final CircleImageView ivIcon;

  @NonNull
  public final ConstraintLayout mainCard;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvSubHeader;

  /**
   * Written only by the subclass setter, so the getter returns null until a value has been set.
   */
  @Bindable
  protected String mSubTitle;

  @Bindable
  protected String mTitle;

  /**
   * The subclass resolves and casts each view before calling; _localFieldCount is passed through
   * to ViewDataBinding unchanged.
   */
  protected DialogAddPromoCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout background, AppCompatButton btnApply, AppCompatButton btnCancel,
      EditText etPromoCode, ImageView ivClose, CircleImageView ivIcon,
      ConstraintLayout mainCard, TextView tvHeader, TextView tvSubHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.btnApply = btnApply;
    this.btnCancel = btnCancel;
    this.etPromoCode = etPromoCode;
    this.ivClose = ivClose;
    this.ivIcon = ivIcon;
    this.mainCard = mainCard;
    this.tvHeader = tvHeader;
    this.tvSubHeader = tvSubHeader;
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

  @NonNull
  public static DialogAddPromoCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component. With attachToRoot false, the tree is returned
    // detached and root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddPromoCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAddPromoCodeBinding>inflateInternal(inflater, R.layout.dialog_add_promo_code, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddPromoCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddPromoCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAddPromoCodeBinding>inflateInternal(inflater, R.layout.dialog_add_promo_code, null, false, component);
  }

  public static DialogAddPromoCodeBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddPromoCodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAddPromoCodeBinding)bind(component, view, R.layout.dialog_add_promo_code);
  }
}
