/*
 * Declares the binding for the vitals screen: a toolbar with back button, title and subtitle, plus
 * a container field that holds the binding of an included layout rather than a plain view. Static
 * inflate and bind factories create the concrete subclass for the vitals layout, using the
 * app-wide DataBindingComponent when none is given.
 */
package com.belladex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;

public abstract class FragmentMyVitalsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  /**
   * Binding of the included layout, through which its views are reached; the subclass drives its
   * invalidation, lifecycle owner and execution.
   */
  @NonNull
  public final LayoutMyVitalsBinding container;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ConstraintLayout toolbarLayout;

  /**
   * Stores references the subclass has already located. _localFieldCount reserves observable
   * slots, one of which the subclass uses for container.
   */
  protected FragmentMyVitalsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton, LayoutMyVitalsBinding container, TextView subtitleText,
      TextView titleText, ConstraintLayout toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.container = container;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    this.toolbarLayout = toolbarLayout;
  }

  @NonNull
  public static FragmentMyVitalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMyVitalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyVitalsBinding>inflateInternal(inflater, R.layout.fragment_my_vitals, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyVitalsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMyVitalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the view is returned detached.
    return ViewDataBinding.<FragmentMyVitalsBinding>inflateInternal(inflater, R.layout.fragment_my_vitals, null, false, component);
  }

  public static FragmentMyVitalsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentMyVitalsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding to build for the view; the result is cast to this type.
    return (FragmentMyVitalsBinding)bind(component, view, R.layout.fragment_my_vitals);
  }
}
