/*
 * Holds typed handles for the promotions list layout: the back button, the RecyclerView and the
 * empty-state text. There are no bindable variables, so anything shown in these views is set
 * directly on the handles rather than through binding. The static inflate and bind methods all use
 * this layout id with the default component.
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

public abstract class FragmentPromotionsListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView noRecordFound;

  @NonNull
  public final RecyclerView recyclerView;

  protected FragmentPromotionsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backButton, TextView noRecordFound, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.noRecordFound = noRecordFound;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentPromotionsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout parameters.
    return ViewDataBinding.<FragmentPromotionsListBinding>inflateInternal(inflater, R.layout.fragment_promotions_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPromotionsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return ViewDataBinding.<FragmentPromotionsListBinding>inflateInternal(inflater, R.layout.fragment_promotions_list, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPromotionsListBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout. The cast relies on that layout id.
    return (FragmentPromotionsListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_promotions_list);
  }
}
