/*
 * Base binding type for layout_chart that exposes seven views and has no bindable variables. The
 * views are a LineChart, a TextView, two MaterialCardViews, an AppCompatTextView, a Guideline and
 * an inner ConstraintLayout. Static inflate and bind methods resolve the layout through
 * ViewDataBinding, and the overloads without a component use DataBindingUtil's default one.
 */
package com.belladex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;
import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.card.MaterialCardView;

public abstract class LayoutChartBinding extends ViewDataBinding {
  public final AppCompatTextView appCompatTextView;

  public final LineChart bpLineChart;

  public final ConstraintLayout chart;

  public final Guideline glMid;

  public final MaterialCardView icBlue;

  public final MaterialCardView icRed;

  public final TextView noDataFound;

  /**
   * The parameter order differs from the subclass's slot order, so each argument must be cast from
   * the slot that holds that view.
   */
  protected LayoutChartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView, LineChart bpLineChart, ConstraintLayout chart,
      Guideline glMid, MaterialCardView icBlue, MaterialCardView icRed, TextView noDataFound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView = appCompatTextView;
    this.bpLineChart = bpLineChart;
    this.chart = chart;
    this.glMid = glMid;
    this.icBlue = icBlue;
    this.icRed = icRed;
    this.noDataFound = noDataFound;
  }

  public static LayoutChartBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Passes attachToRoot through, so with true the inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChartBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<LayoutChartBinding>inflateInternal(inflater, R.layout.layout_chart, root, attachToRoot, component);
  }

  public static LayoutChartBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChartBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent, so the root's layout_ attributes get no parent params until the
    // view is added somewhere.
    return ViewDataBinding.<LayoutChartBinding>inflateInternal(inflater, R.layout.layout_chart, null, false, component);
  }

  public static LayoutChartBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChartBinding bind(View view, Object component) {
    // The cast holds only when the view's layout resolves to this binding type.
    return (LayoutChartBinding)bind(component, view, R.layout.layout_chart);
  }
}
