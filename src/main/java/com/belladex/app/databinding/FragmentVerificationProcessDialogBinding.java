/*
 * Gives typed access to the ImageView and AppCompatButton of the
 * fragment_verification_process_dialog layout as final fields, with no bindable variables.
 * Instances come only from the static inflate and bind methods, which delegate to ViewDataBinding
 * with this layout id.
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

public abstract class FragmentVerificationProcessDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final AppCompatButton thanksButton;

  /**
   * Only stores the views passed in by the subclass. Nothing here is observed, and the subclass
   * passes a field count of 0.
   */
  protected FragmentVerificationProcessDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, AppCompatButton thanksButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.thanksButton = thanksButton;
  }

  /**
   * When attachToRoot is true the inflated view is added to root; when false, root is used only
   * for layout parameters.
   */
  @NonNull
  public static FragmentVerificationProcessDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentVerificationProcessDialogBinding>inflateInternal(inflater, R.layout.fragment_verification_process_dialog, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVerificationProcessDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentVerificationProcessDialogBinding>inflateInternal(inflater, R.layout.fragment_verification_process_dialog, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view inflated from fragment_verification_process_dialog.
   */
  @NonNull
  public static FragmentVerificationProcessDialogBinding bind(@NonNull View view) {
    return (FragmentVerificationProcessDialogBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_verification_process_dialog);
  }
}
