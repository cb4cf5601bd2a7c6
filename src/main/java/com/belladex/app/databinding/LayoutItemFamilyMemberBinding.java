/*
 * Declares the views and bindable values of a swipeable family member card, shown through two
 * parallel sets of views. The second set of each pair carries an "Ar" suffix. Each value, such as
 * a name, an MRN, an image URL, a colour and two click listeners, is kept in a protected field
 * that its getter returns. The setters are abstract and are written in the subclass, which sends
 * each value to both view sets. The static inflate and bind overloads fill in DataBindingUtil's
 * default component when none is given, then pass the family member layout id to ViewDataBinding
 * to build the binding.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;
import com.belladex.app.utils.SwipeRevealLayout;
import com.pridaRel.manager.ui.CircleImageView;

public abstract class LayoutItemFamilyMemberBinding extends ViewDataBinding {
  /**
   * Views come in pairs, each plain name with an "Ar" twin of the same type, and the subclass
   * sends each value to both.
   */
  @NonNull
  public final CardView cardIndicator;

  @NonNull
  public final CardView cardIndicatorAr;

  @NonNull
  public final TextView doctorName;

  @NonNull
  public final TextView doctorNameAr;

  @NonNull
  public final ImageView ivChatDelete;

  @NonNull
  public final ImageView ivChatDeleteAr;

  /**
   * mainCard and its twin take no bound values; they are exposed only so callers can reach them.
   */
  @NonNull
  public final CardView mainCard;

  @NonNull
  public final CardView mainCardAr;

  @NonNull
  public final CircleImageView patientImage;

  @NonNull
  public final CircleImageView patientImageAr;

  @NonNull
  public final SwipeRevealLayout swipeLayout;

  @NonNull
  public final SwipeRevealLayout swipeLayoutAr;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView titleTextAr;

  @NonNull
  public final AppCompatButton viewDetailButton;

  @NonNull
  public final AppCompatButton viewDetailButtonAr;

  @Bindable
  protected Drawable mBtnBg;

  /**
   * Listener attached to the detail buttons of both view sets.
   */
  @Bindable
  protected View.OnClickListener mOnBookAppointment;

  @Bindable
  protected String mName;

  /**
   * Shown in the doctorName views and also passed to the swipe layouts on every change.
   */
  @Bindable
  protected String mMrn;

  @Bindable
  protected Drawable mIcon;

  /**
   * Image address loaded into both patient images, with a placeholder drawable.
   */
  @Bindable
  protected String mUrl;

  /**
   * Card colour for both indicators; a null value reaches the views as 0.
   */
  @Bindable
  protected Integer mColor;

  /**
   * Listener attached to the delete icons of both view sets.
   */
  @Bindable
  protected View.OnClickListener mOnDeleteAppointment;

  /**
   * Stores the views in argument order; the subclass supplies them from its bindings array in this
   * same order.
   */
  protected LayoutItemFamilyMemberBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull CardView cardIndicator, @NonNull CardView cardIndicatorAr,
      @NonNull TextView doctorName, @NonNull TextView doctorNameAr, @NonNull ImageView ivChatDelete,
      @NonNull ImageView ivChatDeleteAr, @NonNull CardView mainCard, @NonNull CardView mainCardAr,
      @NonNull CircleImageView patientImage, @NonNull CircleImageView patientImageAr,
      @NonNull SwipeRevealLayout swipeLayout, @NonNull SwipeRevealLayout swipeLayoutAr,
      @NonNull TextView titleText, @NonNull TextView titleTextAr,
      @NonNull AppCompatButton viewDetailButton, @NonNull AppCompatButton viewDetailButtonAr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardIndicator = cardIndicator;
    this.cardIndicatorAr = cardIndicatorAr;
    this.doctorName = doctorName;
    this.doctorNameAr = doctorNameAr;
    this.ivChatDelete = ivChatDelete;
    this.ivChatDeleteAr = ivChatDeleteAr;
    this.mainCard = mainCard;
    this.mainCardAr = mainCardAr;
    this.patientImage = patientImage;
    this.patientImageAr = patientImageAr;
    this.swipeLayout = swipeLayout;
    this.swipeLayoutAr = swipeLayoutAr;
    this.titleText = titleText;
    this.titleTextAr = titleTextAr;
    this.viewDetailButton = viewDetailButton;
    this.viewDetailButtonAr = viewDetailButtonAr;
  }

  /**
   * Implemented in the subclass, where most setters also mark the value dirty and schedule a
   * rebind.
   */
  public abstract void setBtnBg(@Nullable Drawable btnBg);

  @Nullable
  public Drawable getBtnBg() {
    return mBtnBg;
  }

  public abstract void setOnBookAppointment(@Nullable View.OnClickListener onBookAppointment);

  @Nullable
  public View.OnClickListener getOnBookAppointment() {
    return mOnBookAppointment;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setMrn(@Nullable String mrn);

  @Nullable
  public String getMrn() {
    return mMrn;
  }

  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setColor(@Nullable Integer color);

  @Nullable
  public Integer getColor() {
    return mColor;
  }

  public abstract void setOnDeleteAppointment(@Nullable View.OnClickListener onDeleteAppointment);

  @Nullable
  public View.OnClickListener getOnDeleteAppointment() {
    return mOnDeleteAppointment;
  }

  @NonNull
  public static LayoutItemFamilyMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemFamilyMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemFamilyMemberBinding>inflateInternal(inflater, R.layout.layout_item_family_member, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemFamilyMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemFamilyMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the item is inflated unattached.
    return ViewDataBinding.<LayoutItemFamilyMemberBinding>inflateInternal(inflater, R.layout.layout_item_family_member, null, false, component);
  }

  public static LayoutItemFamilyMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemFamilyMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the family member layout.
    return (LayoutItemFamilyMemberBinding)bind(component, view, R.layout.layout_item_family_member);
  }
}
