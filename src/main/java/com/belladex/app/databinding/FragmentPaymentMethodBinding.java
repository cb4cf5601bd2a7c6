/*
 * Holds typed references to the views of the fragment_payment_method layout, plus three bindable
 * values: a Boolean named visibilityLoyalty and two click listeners, one for loyalty and one for
 * promotion. Every inflate and bind overload creates the binding through ViewDataBinding with this
 * layout's id. A concrete subclass fills the view fields through the protected constructor and
 * supplies the three abstract setters. Callers set the values through those setters and read them
 * back through getters that return the protected fields.
 */
package com.belladex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;

/**
 * Abstract: the three setters have no body here, so the subclass decides how each new value
 * reaches the views.
 */
public abstract class FragmentPaymentMethodBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final AppCompatButton btnPayNow;

  @NonNull
  public final SwitchCompat btnUseWalletAmount;

  @NonNull
  public final CardView cvHyperPay;

  @NonNull
  public final CardView cvPayInsurance;

  @NonNull
  public final View divider;

  /**
   * Group is a ConstraintLayout helper that refers to other views. Setting a Group's visibility
   * applies it to all the views it refers to, so these three fields can show or hide several views
   * at once.
   */
  @NonNull
  public final Group groupLoyalty;

  @NonNull
  public final Group insuranceGroup;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivArrowInsurance;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivInsurance;

  @NonNull
  public final ImageView ivInsuranceCard;

  @NonNull
  public final ImageView ivPayment;

  /**
   * These two fields are nested bindings of the same row type, ItemLoyalityPointsBinding, and not
   * single views. The loyalty and promotion entries therefore each have their own set of child
   * views from one shared row layout.
   */
  @NonNull
  public final ItemLoyalityPointsBinding layoutLoyalty;

  @NonNull
  public final ItemLoyalityPointsBinding layoutPromotion;

  @NonNull
  public final ConstraintLayout layoutWallet;

  @NonNull
  public final Group payCashGroup;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ConstraintLayout toolbarLayout;

  @NonNull
  public final TextView tvAmountInsurance;

  @NonNull
  public final TextView tvChooseMethod;

  @NonNull
  public final TextView tvCurrentBalance;

  @NonNull
  public final TextView tvCurrentBalanceValue;

  @NonNull
  public final TextView tvHyperPay;

  @NonNull
  public final TextView tvHyperPayAmount;

  @NonNull
  public final TextView tvPayCash;

  @NonNull
  public final TextView tvPayInsurance;

  @NonNull
  public final TextView tvPayInsuranceCard;

  @NonNull
  public final TextView tvPayInsuranceSubtitle;

  @NonNull
  public final TextView tvWallet;

  /**
   * The three values start as null and stay null until their setters run. Because Boolean is
   * boxed, code reading mVisibilityLoyalty has to handle null before unboxing it.
   */
  @Bindable
  protected Boolean mVisibilityLoyalty;

  @Bindable
  protected View.OnClickListener mOnLoyaltyClick;

  @Bindable
  protected View.OnClickListener mOnPromotionClick;

  /**
   * Views arrive in alphabetical order of field name. _localFieldCount is the number of observable
   * objects ViewDataBinding will watch for this binding.
   */
  protected FragmentPaymentMethodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backButton, AppCompatButton btnPayNow,
      SwitchCompat btnUseWalletAmount, CardView cvHyperPay, CardView cvPayInsurance, View divider,
      Group groupLoyalty, Group insuranceGroup, ImageView ivArrow, ImageView ivArrowInsurance,
      ImageView ivIcon, ImageView ivInsurance, ImageView ivInsuranceCard, ImageView ivPayment,
      ItemLoyalityPointsBinding layoutLoyalty, ItemLoyalityPointsBinding layoutPromotion,
      ConstraintLayout layoutWallet, Group payCashGroup, TextView subtitleText, TextView titleText,
      ConstraintLayout toolbarLayout, TextView tvAmountInsurance, TextView tvChooseMethod,
      TextView tvCurrentBalance, TextView tvCurrentBalanceValue, TextView tvHyperPay,
      TextView tvHyperPayAmount, TextView tvPayCash, TextView tvPayInsurance,
      TextView tvPayInsuranceCard, TextView tvPayInsuranceSubtitle, TextView tvWallet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.btnPayNow = btnPayNow;
    this.btnUseWalletAmount = btnUseWalletAmount;
    this.cvHyperPay = cvHyperPay;
    this.cvPayInsurance = cvPayInsurance;
    this.divider = divider;
    this.groupLoyalty = groupLoyalty;
    this.insuranceGroup = insuranceGroup;
    this.ivArrow = ivArrow;
    this.ivArrowInsurance = ivArrowInsurance;
    this.ivIcon = ivIcon;
    this.ivInsurance = ivInsurance;
    this.ivInsuranceCard = ivInsuranceCard;
    this.ivPayment = ivPayment;
    this.layoutLoyalty = layoutLoyalty;
    this.layoutPromotion = layoutPromotion;
    this.layoutWallet = layoutWallet;
    this.payCashGroup = payCashGroup;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    this.toolbarLayout = toolbarLayout;
    this.tvAmountInsurance = tvAmountInsurance;
    this.tvChooseMethod = tvChooseMethod;
    this.tvCurrentBalance = tvCurrentBalance;
    this.tvCurrentBalanceValue = tvCurrentBalanceValue;
    this.tvHyperPay = tvHyperPay;
    this.tvHyperPayAmount = tvHyperPayAmount;
    this.tvPayCash = tvPayCash;
    this.tvPayInsurance = tvPayInsurance;
    this.tvPayInsuranceCard = tvPayInsuranceCard;
    this.tvPayInsuranceSubtitle = tvPayInsuranceSubtitle;
    this.tvWallet = tvWallet;
  }

  /**
   * getVisibilityLoyalty reads mVisibilityLoyalty directly. It reflects a new value only if the
   * subclass's setter assigns that field.
   */
  public abstract void setVisibilityLoyalty(@Nullable Boolean visibilityLoyalty);

  @Nullable
  public Boolean getVisibilityLoyalty() {
    return mVisibilityLoyalty;
  }

  /**
   * Same pairing for the loyalty listener: the setter is abstract, and the getter returns
   * mOnLoyaltyClick as stored.
   */
  public abstract void setOnLoyaltyClick(@Nullable View.OnClickListener onLoyaltyClick);

  @Nullable
  public View.OnClickListener getOnLoyaltyClick() {
    return mOnLoyaltyClick;
  }

  public abstract void setOnPromotionClick(@Nullable View.OnClickListener onPromotionClick);

  @Nullable
  public View.OnClickListener getOnPromotionClick() {
    return mOnPromotionClick;
  }

  /**
   * Uses the default component. attachToRoot true adds the new tree to root; false uses root only
   * for layout parameters.
   */
  @NonNull
  public static FragmentPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentMethodBinding>inflateInternal(inflater, R.layout.fragment_payment_method, root, attachToRoot, component);
  }

  /**
   * Delegates with a null root and attachToRoot false, so the caller must attach the returned root
   * view itself.
   */
  @NonNull
  public static FragmentPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentMethodBinding>inflateInternal(inflater, R.layout.fragment_payment_method, null, false, component);
  }

  @NonNull
  public static FragmentPaymentMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPaymentMethodBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of an inflated fragment_payment_method tree, and the
    // cast assumes the binding returned for it is of this type.
    return (FragmentPaymentMethodBinding)bind(component, view, R.layout.fragment_payment_method);
  }
}
