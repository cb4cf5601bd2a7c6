/*
 * Declares the redeem-points dialog binding for R.layout.dialog_redeem_loyality_points. It exposes
 * eight views as final fields and declares no bindable variables, so it has no setters, and
 * callers attach listeners or text to the public view fields themselves. The static inflate
 * methods inflate the layout and return this binding, and bind obtains the binding for a view
 * already inflated from it. Each overload without a component passes DataBindingUtil's default
 * component to the deprecated overload that takes one.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;
import com.pridaRel.manager.ui.CircleImageView;

public abstract class DialogRedeemLoyalityPointsBinding extends ViewDataBinding {
  /**
   * Each field is final and assigned once in the constructor, so it refers to the view tree this
   * binding was created from.
   */
  @NonNull
  public final ConstraintLayout background;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnRedeem;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final CircleImageView ivIcon;

  @NonNull
  public final ConstraintLayout patientCard;

  @NonNull
  public final TextView tvRedeemMessage;

  @NonNull
  public final TextView tvSubHeader;

  /**
   * The caller passes views that are already located and cast, in this exact parameter order.
   * _localFieldCount sets how many observable fields the base class tracks.
   */
  protected DialogRedeemLoyalityPointsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout background, AppCompatButton btnCancel,
      AppCompatButton btnRedeem, ImageView ivClose, CircleImageView ivIcon,
      ConstraintLayout patientCard, TextView tvRedeemMessage, TextView tvSubHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.btnCancel = btnCancel;
    this.btnRedeem = btnRedeem;
    this.ivClose = ivClose;
    this.ivIcon = ivIcon;
    this.patientCard = patientCard;
    this.tvRedeemMessage = tvRedeemMessage;
    this.tvSubHeader = tvSubHeader;
  }

  @NonNull
  public static DialogRedeemLoyalityPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRedeemLoyalityPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the inflated view.
    return ViewDataBinding.<DialogRedeemLoyalityPointsBinding>inflateInternal(inflater, R.layout.dialog_redeem_loyality_points, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRedeemLoyalityPointsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRedeemLoyalityPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent gives the inflated root no layout params from a container and leaves it
    // detached.
    return ViewDataBinding.<DialogRedeemLoyalityPointsBinding>inflateInternal(inflater, R.layout.dialog_redeem_loyality_points, null, false, component);
  }

  public static DialogRedeemLoyalityPointsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRedeemLoyalityPointsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_redeem_loyality_points.
    return (DialogRedeemLoyalityPointsBinding)bind(component, view, R.layout.dialog_redeem_loyality_points);
  }
}
