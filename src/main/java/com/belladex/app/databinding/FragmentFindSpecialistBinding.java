/*
 * Declares the typed view handle for the find-specialist layout: it holds final references to ten
 * views from that layout and two bindable variables, a loading flag and an observable back-press
 * flag. Callers get an instance from one of the inflate or bind factories. Every factory ends in
 * ViewDataBinding with the same fragment_find_specialist resource. Values then go in through the
 * abstract setters, which a concrete subclass implements, and the getters only read back the
 * protected fields those setters store.
 */
package com.belladex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belladex.app.R;

/**
 * Abstract, so the concrete subclass alone decides whether setting a variable leads to any view
 * update.
 */
public abstract class FragmentFindSpecialistBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView noDataFound;

  @NonNull
  public final TextView noRecordFound;

  @NonNull
  public final RecyclerView rvDoctorList;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ConstraintLayout toolbarLayout;

  /**
   * Holds whatever the last setIsLoading call stored, and is null until then.
   */
  @Bindable
  protected Boolean mIsLoading;

  /**
   * Stores the ObservableField container itself rather than its current Boolean, so the getter
   * hands back the container, or null if none was set.
   */
  @Bindable
  protected ObservableField<Boolean> mShowBackPress;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sizes its table of observed fields. The
   * view arguments arrive already cast and must be in the same order as the field assignments
   * below.
   */
  protected FragmentFindSpecialistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton, AppCompatEditText etSearch, ImageView ivIcon,
      ConstraintLayout mainLayout, TextView noDataFound, TextView noRecordFound,
      RecyclerView rvDoctorList, TextView subtitleText, TextView titleText,
      ConstraintLayout toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.etSearch = etSearch;
    this.ivIcon = ivIcon;
    this.mainLayout = mainLayout;
    this.noDataFound = noDataFound;
    this.noRecordFound = noRecordFound;
    this.rvDoctorList = rvDoctorList;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    this.toolbarLayout = toolbarLayout;
  }

  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setShowBackPress(@Nullable ObservableField<Boolean> showBackPress);

  @Nullable
  public ObservableField<Boolean> getShowBackPress() {
    return mShowBackPress;
  }

  @NonNull
  public static FragmentFindSpecialistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so this overload and the four-argument one
    // end in the same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindSpecialistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_find_specialist and returns the binding tied to its root.
    // With attachToRoot false, root is used only for layout params and the view is not added to
    // it.
    return ViewDataBinding.<FragmentFindSpecialistBinding>inflateInternal(inflater, R.layout.fragment_find_specialist, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFindSpecialistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindSpecialistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the inflated root takes no layout params from a parent, and the
    // caller must add it to one.
    return ViewDataBinding.<FragmentFindSpecialistBinding>inflateInternal(inflater, R.layout.fragment_find_specialist, null, false, component);
  }

  public static FragmentFindSpecialistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFindSpecialistBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view that was already inflated from this layout. The binding is resolved against the
    // fragment_find_specialist resource id.
    return (FragmentFindSpecialistBinding)bind(component, view, R.layout.fragment_find_specialist);
  }
}
