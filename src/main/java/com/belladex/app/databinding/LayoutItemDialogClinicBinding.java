/*
 * Holds the views of a clinic row in a dialog, a check box and a title text, and creates instances
 * of the binding class for that layout. Each inflate and bind overload without a component
 * argument passes DataBindingUtil's default component to the matching overload that takes one.
 * Those overloads then call ViewDataBinding with the clinic row layout id, and it builds the
 * concrete binding.
 */
package com.belladex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;

public abstract class LayoutItemDialogClinicBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBoxClinic;

  @NonNull
  public final TextView clinicTitleTv;

  /**
   * Stores the two views handed in by the subclass; the local field count goes to ViewDataBinding
   * unchanged.
   */
  protected LayoutItemDialogClinicBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull CheckBox checkBoxClinic, @NonNull TextView clinicTitleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBoxClinic = checkBoxClinic;
    this.clinicTitleTv = clinicTitleTv;
  }

  @NonNull
  public static LayoutItemDialogClinicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemDialogClinicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemDialogClinicBinding>inflateInternal(inflater, R.layout.layout_item_dialog_clinic, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemDialogClinicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemDialogClinicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the row is inflated unattached, with null root and attachToRoot false.
    return ViewDataBinding.<LayoutItemDialogClinicBinding>inflateInternal(inflater, R.layout.layout_item_dialog_clinic, null, false, component);
  }

  public static LayoutItemDialogClinicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemDialogClinicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the clinic row layout.
    return (LayoutItemDialogClinicBinding)bind(component, view, R.layout.layout_item_dialog_clinic);
  }
}
