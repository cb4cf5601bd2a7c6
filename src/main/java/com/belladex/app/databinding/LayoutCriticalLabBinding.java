/*
 * Holds the views of layout_critical_lab (an EditText, an ImageView, a RecyclerView, two TextViews
 * and a LinearLayout under a ConstraintLayout) plus one bindable Boolean, isLoading. Instances
 * come only from the static inflate and bind factories, which let ViewDataBinding create the
 * matching concrete subclass. setIsLoading is left to that subclass. getIsLoading reads the
 * protected field the subclass writes, so it returns null until a value has been set.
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

public abstract class LayoutCriticalLabBinding extends ViewDataBinding {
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
  public final RecyclerView rvCriticalLab;

  @NonNull
  public final LinearLayout tvSpecialitiesSubtitle;

  @Bindable
  protected Boolean mIsLoading;

  /**
   * Takes views that are already located. _localFieldCount sets how many observable fields the
   * base class watches, and the subclass passes 0.
   */
  protected LayoutCriticalLabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, EditText etSearch, ImageView ivIcon, TextView noDataFound,
      TextView noRecordFound, RecyclerView rvCriticalLab, LinearLayout tvSpecialitiesSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.etSearch = etSearch;
    this.ivIcon = ivIcon;
    this.noDataFound = noDataFound;
    this.noRecordFound = noRecordFound;
    this.rvCriticalLab = rvCriticalLab;
    this.tvSpecialitiesSubtitle = tvSpecialitiesSubtitle;
  }

  /**
   * The subclass decides whether storing a new value also refreshes any view.
   */
  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  @NonNull
  public static LayoutCriticalLabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root may be null, and the new view is added to it only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCriticalLabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @NonNull Object component) {
    // The layout id fixes which concrete binding ViewDataBinding creates for the returned object.
    return ViewDataBinding.<LayoutCriticalLabBinding>inflateInternal(inflater, R.layout.layout_critical_lab, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCriticalLabBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so no parent layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCriticalLabBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object component) {
    return ViewDataBinding.<LayoutCriticalLabBinding>inflateInternal(inflater, R.layout.layout_critical_lab, null, false, component);
  }

  @NonNull
  public static LayoutCriticalLabBinding bind(@NonNull View view) {
    // Wraps a view already inflated from layout_critical_lab rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCriticalLabBinding bind(@NonNull View view, @NonNull Object component) {
    // The cast holds only if the binding found for this layout id is a LayoutCriticalLabBinding.
    return (LayoutCriticalLabBinding)bind(component, view, R.layout.layout_critical_lab);
  }
}
