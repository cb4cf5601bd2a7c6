/*
 * Holds typed references to four views of fragment_notification: the back button, the read-all
 * text, the empty-state text and the RecyclerView. It also provides static factories that inflate
 * or bind that layout with the default DataBindingComponent. No bindable variables are declared,
 * so callers set listeners and adapters directly on these fields.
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

public abstract class FragmentNotificationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  /**
   * btnReadAllNotification is a TextView, so it reacts to taps only after a click listener is set
   * on it.
   */
  @NonNull
  public final TextView btnReadAllNotification;

  @NonNull
  public final TextView noRecordFound;

  /**
   * The list shows nothing until an adapter and a layout manager are supplied, either by the
   * caller or in the layout.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The constructor stores the views in the order it receives them. noRecordFound and
   * btnReadAllNotification are both TextViews, so swapping them would compile unnoticed.
   */
  protected FragmentNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton, TextView btnReadAllNotification, TextView noRecordFound,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.btnReadAllNotification = btnReadAllNotification;
    this.noRecordFound = noRecordFound;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view stays detached and has no parent-derived layout
    // parameters until the caller adds it.
    return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNotificationBinding bind(@NonNull View view) {
    return (FragmentNotificationBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_notification);
  }
}
