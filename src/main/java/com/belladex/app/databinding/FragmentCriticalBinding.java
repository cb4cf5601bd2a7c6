/*
 * Declares the view handles for the critical screen layout: a back button, a radio group with two
 * radio buttons, and two included layouts exposed as their own binding objects. Every inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_critical.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent(). A
 * concrete subclass supplies the views to the protected constructor.
 */
package com.belladex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;

public abstract class FragmentCriticalBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final RadioButton btnApprovals;

  @NonNull
  public final RadioButton btnMyInsurance;

  @NonNull
  public final RadioGroup insuranceTab;

  @NonNull
  public final LayoutCriticalLabBinding lyCriticalLab;

  @NonNull
  public final LayoutCriticalRadiologyBinding lyCriticalRadiology;

  protected FragmentCriticalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton, RadioButton btnApprovals, RadioButton btnMyInsurance,
      RadioGroup insuranceTab, LayoutCriticalLabBinding lyCriticalLab,
      LayoutCriticalRadiologyBinding lyCriticalRadiology) {
    // The local field count tells the base class how many observed slots the subclass uses.
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.btnApprovals = btnApprovals;
    this.btnMyInsurance = btnMyInsurance;
    this.insuranceTab = insuranceTab;
    this.lyCriticalLab = lyCriticalLab;
    this.lyCriticalRadiology = lyCriticalRadiology;
  }

  @NonNull
  public static FragmentCriticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCriticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_critical into root; with attachToRoot true, the inflated views are added
    // to root.
    return ViewDataBinding.<FragmentCriticalBinding>inflateInternal(inflater, R.layout.fragment_critical, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCriticalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCriticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is not attached to
    // any parent.
    return ViewDataBinding.<FragmentCriticalBinding>inflateInternal(inflater, R.layout.fragment_critical, null, false, component);
  }

  public static FragmentCriticalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCriticalBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already-inflated view tree rather than inflating a new one.
    return (FragmentCriticalBinding)bind(component, view, R.layout.fragment_critical);
  }
}
