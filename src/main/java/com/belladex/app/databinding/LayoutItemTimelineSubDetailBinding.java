/*
 * Declares a container and two text views for the timeline sub detail layout, and holds the
 * TimelineSubDetailModel they show. The inflate overloads that take no component, and bind(view),
 * pass DataBindingUtil's default component on to the versions that take one. Those versions
 * inflate or bind layout_item_timeline_sub_detail and return it as this type. A subclass
 * implements setItem and pushes the item into the views.
 */
package com.belladex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;
import com.belladex.app.ui.patient.timeline.model.TimelineSubDetailModel;

public abstract class LayoutItemTimelineSubDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout dateContainer;

  @NonNull
  public final AppCompatTextView idKey;

  @NonNull
  public final AppCompatTextView idValue;

  /**
   * Read back by getItem. Only setItem in the subclass changes it, and null is allowed.
   */
  @Bindable
  protected TimelineSubDetailModel mItem;

  /**
   * The caller passes views in the order given here: container, then key text, then value text.
   */
  protected LayoutItemTimelineSubDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout dateContainer, AppCompatTextView idKey,
      AppCompatTextView idValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateContainer = dateContainer;
    this.idKey = idKey;
    this.idValue = idValue;
  }

  public abstract void setItem(@Nullable TimelineSubDetailModel item);

  @Nullable
  public TimelineSubDetailModel getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutItemTimelineSubDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemTimelineSubDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root or only uses root for its
    // layout parameters.
    return ViewDataBinding.<LayoutItemTimelineSubDetailBinding>inflateInternal(inflater, R.layout.layout_item_timeline_sub_detail, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemTimelineSubDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemTimelineSubDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's XML layout parameters are dropped and the caller must
    // attach the view.
    return ViewDataBinding.<LayoutItemTimelineSubDetailBinding>inflateInternal(inflater, R.layout.layout_item_timeline_sub_detail, null, false, component);
  }

  public static LayoutItemTimelineSubDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemTimelineSubDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on a view inflated from layout_item_timeline_sub_detail, which the cast assumes.
    return (LayoutItemTimelineSubDetailBinding)bind(component, view, R.layout.layout_item_timeline_sub_detail);
  }
}
