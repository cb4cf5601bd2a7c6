/*
 * Base binding type for the item_template layout, with no views or variables of its own. Its
 * static inflate and bind methods all end in a ViewDataBinding call that carries
 * R.layout.item_template, and the overloads without a component fill in DataBindingUtil's default
 * one first.
 */
package com.belladex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;

public abstract class ItemTemplateBinding extends ViewDataBinding {
  protected ItemTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemTemplateBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the component overload, so both inflate paths share the one inflateInternal
    // call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTemplateBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemTemplateBinding>inflateInternal(inflater, R.layout.item_template, root, attachToRoot, component);
  }

  public static ItemTemplateBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTemplateBinding inflate(LayoutInflater inflater, Object component) {
    // With a null parent and no attaching, the root comes back detached and the caller must add it
    // to a hierarchy.
    return ViewDataBinding.<ItemTemplateBinding>inflateInternal(inflater, R.layout.item_template, null, false, component);
  }

  public static ItemTemplateBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTemplateBinding bind(View view, Object component) {
    // The cast holds only when the view's layout resolves to this binding type.
    return (ItemTemplateBinding)bind(component, view, R.layout.item_template);
  }
}
