package com.belladex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;

/**
 * Declares the health-education row binding, which names no views but carries four bindable
 * values: a details click listener, a short title, a short text and an image url. A subclass
 * implements the setters and applies the values. Callers create the binding with inflate or bind
 * on the row layout.
 */
public abstract class LayoutItemHealthEducationBinding extends ViewDataBinding {
  /**
   * Of the four values, only this one has no getter, so the listener can be set through the
   * binding but not read back.
   */
  @Bindable
  protected View.OnClickListener mOnDetails;

  @Bindable
  protected String mShortTitle;

  @Bindable
  protected String mShortText;

  @Bindable
  protected String mUrl;

  /**
   * No view references are taken, so code outside the subclass reaches the row's views only
   * through the root.
   */
  protected LayoutItemHealthEducationBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnDetails(@Nullable View.OnClickListener onDetails);

  /**
   * Each setter is abstract; the getters that follow return the protected field as the subclass
   * last stored it, or null.
   */
  public abstract void setShortTitle(@Nullable String shortTitle);

  @Nullable
  public String getShortTitle() {
    return mShortTitle;
  }

  public abstract void setShortText(@Nullable String shortText);

  @Nullable
  public String getShortText() {
    return mShortText;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static LayoutItemHealthEducationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<LayoutItemHealthEducationBinding>inflateInternal(inflater, R.layout.layout_item_health_education, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutItemHealthEducationBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<LayoutItemHealthEducationBinding>inflateInternal(inflater, R.layout.layout_item_health_education, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutItemHealthEducationBinding bind(@NonNull View view) {
    return (LayoutItemHealthEducationBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_item_health_education);
  }
}
