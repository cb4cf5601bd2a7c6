/*
 * Holds the views of layout_critical_radiology (a ConstraintLayout container, an EditText, an
 * ImageView, a RecyclerView, two TextViews and a LinearLayout) plus a bindable Boolean, isLoading.
 * Objects are built only by the static inflate and bind methods, which call into ViewDataBinding
 * with this layout's id so the matching concrete subclass is created. The subclass implements
 * setIsLoading and writes mIsLoading. getIsLoading returns that field, so it is null until a value
 * has been set.
 */
package com.belladex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belladex.app.R;

public abstract class LayoutCriticalRadiologyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView noDataFound;

  @NonNull
  public final TextView noRecordFound;

  @NonNull
  public final RecyclerView rvCriticalRadiology;

  @NonNull
  public final LinearLayout tvSpecialitiesSubtitle;

  /**
   * Shared with the subclass, which writes it. Published under the property name isLoading and
   * null until assigned.
   */
  @Bindable
  protected Boolean mIsLoading;

  /**
   * Stores views located by the subclass. _localFieldCount is the number of observable fields the
   * base class watches, passed as 0 by LayoutCriticalRadiologyBindingImpl.
   */
  protected LayoutCriticalRadiologyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container, EditText etSearch, ImageView ivIcon,
      TextView noDataFound, TextView noRecordFound, RecyclerView rvCriticalRadiology,
      LinearLayout tvSpecialitiesSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.etSearch = etSearch;
    this.ivIcon = ivIcon;
    this.noDataFound = noDataFound;
    this.noRecordFound = noRecordFound;
    this.rvCriticalRadiology = rvCriticalRadiology;
    this.tvSpecialitiesSubtitle = tvSpecialitiesSubtitle;
  }

  /**
   * Whether a new value also refreshes any view is left to the implementing class.
   */
  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static LayoutCriticalRadiologyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component. With a non-null root, the view is added only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCriticalRadiologyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @NonNull Object component) {
    // The layout id decides which concrete binding class ViewDataBinding instantiates.
    return ViewDataBinding.<LayoutCriticalRadiologyBinding>inflateInternal(inflater, R.layout.layout_critical_radiology, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCriticalRadiologyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is detached and carries no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCriticalRadiologyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object component) {
    return ViewDataBinding.<LayoutCriticalRadiologyBinding>inflateInternal(inflater, R.layout.layout_critical_radiology, null, false, component);
  }

  @NonNull
  public static LayoutCriticalRadiologyBinding bind(@NonNull View view) {
    // Binds a view already inflated from layout_critical_radiology instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCriticalRadiologyBinding bind(@NonNull View view, @NonNull Object component) {
    // Fails with ClassCastException if the binding for this layout id is not a
    // LayoutCriticalRadiologyBinding.
    return (LayoutCriticalRadiologyBinding)bind(component, view, R.layout.layout_critical_radiology);
  }
}
