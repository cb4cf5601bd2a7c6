/*
 * Gives typed access to adaptor_item_specialities: two ConstraintLayouts and the title TextView,
 * plus the String variables title and url. setTitle and setUrl are implemented by
 * AdaptorItemSpecialitiesBindingImpl, which stores the value, sets a dirty bit and schedules a
 * rebind. The getters return the last stored value, or null before any set. The inflate and bind
 * overloads go through inflateInternal or bind with R.layout.adaptor_item_specialities, filling in
 * the default component when none is passed.
 */
package com.belladex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;

public abstract class AdaptorItemSpecialitiesBinding extends ViewDataBinding {
  /**
   * mainCard is found by its id, while mainLayout is the layout's root view.
   */
  @NonNull
  public final ConstraintLayout mainCard;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView titleText;

  @Bindable
  protected String mTitle;

  /**
   * The implementation passes this to loadImage for the item's ImageView, which is not exposed as
   * a field.
   */
  @Bindable
  protected String mUrl;

  protected AdaptorItemSpecialitiesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout mainCard, ConstraintLayout mainLayout, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainCard = mainCard;
    this.mainLayout = mainLayout;
    this.titleText = titleText;
  }

  /**
   * This is a plain String rather than an observable, so a new title reaches the view only through
   * another call to this setter.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static AdaptorItemSpecialitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdaptorItemSpecialitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the item view is added to root.
    return ViewDataBinding.<AdaptorItemSpecialitiesBinding>inflateInternal(inflater, R.layout.adaptor_item_specialities, root, attachToRoot, component);
  }

  @NonNull
  public static AdaptorItemSpecialitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdaptorItemSpecialitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The item is inflated with no parent, so it is attached nowhere.
    return ViewDataBinding.<AdaptorItemSpecialitiesBinding>inflateInternal(inflater, R.layout.adaptor_item_specialities, null, false, component);
  }

  public static AdaptorItemSpecialitiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdaptorItemSpecialitiesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an inflated adaptor_item_specialities layout.
    return (AdaptorItemSpecialitiesBinding)bind(component, view, R.layout.adaptor_item_specialities);
  }
}
