/*
 * Exposes the lab work screen's back button, empty-state text and recycler view as public final
 * fields. It provides inflate and bind helpers for the fragment_lab_work layout, all using the
 * default binding component. A concrete subclass finds the views and passes them to the protected
 * constructor.
 */
package com.belladex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belladex.app.R;

public abstract class FragmentLabWorkBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView noReportsYet;

  @NonNull
  public final RecyclerView recyclerView;

  protected FragmentLabWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton, TextView noReportsYet, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.noReportsYet = noReportsYet;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentLabWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to root; the binding is returned
    // either way.
    return ViewDataBinding.<FragmentLabWorkBinding>inflateInternal(inflater, R.layout.fragment_lab_work, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLabWorkBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root stays detached until the caller adds it.
    return ViewDataBinding.<FragmentLabWorkBinding>inflateInternal(inflater, R.layout.fragment_lab_work, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLabWorkBinding bind(@NonNull View view) {
    return (FragmentLabWorkBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_lab_work);
  }
}
