/*
 * Gives typed access to the fragment_insurance_list layout: a toolbar, a tab group with two radio
 * buttons, insurance and approval sections that each have their own RecyclerView, three status
 * texts and an add button with its container. Static factories either inflate that layout or bind
 * to an existing view. The non-deprecated overloads supply DataBindingUtil's default component and
 * forward to deprecated overloads, which pass R.layout.fragment_insurance_list to ViewDataBinding
 * and return the concrete subclass. Each field is final and set once in the constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belladex.app.R;

public abstract class FragmentInsuranceListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addButton;

  @NonNull
  public final ConstraintLayout addButtonLayout;

  @NonNull
  public final TextView addText;

  @NonNull
  public final ImageView alertButton;

  @NonNull
  public final ConstraintLayout approvalLayout;

  @NonNull
  public final RecyclerView approvalRecyclerView;

  @NonNull
  public final RadioButton approvalsButton;

  @NonNull
  public final TextView approvedText;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final RadioButton insuranceButton;

  @NonNull
  public final ConstraintLayout insuranceLayout;

  @NonNull
  public final RecyclerView insuranceRecyclerView;

  @NonNull
  public final RadioGroup insuranceTabs;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView rejectedText;

  @NonNull
  public final TextView sentForApprovalText;

  @NonNull
  public final ConstraintLayout statusLayout;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ConstraintLayout toolbarLayout;

  /**
   * Only a subclass calls this, passing each view already cast. Many parameters share a type (six
   * ConstraintLayouts and six TextViews), so the order must match the field list exactly or views
   * end up in the wrong fields without any error.
   */
  protected FragmentInsuranceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addButton, ConstraintLayout addButtonLayout, TextView addText, ImageView alertButton,
      ConstraintLayout approvalLayout, RecyclerView approvalRecyclerView, RadioButton approvalsButton,
      TextView approvedText, ImageView backButton, RadioButton insuranceButton,
      ConstraintLayout insuranceLayout, RecyclerView insuranceRecyclerView,
      RadioGroup insuranceTabs, ConstraintLayout mainLayout, TextView rejectedText,
      TextView sentForApprovalText, ConstraintLayout statusLayout, TextView subtitleText,
      TextView titleText, ConstraintLayout toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addButton = addButton;
    this.addButtonLayout = addButtonLayout;
    this.addText = addText;
    this.alertButton = alertButton;
    this.approvalLayout = approvalLayout;
    this.approvalRecyclerView = approvalRecyclerView;
    this.approvalsButton = approvalsButton;
    this.approvedText = approvedText;
    this.backButton = backButton;
    this.insuranceButton = insuranceButton;
    this.insuranceLayout = insuranceLayout;
    this.insuranceRecyclerView = insuranceRecyclerView;
    this.insuranceTabs = insuranceTabs;
    this.mainLayout = mainLayout;
    this.rejectedText = rejectedText;
    this.sentForApprovalText = sentForApprovalText;
    this.statusLayout = statusLayout;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    this.toolbarLayout = toolbarLayout;
  }

  @NonNull
  public static FragmentInsuranceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, like the other non-deprecated overloads.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentInsuranceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree joins root immediately; with false, root only provides
    // layout parameters and may be null.
    return ViewDataBinding.<FragmentInsuranceListBinding>inflateInternal(inflater, R.layout.fragment_insurance_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInsuranceListBinding inflate(@NonNull LayoutInflater inflater) {
    // Used when no parent is available yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentInsuranceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the caller adds binding.getRoot() to a
    // hierarchy.
    return ViewDataBinding.<FragmentInsuranceListBinding>inflateInternal(inflater, R.layout.fragment_insurance_list, null, false, component);
  }

  @NonNull
  public static FragmentInsuranceListBinding bind(@NonNull View view) {
    // Binds through the default component without inflating anything.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static FragmentInsuranceListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_insurance_list.
    return (FragmentInsuranceListBinding)bind(component, view, R.layout.fragment_insurance_list);
  }
}
