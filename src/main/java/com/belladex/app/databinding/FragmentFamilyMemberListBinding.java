/*
 * Declares the view fields and the isLoading variable of the family member list layout, with
 * static factories that inflate that layout or bind an existing view to it. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_family_member_list. The overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent(). A concrete subclass
 * supplies setIsLoading and the rebinding logic, and the view fields are fixed once the
 * constructor assigns them.
 */
package com.belladex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belladex.app.R;

public abstract class FragmentFamilyMemberListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final AppCompatImageView btnAddFamilyMember;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView noDataFound;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ConstraintLayout toolbarLayout;

  @NonNull
  public final AppCompatTextView tvAddNew;

  @Bindable
  protected Boolean mIsLoading;

  protected FragmentFamilyMemberListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton, AppCompatImageView btnAddFamilyMember, ConstraintLayout mainLayout,
      TextView noDataFound, RecyclerView recyclerView, TextView subtitleText, TextView titleText,
      ConstraintLayout toolbarLayout, AppCompatTextView tvAddNew) {
    // Hands the component, root and observed-field count to ViewDataBinding, then keeps each view
    // reference the caller has already located in the inflated layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.btnAddFamilyMember = btnAddFamilyMember;
    this.mainLayout = mainLayout;
    this.noDataFound = noDataFound;
    this.recyclerView = recyclerView;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    this.toolbarLayout = toolbarLayout;
    this.tvAddNew = tvAddNew;
  }

  /**
   * Implemented by the concrete binding, which decides whether setting the value triggers a
   * rebind.
   */
  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static FragmentFamilyMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the new view is added to
    // root, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFamilyMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFamilyMemberListBinding>inflateInternal(inflater, R.layout.fragment_family_member_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFamilyMemberListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFamilyMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFamilyMemberListBinding>inflateInternal(inflater, R.layout.fragment_family_member_list, null, false, component);
  }

  public static FragmentFamilyMemberListBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_family_member_list, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFamilyMemberListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFamilyMemberListBinding)bind(component, view, R.layout.fragment_family_member_list);
  }
}
