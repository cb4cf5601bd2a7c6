/*
 * Gives the layout item_country a typed binding that exposes no child views and no variables. The
 * two inflate overloads create the layout together with its binding, and bind wraps a view that
 * was already inflated from that layout. All three use the default binding component, so a custom
 * component is never applied here.
 */
package com.belladex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;

public abstract class ItemCountryBinding extends ViewDataBinding {
  protected ItemCountryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemCountryBinding>inflateInternal(inflater, R.layout.item_country, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCountryBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false returns the inflated layout unattached, and the caller
    // must add it to a parent itself.
    return ViewDataBinding.<ItemCountryBinding>inflateInternal(inflater, R.layout.item_country, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCountryBinding bind(@NonNull View view) {
    // The cast only holds when the view was inflated from item_country, since the layout id is
    // passed as the expected one.
    return (ItemCountryBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_country);
  }
}
