/*
 * Gives typed access to the views of the fragment_inpatient layout, among them a toolbar, a search
 * field with its icon and container, a RecyclerView and two text views. Static factories either
 * inflate that layout or bind to a view already inflated from it. The preferred overloads supply
 * DataBindingUtil's default component and forward to deprecated overloads, which pass
 * R.layout.fragment_inpatient to ViewDataBinding. The returned instance is the concrete subclass,
 * which has already set every final field.
 */
package com.belladex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belladex.app.R;

public abstract class FragmentInpatientBinding extends ViewDataBinding {
  @NonNull
  public final ImageView alertButton;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView noDataFound;

  @NonNull
  public final TextView noRecordFound;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ConstraintLayout toolbarLayout;

  /**
   * Only a subclass calls this, with each view already cast to the declared type. Arguments must
   * come in this exact order because several share a type, for example the four TextViews and the
   * two ConstraintLayouts.
   */
  protected FragmentInpatientBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView alertButton, ImageView backButton, ConstraintLayout mainLayout,
      TextView noDataFound, TextView noRecordFound, RecyclerView recyclerView, EditText searchEdit,
      ImageView searchIcon, LinearLayout searchLayout, TextView subtitleText, TextView titleText,
      ConstraintLayout toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertButton = alertButton;
    this.backButton = backButton;
    this.mainLayout = mainLayout;
    this.noDataFound = noDataFound;
    this.noRecordFound = noRecordFound;
    this.recyclerView = recyclerView;
    this.searchEdit = searchEdit;
    this.searchIcon = searchIcon;
    this.searchLayout = searchLayout;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    this.toolbarLayout = toolbarLayout;
  }

  @NonNull
  public static FragmentInpatientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentInpatientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root at once. With false, root is only
    // used for layout parameters.
    return ViewDataBinding.<FragmentInpatientBinding>inflateInternal(inflater, R.layout.fragment_inpatient, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInpatientBinding inflate(@NonNull LayoutInflater inflater) {
    // Used when no parent is known yet; forwards with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentInpatientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so layout parameters from a parent are not
    // applied.
    return ViewDataBinding.<FragmentInpatientBinding>inflateInternal(inflater, R.layout.fragment_inpatient, null, false, component);
  }

  @NonNull
  public static FragmentInpatientBinding bind(@NonNull View view) {
    // Binds to existing views through the default component, without inflating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static FragmentInpatientBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_inpatient; a view from another layout
    // does not yield this type.
    return (FragmentInpatientBinding)bind(component, view, R.layout.fragment_inpatient);
  }
}
