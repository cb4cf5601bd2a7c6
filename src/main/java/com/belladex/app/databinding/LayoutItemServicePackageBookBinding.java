/*
 * Base binding type for the service package booking row layout, exposing its single join call
 * button. Its static factories either inflate that layout or attach to an already inflated view.
 * The non-deprecated overloads fill in DataBindingUtil's default component and forward to the
 * deprecated ones. Those pass the layout resource to ViewDataBinding, which creates and returns a
 * concrete subclass.
 */
package com.belladex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;

public abstract class LayoutItemServicePackageBookBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton joinCallButton;

  protected LayoutItemServicePackageBookBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton joinCallButton) {
    super(_bindingComponent, _root, _localFieldCount);
    // The button reference is fixed at construction and stays the same for the life of the
    // binding.
    this.joinCallButton = joinCallButton;
  }

  @NonNull
  public static LayoutItemServicePackageBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none has been set, which the nullable component
    // parameter of the overload below accepts.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static LayoutItemServicePackageBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<LayoutItemServicePackageBookBinding>inflateInternal(inflater, R.layout.layout_item_service_package_book, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemServicePackageBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static LayoutItemServicePackageBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached, so the caller must add the binding's root
    // view to a container itself.
    return ViewDataBinding.<LayoutItemServicePackageBookBinding>inflateInternal(inflater, R.layout.layout_item_service_package_book, null, false, component);
  }

  public static LayoutItemServicePackageBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static LayoutItemServicePackageBookBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout resource id is what selects the matching concrete binding for the given view.
    return (LayoutItemServicePackageBookBinding)bind(component, view, R.layout.layout_item_service_package_book);
  }
}
