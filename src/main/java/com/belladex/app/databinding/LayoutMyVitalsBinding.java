/*
 * Groups the vitals layout: a guideline and a plain view, plus five nested bindings for the goals,
 * heart, chart, sleep and steps sections. The static inflate and bind overloads resolve
 * R.layout.layout_my_vitals through ViewDataBinding, and those without a component argument use
 * DataBindingUtil.getDefaultComponent(). The subclass builds each nested binding and passes it to
 * the constructor, which stores it in a final field.
 */
package com.belladex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;

public abstract class LayoutMyVitalsBinding extends ViewDataBinding {
  /**
   * Guideline that the layout's constraints can position views against.
   */
  @NonNull
  public final Guideline glMid;

  @NonNull
  public final LayoutGoalsBinding goals;

  @NonNull
  public final LayoutHeartBinding heart;

  /**
   * Included data binding. The subclass also registers it as a child binding, unlike the other
   * four sections, which it wraps from plain views.
   */
  @NonNull
  public final LayoutChartBinding layoutChart;

  @NonNull
  public final LayoutSleepBinding sleep;

  @NonNull
  public final LayoutStepsBinding steps;

  @NonNull
  public final View view;

  /**
   * Stores the ready-made nested bindings. _localFieldCount goes to ViewDataBinding to size its
   * tracking of observed fields.
   */
  protected LayoutMyVitalsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline glMid, LayoutGoalsBinding goals, LayoutHeartBinding heart,
      LayoutChartBinding layoutChart, LayoutSleepBinding sleep, LayoutStepsBinding steps,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.glMid = glMid;
    this.goals = goals;
    this.heart = heart;
    this.layoutChart = layoutChart;
    this.sleep = sleep;
    this.steps = steps;
    this.view = view;
  }

  @NonNull
  public static LayoutMyVitalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so that a registered DataBindingComponent applies.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMyVitalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root gets the parent's layout params but is not added to it.
    return ViewDataBinding.<LayoutMyVitalsBinding>inflateInternal(inflater, R.layout.layout_my_vitals, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMyVitalsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMyVitalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is returned detached.
    return ViewDataBinding.<LayoutMyVitalsBinding>inflateInternal(inflater, R.layout.layout_my_vitals, null, false, component);
  }

  public static LayoutMyVitalsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMyVitalsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_my_vitals.
    return (LayoutMyVitalsBinding)bind(component, view, R.layout.layout_my_vitals);
  }
}
