/*
 * Gives typed access to activity_onboarding: the fragment host, the included customer-care
 * layout's own binding and the toolbar. It also holds three ObservableField<Boolean> variables
 * that control the app bar, the back arrow and the customer-care group. The setters are abstract;
 * ActivityOnboardingBindingImpl implements them by registering the field for change callbacks and
 * scheduling a rebind. The getters return the last stored field, or null before any set. The
 * inflate and bind overloads go through inflateInternal or bind with R.layout.activity_onboarding,
 * using the default component when none is given.
 */
package com.belladex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.belladex.app.R;

public abstract class ActivityOnboardingBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fragmentContainerView;

  /**
   * This is a nested binding rather than a plain view, because the layout includes
   * layout_customer_care.
   */
  @NonNull
  public final LayoutCustomerCareBinding layoutCustomerCare;

  @NonNull
  public final Toolbar toolbar;

  /**
   * A null field or a null value is read as false, which hides the toolbar with GONE.
   */
  @Bindable
  protected ObservableField<Boolean> mShowAppBar;

  @Bindable
  protected ObservableField<Boolean> mShowBackPress;

  @Bindable
  protected ObservableField<Boolean> mShowCustomerCare;

  protected ActivityOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView fragmentContainerView, LayoutCustomerCareBinding layoutCustomerCare,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainerView = fragmentContainerView;
    this.layoutCustomerCare = layoutCustomerCare;
    this.toolbar = toolbar;
  }

  /**
   * Passing a different field replaces the observed one, so later set() calls on the old field no
   * longer reach the views.
   */
  public abstract void setShowAppBar(@Nullable ObservableField<Boolean> showAppBar);

  @Nullable
  public ObservableField<Boolean> getShowAppBar() {
    return mShowAppBar;
  }

  public abstract void setShowBackPress(@Nullable ObservableField<Boolean> showBackPress);

  @Nullable
  public ObservableField<Boolean> getShowBackPress() {
    return mShowBackPress;
  }

  /**
   * True shows the customer-care group; false or null hides it with GONE.
   */
  public abstract void setShowCustomerCare(@Nullable ObservableField<Boolean> showCustomerCare);

  @Nullable
  public ObservableField<Boolean> getShowCustomerCare() {
    return mShowCustomerCare;
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated layout is added to root.
    return ViewDataBinding.<ActivityOnboardingBinding>inflateInternal(inflater, R.layout.activity_onboarding, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent, so it is attached nowhere.
    return ViewDataBinding.<ActivityOnboardingBinding>inflateInternal(inflater, R.layout.activity_onboarding, null, false, component);
  }

  public static ActivityOnboardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOnboardingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an inflated activity_onboarding layout.
    return (ActivityOnboardingBinding)bind(component, view, R.layout.activity_onboarding);
  }
}
