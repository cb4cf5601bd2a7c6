/*
 * Declares the typed handle for the patient dashboard layout. Public final fields expose the app
 * bar, toolbar, fragment container, bottom navigation and its group, FAB, header texts and the
 * included customer-care binding. Five bindable properties hold the state that the layout's
 * expressions read. Callers get an instance through inflate or bind, and each of those resolves
 * R.layout.activity_patient_dashboard through ViewDataBinding. Callers then push state through the
 * abstract setters, which the concrete subclass implements by turning them into view updates on
 * the next binding pass. The getters only read back the protected fields that those setters fill.
 */
package com.belladex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.belladex.app.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class ActivityPatientDashboardBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final BottomNavigationView bottomNav;

  @NonNull
  public final Group bottomNavGroup;

  @NonNull
  public final FragmentContainerView container;

  @NonNull
  public final AppCompatImageView fab;

  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final LayoutCustomerCareBinding layoutCustomerCare;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View topView;

  @NonNull
  public final TextView tvBookNow;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvSubHeader;

  /**
   * The type is observable rather than a plain Boolean, so a later set() on the same field object
   * updates app bar visibility without calling setShowAppBar again. The concrete subclass reads a
   * null field, or a null value inside it, as false, which hides the bar.
   */
  @Bindable
  protected ObservableField<Boolean> mShowAppBar;

  /**
   * This listener is attached to fab on the next binding pass. Passing null removes whatever
   * listener fab had.
   */
  @Bindable
  protected View.OnClickListener mOnFab;

  @Bindable
  protected String mSubLabel;

  /**
   * The concrete subclass uses this to drive bottomNavGroup rather than bottomNav itself, so every
   * view referenced by that group shows or hides together. A null field or null value counts as
   * false.
   */
  @Bindable
  protected ObservableField<Boolean> mShowBottomNav;

  @Bindable
  protected String mLabel;

  /**
   * _localFieldCount tells the base class how many observable slots to track, and the subclass
   * passes 3. Each view argument comes from the slot array that the subclass mapped, and is stored
   * as received.
   */
  protected ActivityPatientDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, BottomNavigationView bottomNav, Group bottomNavGroup,
      FragmentContainerView container, AppCompatImageView fab, Guideline glEnd, Guideline glStart,
      LayoutCustomerCareBinding layoutCustomerCare, Toolbar toolbar, View topView,
      TextView tvBookNow, TextView tvHeader, TextView tvSubHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bottomNav = bottomNav;
    this.bottomNavGroup = bottomNavGroup;
    this.container = container;
    this.fab = fab;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.layoutCustomerCare = layoutCustomerCare;
    this.toolbar = toolbar;
    this.topView = topView;
    this.tvBookNow = tvBookNow;
    this.tvHeader = tvHeader;
    this.tvSubHeader = tvSubHeader;
  }

  /**
   * Besides storing the field, the subclass subscribes to the observable, so later set() calls on
   * it mark the app bar dirty again.
   */
  public abstract void setShowAppBar(@Nullable ObservableField<Boolean> showAppBar);

  @Nullable
  public ObservableField<Boolean> getShowAppBar() {
    return mShowAppBar;
  }

  public abstract void setOnFab(@Nullable View.OnClickListener onFab);

  @Nullable
  public View.OnClickListener getOnFab() {
    return mOnFab;
  }

  public abstract void setSubLabel(@Nullable String subLabel);

  @Nullable
  public String getSubLabel() {
    return mSubLabel;
  }

  /**
   * Like setShowAppBar, this subscribes to the observable, but in its own slot, so the two flags
   * are rebound independently.
   */
  public abstract void setShowBottomNav(@Nullable ObservableField<Boolean> showBottomNav);

  @Nullable
  public ObservableField<Boolean> getShowBottomNav() {
    return mShowBottomNav;
  }

  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  /**
   * Uses the process-wide default component. root and attachToRoot keep their
   * LayoutInflater.inflate meaning.
   */
  @NonNull
  public static ActivityPatientDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload for callers that pass an explicit binding component. Both inflate families end in
   * inflateInternal with the same layout id.
   */
  @NonNull
  @Deprecated
  public static ActivityPatientDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPatientDashboardBinding>inflateInternal(inflater, R.layout.activity_patient_dashboard, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and its layout params are not
   * resolved against any container.
   */
  @NonNull
  public static ActivityPatientDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPatientDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPatientDashboardBinding>inflateInternal(inflater, R.layout.activity_patient_dashboard, null, false, component);
  }

  /**
   * Wraps a view tree of this layout that already exists, such as one set as content, instead of
   * inflating a new one.
   */
  public static ActivityPatientDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPatientDashboardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on this layout id mapping to this binding type.
    return (ActivityPatientDashboardBinding)bind(component, view, R.layout.activity_patient_dashboard);
  }
}
