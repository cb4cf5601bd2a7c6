/*
 * Binding type for the item_carousel layout, exposing a title TextView and one bindable url
 * String. The abstract setUrl is implemented by the subclass, which records the change and pushes
 * the url to an ImageView that is not exposed here. Unlike the doctor item, no getter for the url
 * is provided. The static inflate and bind methods create instances for this layout.
 */
package com.belladex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;

public abstract class ItemCarouselBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  /**
   * Written only through setUrl and read during a binding pass.
   */
  @Bindable
  protected String mUrl;

  protected ItemCarouselBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
  }

  public abstract void setUrl(@Nullable String url);

  @NonNull
  public static ItemCarouselBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemCarouselBinding>inflateInternal(inflater, R.layout.item_carousel, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemCarouselBinding>inflateInternal(inflater, R.layout.item_carousel, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for views inflated from item_carousel.
   */
  @NonNull
  public static ItemCarouselBinding bind(@NonNull View view) {
    return (ItemCarouselBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_carousel);
  }
}
