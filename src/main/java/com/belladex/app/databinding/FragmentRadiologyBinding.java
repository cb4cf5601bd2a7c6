/*
 * Holds typed handles for the radiology layout: a back button, a RecyclerView and a text for the
 * no-reports state. With no bindable variables, content reaches these views only through the
 * handles. The static inflate and bind methods share this layout id and the default component.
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

public abstract class FragmentRadiologyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView noReportsYet;

  @NonNull
  public final RecyclerView recyclerView;

  protected FragmentRadiologyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton, TextView noReportsYet, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.noReportsYet = noReportsYet;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentRadiologyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout parameters.
    return ViewDataBinding.<FragmentRadiologyBinding>inflateInternal(inflater, R.layout.fragment_radiology, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRadiologyBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return ViewDataBinding.<FragmentRadiologyBinding>inflateInternal(inflater, R.layout.fragment_radiology, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRadiologyBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout. The cast relies on the layout id given here.
    return (FragmentRadiologyBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_radiology);
  }
}
