/*
 * Gives typed access to the views of the fragment_hyper_payment layout and supplies static
 * factories that either inflate that layout or attach to a view already inflated from it. The
 * non-deprecated inflate and bind overloads fill in DataBindingUtil's default component and call
 * their deprecated counterparts. Those counterparts hand the layout id to ViewDataBinding, which
 * returns the concrete subclass that fills these fields. Each view field is final and set once in
 * the constructor, so callers can read any of them straight after inflate or bind returns.
 */
package com.belladex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;

public abstract class FragmentHyperPaymentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final CardView cvCreditCard;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivInsuranceCard;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ConstraintLayout toolbarLayout;

  @NonNull
  public final TextView tvAmountInsurance;

  @NonNull
  public final TextView tvCreditCard;

  /**
   * Only a subclass calls this, passing in views it has already found in the inflated tree. The
   * local field count goes to ViewDataBinding, which sizes its table of observed objects from it.
   */
  protected FragmentHyperPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton, CardView cvCreditCard, ImageView ivArrow, ImageView ivInsuranceCard,
      TextView subtitleText, TextView titleText, ConstraintLayout toolbarLayout,
      TextView tvAmountInsurance, TextView tvCreditCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.cvCreditCard = cvCreditCard;
    this.ivArrow = ivArrow;
    this.ivInsuranceCard = ivInsuranceCard;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    this.toolbarLayout = toolbarLayout;
    this.tvAmountInsurance = tvAmountInsurance;
    this.tvCreditCard = tvCreditCard;
  }

  @NonNull
  public static FragmentHyperPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so this overload behaves like the deprecated one
    // when that component is passed explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentHyperPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<FragmentHyperPaymentBinding>inflateInternal(inflater, R.layout.fragment_hyper_payment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHyperPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default-component delegation as the three-argument overload, but for a view inflated
    // with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentHyperPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates without a parent, so the caller must add binding.getRoot()
    // to a hierarchy itself.
    return ViewDataBinding.<FragmentHyperPaymentBinding>inflateInternal(inflater, R.layout.fragment_hyper_payment, null, false, component);
  }

  @NonNull
  public static FragmentHyperPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static FragmentHyperPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that already holds fragment_hyper_payment content; the cast holds only when
    // the view came from that layout.
    return (FragmentHyperPaymentBinding)bind(component, view, R.layout.fragment_hyper_payment);
  }
}
