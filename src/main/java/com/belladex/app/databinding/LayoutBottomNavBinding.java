/*
 * Base binding type for layout_bottom_nav that declares no views or variables of its own. Its
 * static inflate and bind methods resolve the layout through ViewDataBinding, and the overloads
 * without a component fill in DataBindingUtil's default one before delegating.
 */
package com.belladex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;

public abstract class LayoutBottomNavBinding extends ViewDataBinding {
  protected LayoutBottomNavBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static LayoutBottomNavBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Passes attachToRoot through, so with true the inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBottomNavBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<LayoutBottomNavBinding>inflateInternal(inflater, R.layout.layout_bottom_nav, root, attachToRoot, component);
  }

  public static LayoutBottomNavBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBottomNavBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent, so the root's layout_ attributes get no parent params until the
    // view is added somewhere.
    return ViewDataBinding.<LayoutBottomNavBinding>inflateInternal(inflater, R.layout.layout_bottom_nav, null, false, component);
  }

  public static LayoutBottomNavBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBottomNavBinding bind(View view, Object component) {
    // The cast holds only when the view's layout resolves to this binding type.
    return (LayoutBottomNavBinding)bind(component, view, R.layout.layout_bottom_nav);
  }
}
