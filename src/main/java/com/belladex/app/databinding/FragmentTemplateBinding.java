/*
 * Binding type for the fragment_template layout, which exposes no child views. It only forwards
 * the root and observed-field count to ViewDataBinding, and offers inflate and bind entry points
 * that resolve that layout with the default binding component.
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

public abstract class FragmentTemplateBinding extends ViewDataBinding {
  protected FragmentTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The returned binding's root is the inflated layout; it is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentTemplateBinding>inflateInternal(inflater, R.layout.fragment_template, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentTemplateBinding>inflateInternal(inflater, R.layout.fragment_template, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTemplateBinding bind(@NonNull View view) {
    return (FragmentTemplateBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_template);
  }
}
