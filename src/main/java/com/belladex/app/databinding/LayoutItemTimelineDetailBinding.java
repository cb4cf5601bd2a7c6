/*
 * Holds the views and the item variable of the timeline detail layout, plus static factories that
 * create a binding for it. Every inflate or bind overload without a component fills in
 * DataBindingUtil's default component and forwards to the overload that does the work. A concrete
 * subclass supplies setItem and the binding pass. The view fields are fixed at construction, while
 * mItem changes through setItem.
 */
package com.belladex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belladex.app.R;
import com.belladex.app.ui.patient.timeline.model.TimelineDetailModel;

public abstract class LayoutItemTimelineDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout dateContainer;

  @NonNull
  public final Group lyDetails;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatCheckBox tvTitle;

  /**
   * Assigned by the subclass's setItem. getItem returns the last value set, which can be null.
   */
  @Bindable
  protected TimelineDetailModel mItem;

  /**
   * The view arguments come from the subclass's bindings array, and _localFieldCount is the number
   * of observable fields the binding tracks.
   */
  protected LayoutItemTimelineDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout dateContainer, Group lyDetails, RecyclerView recyclerView,
      AppCompatCheckBox tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateContainer = dateContainer;
    this.lyDetails = lyDetails;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable TimelineDetailModel item);

  @Nullable
  public TimelineDetailModel getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutItemTimelineDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemTimelineDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_item_timeline_detail under root, attaching it only when
    // attachToRoot is true, and returns the binding for it.
    return ViewDataBinding.<LayoutItemTimelineDetailBinding>inflateInternal(inflater, R.layout.layout_item_timeline_detail, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemTimelineDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemTimelineDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater ignores the root's XML layout parameters, and the view
    // comes back detached.
    return ViewDataBinding.<LayoutItemTimelineDetailBinding>inflateInternal(inflater, R.layout.layout_item_timeline_detail, null, false, component);
  }

  public static LayoutItemTimelineDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemTimelineDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that was inflated from layout_item_timeline_detail.
    return (LayoutItemTimelineDetailBinding)bind(component, view, R.layout.layout_item_timeline_detail);
  }
}
