/*
 * Binding type for the timeline-detail layout. It holds final references to a back button, two
 * text views for a token value and a medical type, a list and an empty-state text. Its static
 * inflate and bind entry points all use fragment_timeline_detail with the default binding
 * component. The subclass supplies the located views through the protected constructor.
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

public abstract class FragmentTimelineDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView noDataFound;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvMedicalType;

  @NonNull
  public final TextView tvTokenValue;

  /**
   * The five views arrive in alphabetical field order and are stored unchanged, so the subclass
   * must match this order exactly.
   */
  protected FragmentTimelineDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backButton, TextView noDataFound, RecyclerView recyclerView,
      TextView tvMedicalType, TextView tvTokenValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.noDataFound = noDataFound;
    this.recyclerView = recyclerView;
    this.tvMedicalType = tvMedicalType;
    this.tvTokenValue = tvTokenValue;
  }

  @NonNull
  public static FragmentTimelineDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentTimelineDetailBinding>inflateInternal(inflater, R.layout.fragment_timeline_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTimelineDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the root is not placed in any container.
    return ViewDataBinding.<FragmentTimelineDetailBinding>inflateInternal(inflater, R.layout.fragment_timeline_detail, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTimelineDetailBinding bind(@NonNull View view) {
    return (FragmentTimelineDetailBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_timeline_detail);
  }
}
