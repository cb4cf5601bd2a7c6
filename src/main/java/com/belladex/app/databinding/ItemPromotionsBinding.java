/*
 * Declares the views of a card item (two cards, a circular image, two text views and a details
 * button) as final fields, plus six bindable values: button background, color, description, icon,
 * click listener and title. The setters are abstract, so the concrete binding decides which values
 * reach which views. Each getter returns only its stored field, which is null until set. The
 * inflate and bind overloads all target one layout resource.
 */
package com.belladex.app.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;
import com.pridaRel.manager.ui.CircleImageView;

public abstract class ItemPromotionsBinding extends ViewDataBinding {
  /**
   * Views are assigned once by the constructor and stay fixed for the binding's life.
   */
  @NonNull
  public final CardView cardIndicator;

  @NonNull
  public final CardView mainCard;

  @NonNull
  public final CircleImageView patientImage;

  @NonNull
  public final TextView promoDetail;

  @NonNull
  public final TextView promoTitle;

  @NonNull
  public final AppCompatButton viewDetailButton;

  /**
   * Protected so the concrete binding's setters can assign them directly.
   */
  @Bindable
  protected Drawable mBtnBg;

  @Bindable
  protected Integer mColor;

  @Bindable
  protected String mDescription;

  @Bindable
  protected Drawable mIcon;

  @Bindable
  protected View.OnClickListener mOnDetails;

  @Bindable
  protected String mTitle;

  /**
   * Receives the views already located by the concrete binding, in parameter order. Swapping two
   * arguments of the same type, such as the two CardViews or the two TextViews, would still
   * compile but wire each field to the wrong view.
   */
  protected ItemPromotionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardIndicator, CardView mainCard, CircleImageView patientImage,
      TextView promoDetail, TextView promoTitle, AppCompatButton viewDetailButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardIndicator = cardIndicator;
    this.mainCard = mainCard;
    this.patientImage = patientImage;
    this.promoDetail = promoDetail;
    this.promoTitle = promoTitle;
    this.viewDetailButton = viewDetailButton;
  }

  public abstract void setBtnBg(@Nullable Drawable btnBg);

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  public abstract void setColor(@Nullable Integer color);

  @Nullable
  public Integer getColor() {
    return mColor;
  }

  @Nullable
  public Drawable getBtnBg() {
    return mBtnBg;
  }

  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  public abstract void setOnDetails(@Nullable View.OnClickListener onDetails);

  @Nullable
  public View.OnClickListener getOnDetails() {
    return mOnDetails;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters for the new view and does not
   * receive it as a child.
   */
  @NonNull
  public static ItemPromotionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPromotionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemPromotionsBinding>inflateInternal(inflater, R.layout.item_promotions, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemPromotionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no parent-derived layout parameters and is not
   * attached.
   */
  @NonNull
  @Deprecated
  public static ItemPromotionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemPromotionsBinding>inflateInternal(inflater, R.layout.item_promotions, null, false, bindingComponent);
  }

  public static ItemPromotionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already-inflated view of this layout rather than inflating a new one.
   */
  @Deprecated
  public static ItemPromotionsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ItemPromotionsBinding)bind(bindingComponent, view, R.layout.item_promotions);
  }
}
