/*
 * Declares typed references to the views of fragment_physicians: the back button, search field,
 * two empty-state texts and doctor RecyclerView. It also provides factories that inflate that
 * layout or bind an already inflated view using the default DataBindingComponent. Nothing is
 * bindable, so callers attach listeners, text watchers and adapters to these fields themselves.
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

public abstract class FragmentPhysiciansBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final EditText etSearch;

  /**
   * noDataFound and noRecordFound are separate TextViews, so showing one does not hide the other.
   * Callers set each one's visibility on its own.
   */
  @NonNull
  public final TextView noDataFound;

  @NonNull
  public final TextView noRecordFound;

  @NonNull
  public final RecyclerView rvDoctorList;

  /**
   * noDataFound comes before noRecordFound in the parameters. Both are TextViews, so the compiler
   * cannot catch a swapped pair.
   */
  protected FragmentPhysiciansBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton, EditText etSearch, TextView noDataFound, TextView noRecordFound,
      RecyclerView rvDoctorList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.etSearch = etSearch;
    this.noDataFound = noDataFound;
    this.noRecordFound = noRecordFound;
    this.rvDoctorList = rvDoctorList;
  }

  @NonNull
  public static FragmentPhysiciansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentPhysiciansBinding>inflateInternal(inflater, R.layout.fragment_physicians, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPhysiciansBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view stays detached until the caller adds it.
    return ViewDataBinding.<FragmentPhysiciansBinding>inflateInternal(inflater, R.layout.fragment_physicians, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPhysiciansBinding bind(@NonNull View view) {
    // Expects a view inflated from fragment_physicians and wraps those existing views instead of
    // creating new ones.
    return (FragmentPhysiciansBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_physicians);
  }
}
