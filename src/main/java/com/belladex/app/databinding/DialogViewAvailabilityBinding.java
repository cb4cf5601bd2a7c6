/*
 * Abstract binding for the dialog_view_availability layout. It holds final references to its
 * continue button, close icon, empty-state text, slot list and header. A subclass supplies these
 * views through the protected constructor, which stores each one unchanged, and after that they
 * are never reassigned. Callers obtain instances through the static inflate and bind helpers. The
 * plain overloads fill in the default component, and the deprecated ones pass this layout's id to
 * the library.
 */
package com.belladex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belladex.app.R;

public abstract class DialogViewAvailabilityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnContinue;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView noDataFound;

  @NonNull
  public final RecyclerView slotsRecyclerView;

  @NonNull
  public final TextView tvHeader;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks, and the
   * five views must arrive in exactly this parameter order.
   */
  protected DialogViewAvailabilityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnContinue, ImageView ivClose, TextView noDataFound,
      RecyclerView slotsRecyclerView, TextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.ivClose = ivClose;
    this.noDataFound = noDataFound;
    this.slotsRecyclerView = slotsRecyclerView;
    this.tvHeader = tvHeader;
  }

  @NonNull
  public static DialogViewAvailabilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component; when attachToRoot is false, root only
    // contributes layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogViewAvailabilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding attached to the new views.
    return ViewDataBinding.<DialogViewAvailabilityBinding>inflateInternal(inflater, R.layout.dialog_view_availability, root, attachToRoot, component);
  }

  @NonNull
  public static DialogViewAvailabilityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogViewAvailabilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false yields a detached view without parent layout parameters.
    return ViewDataBinding.<DialogViewAvailabilityBinding>inflateInternal(inflater, R.layout.dialog_view_availability, null, false, component);
  }

  public static DialogViewAvailabilityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogViewAvailabilityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for the view belongs to dialog_view_availability.
    return (DialogViewAvailabilityBinding)bind(component, view, R.layout.dialog_view_availability);
  }
}
