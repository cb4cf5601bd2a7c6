/*
 * Gives typed access to the fragment_insurance layout: a toolbar, a radio group with two buttons,
 * and two child bindings for layouts included inside mainLayout. The layout also declares a
 * Boolean isLoading variable, kept in mIsLoading, whose setter is left to the subclass. Static
 * factories either inflate the layout or bind to an existing view. The non-deprecated overloads
 * supply DataBindingUtil's default component and forward to deprecated ones, which pass
 * R.layout.fragment_insurance to ViewDataBinding and return the concrete subclass.
 */
package com.belladex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;

public abstract class FragmentInsuranceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView alertButton;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final RadioButton btnApprovals;

  @NonNull
  public final RadioButton btnMyInsurance;

  @NonNull
  public final RadioGroup insuranceTab;

  /**
   * Child binding for the included layout_insurance_approvals layout; the subclass registers it so
   * rebinding and lifecycle changes reach it.
   */
  @NonNull
  public final LayoutInsuranceApprovalsBinding lyInsuranceApprovals;

  /**
   * Child binding for the included layout_my_insurance layout, handled the same way as
   * lyInsuranceApprovals.
   */
  @NonNull
  public final LayoutMyInsuranceBinding lyMyInsurance;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ConstraintLayout toolbarLayout;

  @Bindable
  protected Boolean mIsLoading;

  /**
   * The subclass passes the two child bindings along with the views. The local field count lets
   * ViewDataBinding observe those children.
   */
  protected FragmentInsuranceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView alertButton, ImageView backButton, RadioButton btnApprovals,
      RadioButton btnMyInsurance, RadioGroup insuranceTab,
      LayoutInsuranceApprovalsBinding lyInsuranceApprovals, LayoutMyInsuranceBinding lyMyInsurance,
      ConstraintLayout mainLayout, TextView subtitleText, TextView titleText,
      ConstraintLayout toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertButton = alertButton;
    this.backButton = backButton;
    this.btnApprovals = btnApprovals;
    this.btnMyInsurance = btnMyInsurance;
    this.insuranceTab = insuranceTab;
    this.lyInsuranceApprovals = lyInsuranceApprovals;
    this.lyMyInsurance = lyMyInsurance;
    this.mainLayout = mainLayout;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * Implemented by the subclass, which also reaches it through setVariable when given the
   * isLoading id.
   */
  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    // Returns the last value stored, or null if none was set.
    return mIsLoading;
  }

  @NonNull
  public static FragmentInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the tree is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentInsuranceBinding>inflateInternal(inflater, R.layout.fragment_insurance, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInsuranceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the root view itself.
    return ViewDataBinding.<FragmentInsuranceBinding>inflateInternal(inflater, R.layout.fragment_insurance, null, false, component);
  }

  @NonNull
  public static FragmentInsuranceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static FragmentInsuranceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from fragment_insurance.
    return (FragmentInsuranceBinding)bind(component, view, R.layout.fragment_insurance);
  }
}
