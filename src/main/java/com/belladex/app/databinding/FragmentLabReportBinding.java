/*
 * Exposes the lab report screen's back button, search field, results list and two empty-state
 * texts as public final fields. It also offers static ways to get a binding for the
 * fragment_lab_report layout. Both inflate overloads and bind go through the library with the
 * default binding component. A concrete subclass finds the views and supplies them to the
 * protected constructor.
 */
package com.belladex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belladex.app.R;

public abstract class FragmentLabReportBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView noRecordFound;

  @NonNull
  public final TextView noReportsYet;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final EditText searchEdit;

  protected FragmentLabReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton, TextView noRecordFound, TextView noReportsYet,
      RecyclerView recyclerView, EditText searchEdit) {
    // The parent keeps the root view and local field count; the view fields below are set once and
    // cannot be reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.noRecordFound = noRecordFound;
    this.noReportsYet = noReportsYet;
    this.recyclerView = recyclerView;
    this.searchEdit = searchEdit;
  }

  @NonNull
  public static FragmentLabReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentLabReportBinding>inflateInternal(inflater, R.layout.fragment_lab_report, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLabReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToRoot false, so the returned root is not added to any view
    // group.
    return ViewDataBinding.<FragmentLabReportBinding>inflateInternal(inflater, R.layout.fragment_lab_report, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLabReportBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from fragment_lab_report instead of inflating a new one.
    return (FragmentLabReportBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_lab_report);
  }
}
