/*
 * Binds one insurance entry in a list: a checkbox titled with the company name, plus label and
 * value rows for medical support, plan details and policy number that the subclass shows or hides.
 * The MyInsurance item is held in mInsurance and set through setInsurance. The concrete subclass
 * implements setInsurance along with the rebinding. The inflate and bind overloads create or
 * attach the binding for layout_item_my_insurance.
 */
package com.belladex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;
import com.belladex.app.ui.patient.insurance.MyInsurance;

public abstract class LayoutItemMyInsuranceBinding extends ViewDataBinding {
  /**
   * Refers to the row's root view, which is slot 0 in the subclass.
   */
  @NonNull
  public final ConstraintLayout container;

  /**
   * A ConstraintLayout Group, so one visibility call on it applies to all the detail views it
   * references.
   */
  @NonNull
  public final Group lyDetails;

  @NonNull
  public final AppCompatTextView tvMedicalSupport;

  @NonNull
  public final AppCompatTextView tvMedicalSupportValue;

  @NonNull
  public final AppCompatTextView tvPlanDetails;

  @NonNull
  public final AppCompatTextView tvPlanDetailsValue;

  @NonNull
  public final AppCompatTextView tvPolicyNo;

  @NonNull
  public final AppCompatTextView tvPolicyNoValue;

  /**
   * Despite its name this is a checkbox; the bound insurance drives both its checked state and its
   * text.
   */
  @NonNull
  public final AppCompatCheckBox tvTitle;

  /**
   * The current item, null until setInsurance is called. With null, the rebind reads no fields and
   * hides the details group.
   */
  @Bindable
  protected MyInsurance mInsurance;

  protected LayoutItemMyInsuranceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, Group lyDetails, AppCompatTextView tvMedicalSupport,
      AppCompatTextView tvMedicalSupportValue, AppCompatTextView tvPlanDetails,
      AppCompatTextView tvPlanDetailsValue, AppCompatTextView tvPolicyNo,
      AppCompatTextView tvPolicyNoValue, AppCompatCheckBox tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.lyDetails = lyDetails;
    this.tvMedicalSupport = tvMedicalSupport;
    this.tvMedicalSupportValue = tvMedicalSupportValue;
    this.tvPlanDetails = tvPlanDetails;
    this.tvPlanDetailsValue = tvPlanDetailsValue;
    this.tvPolicyNo = tvPolicyNo;
    this.tvPolicyNoValue = tvPolicyNoValue;
    this.tvTitle = tvTitle;
  }

  @Nullable
  public MyInsurance getInsurance() {
    return mInsurance;
  }

  /**
   * Implemented by the subclass, which stores the item and schedules a rebind.
   */
  public abstract void setInsurance(@Nullable MyInsurance insurance);

  /**
   * Inflates under the given parent with the default component; with attachToRoot false the parent
   * only supplies layout params.
   */
  @NonNull
  public static LayoutItemMyInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemMyInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here, passing layout_item_my_insurance and the component to the base
    // inflater.
    return ViewDataBinding.<LayoutItemMyInsuranceBinding>inflateInternal(inflater, R.layout.layout_item_my_insurance, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching, so the caller adds the root view itself.
   */
  @NonNull
  public static LayoutItemMyInsuranceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemMyInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemMyInsuranceBinding>inflateInternal(inflater, R.layout.layout_item_my_insurance, null, false, component);
  }

  /**
   * Wraps an already inflated row; the cast assumes it came from layout_item_my_insurance.
   */
  public static LayoutItemMyInsuranceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemMyInsuranceBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutItemMyInsuranceBinding)bind(component, view, R.layout.layout_item_my_insurance);
  }
}
