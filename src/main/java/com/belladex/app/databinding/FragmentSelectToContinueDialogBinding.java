/*
 * Binding type for the select-to-continue dialog layout. It holds final references to two choice
 * buttons and a close icon. Its static inflate and bind entry points all use
 * fragment_select_to_continue_dialog with the default binding component. The subclass passes in
 * the located views, and callers attach listeners to the public fields directly.
 */
package com.belladex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;

public abstract class FragmentSelectToContinueDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton idonthaveMedical;

  @NonNull
  public final AppCompatButton ihaveMedical;

  @NonNull
  public final ImageView ivClose;

  /**
   * Parameters are ordered by field name and each view is stored unchanged, so a subclass must
   * pass them in exactly this order.
   */
  protected FragmentSelectToContinueDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton idonthaveMedical, AppCompatButton ihaveMedical,
      ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idonthaveMedical = idonthaveMedical;
    this.ihaveMedical = ihaveMedical;
    this.ivClose = ivClose;
  }

  @NonNull
  public static FragmentSelectToContinueDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentSelectToContinueDialogBinding>inflateInternal(inflater, R.layout.fragment_select_to_continue_dialog, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSelectToContinueDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container until it
    // is added to one.
    return ViewDataBinding.<FragmentSelectToContinueDialogBinding>inflateInternal(inflater, R.layout.fragment_select_to_continue_dialog, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSelectToContinueDialogBinding bind(@NonNull View view) {
    return (FragmentSelectToContinueDialogBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_select_to_continue_dialog);
  }
}
