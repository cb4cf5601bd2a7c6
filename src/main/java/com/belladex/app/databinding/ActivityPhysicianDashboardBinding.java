/*
 * Typed handle for the physician dashboard layout. It exposes the bottom navigation, FAB, fragment
 * container and two guidelines as public final fields. It keeps two bindable inputs: a FAB click
 * listener and an observable bottom-nav visibility flag. Instances come from inflate or bind,
 * which resolve R.layout.activity_physician_dashboard through ViewDataBinding. The concrete
 * subclass implements the abstract setters, and the getters return whatever was last stored.
 */
package com.belladex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.belladex.app.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class ActivityPhysicianDashboardBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final AppCompatImageView fabButton;

  @NonNull
  public final FragmentContainerView fragmentContainerView;

  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  /**
   * Listener for fabButton. A null value removes any listener on the next pass.
   */
  @Bindable
  protected View.OnClickListener mOnFabButton;

  /**
   * In the concrete subclass, this one flag controls the visibility of both bottomNavigation and
   * fabButton. A null field or a null value hides both.
   */
  @Bindable
  protected ObservableField<Boolean> mShowBottomNav;

  /**
   * _localFieldCount is the number of observable slots the base class reserves, and the subclass
   * passes 1.
   */
  protected ActivityPhysicianDashboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BottomNavigationView bottomNavigation, AppCompatImageView fabButton,
      FragmentContainerView fragmentContainerView, Guideline glEnd, Guideline glStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigation = bottomNavigation;
    this.fabButton = fabButton;
    this.fragmentContainerView = fragmentContainerView;
    this.glEnd = glEnd;
    this.glStart = glStart;
  }

  public abstract void setOnFabButton(@Nullable View.OnClickListener onFabButton);

  @Nullable
  public View.OnClickListener getOnFabButton() {
    return mOnFabButton;
  }

  /**
   * The subclass subscribes to this observable, so a later set() on it updates visibility without
   * calling the setter again.
   */
  public abstract void setShowBottomNav(@Nullable ObservableField<Boolean> showBottomNav);

  @Nullable
  public ObservableField<Boolean> getShowBottomNav() {
    return mShowBottomNav;
  }

  /**
   * Uses the default component. root and attachToRoot keep their LayoutInflater.inflate meaning.
   */
  @NonNull
  public static ActivityPhysicianDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhysicianDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPhysicianDashboardBinding>inflateInternal(inflater, R.layout.activity_physician_dashboard, root, attachToRoot, component);
  }

  /**
   * With no parent, the returned root is detached.
   */
  @NonNull
  public static ActivityPhysicianDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhysicianDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPhysicianDashboardBinding>inflateInternal(inflater, R.layout.activity_physician_dashboard, null, false, component);
  }

  /**
   * Wraps an existing view tree of this layout instead of inflating a new one.
   */
  public static ActivityPhysicianDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhysicianDashboardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on this layout id mapping to this binding type.
    return (ActivityPhysicianDashboardBinding)bind(component, view, R.layout.activity_physician_dashboard);
  }
}
