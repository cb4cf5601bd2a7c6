/*
 * Abstract data-binding holder for the family member list layout: it keeps the layout's views in
 * public final fields and offers static factories to build or look up a binding. Every inflate
 * overload funnels into the four-argument one, which hands the layout resource to
 * ViewDataBinding.inflateInternal. Every bind overload funnels into the two-argument one, which
 * fetches the binding for a view already inflated from the same layout. The overloads that take no
 * component pass DataBindingUtil.getDefaultComponent(). LayoutFamilyMemeberListBindingImpl extends
 * this class and supplies the view instances to the constructor.
 */
package com.belladex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;

public abstract class LayoutFamilyMemeberListBinding extends ViewDataBinding {

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView btnAddFamilyMember;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView noDataFound;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvAddNew;

  /**
   * The views are assigned once here and never reassigned, so each field keeps pointing at the
   * view given at construction for the binding's whole life.
   */
  protected LayoutFamilyMemeberListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView btnAddFamilyMember,
      ConstraintLayout container,
      TextView noDataFound,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      androidx.appcompat.widget.AppCompatTextView tvAddNew) {
    // The local field count is passed through unchanged; the Impl subclass passes 0 because this
    // layout observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddFamilyMember = btnAddFamilyMember;
    this.container = container;
    this.noDataFound = noDataFound;
    this.recyclerView = recyclerView;
    this.tvAddNew = tvAddNew;
  }

  @NonNull
  public static LayoutFamilyMemeberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFamilyMemeberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The return type is inferred from the declared result, so no cast is written here.
    return ViewDataBinding.inflateInternal(inflater,
        R.layout.layout_family_memeber_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFamilyMemeberListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFamilyMemeberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that the caller must add to a
    // container itself.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static LayoutFamilyMemeberListBinding bind(@NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFamilyMemeberListBinding bind(@NonNull View root, @Nullable Object component) {
    // The cast holds only when the view was inflated from layout_family_memeber_list, the resource
    // id passed along with it.
    return (LayoutFamilyMemeberListBinding)bind(component, root, R.layout.layout_family_memeber_list);
  }
}
