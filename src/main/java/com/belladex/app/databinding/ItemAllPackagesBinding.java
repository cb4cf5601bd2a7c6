/*
 * Binding type for the item_all_packages layout, which exposes no views and no variables and only
 * carries the root through ViewDataBinding. Instances come from the two inflate overloads, or from
 * bind on a view already inflated from that layout.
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

public abstract class ItemAllPackagesBinding extends ViewDataBinding {
  protected ItemAllPackagesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemAllPackagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemAllPackagesBinding>inflateInternal(inflater, R.layout.item_all_packages, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAllPackagesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes from the layout file are not applied.
    return ViewDataBinding.<ItemAllPackagesBinding>inflateInternal(inflater, R.layout.item_all_packages, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for views inflated from item_all_packages.
   */
  @NonNull
  public static ItemAllPackagesBinding bind(@NonNull View view) {
    return (ItemAllPackagesBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_all_packages);
  }
}
