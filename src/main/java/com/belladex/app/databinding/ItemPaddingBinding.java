/*
 * Exposes the root ConstraintLayout of one layout as bottomPadding and holds one nullable
 * background color. Its setter is left abstract, so the concrete binding decides how the view is
 * updated. The static inflate and bind overloads all target the same layout resource, and the
 * shorter ones supply DataBindingUtil's default component.
 */
package com.belladex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;

public abstract class ItemPaddingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomPadding;

  /**
   * Null until a setter stores a value; getBackgroundColor returns it as is, without unboxing.
   */
  @Bindable
  protected Integer mBackgroundColor;

  protected ItemPaddingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomPadding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomPadding = bottomPadding;
  }

  public abstract void setBackgroundColor(@Nullable Integer backgroundColor);

  @Nullable
  public Integer getBackgroundColor() {
    return mBackgroundColor;
  }

  /**
   * With attachToRoot true the new view is added to root. With false, root only supplies layout
   * parameters, and a null root supplies none.
   */
  @NonNull
  public static ItemPaddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemPaddingBinding>inflateInternal(inflater, R.layout.item_padding, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemPaddingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemPaddingBinding>inflateInternal(inflater, R.layout.item_padding, null, false, bindingComponent);
  }

  /**
   * Binds to a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemPaddingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaddingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ItemPaddingBinding)bind(bindingComponent, view, R.layout.item_padding);
  }
}
