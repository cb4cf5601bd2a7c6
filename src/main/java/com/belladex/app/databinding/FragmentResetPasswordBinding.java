/*
 * Declares the view handles and the single click-listener variable for the reset-password layout,
 * plus factories that inflate fragment_reset_password or attach to a view already inflated from
 * it. The constructor stores each resolved view in a public final field for direct access. The
 * listener is written only through the abstract setter, which a concrete subclass implements, and
 * is read back through the getter.
 */
package com.belladex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;

public abstract class FragmentResetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSetPassword;

  @NonNull
  public final EditText etConfirmPassword;

  @NonNull
  public final EditText etPassword;

  /**
   * glEnd and glStart are ConstraintLayout guidelines. They are positioning anchors with no
   * visible content, exposed like the other id-bearing views.
   */
  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvSubHeader;

  @Bindable
  protected View.OnClickListener mOnSetPassword;

  /**
   * Parameters follow the fields' alphabetical order, and a subclass must pass its resolved views
   * in that same order.
   */
  protected FragmentResetPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSetPassword, EditText etConfirmPassword,
      EditText etPassword, Guideline glEnd, Guideline glStart, TextView tvHeader,
      TextView tvSubHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSetPassword = btnSetPassword;
    this.etConfirmPassword = etConfirmPassword;
    this.etPassword = etPassword;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.tvHeader = tvHeader;
    this.tvSubHeader = tvSubHeader;
  }

  public abstract void setOnSetPassword(@Nullable View.OnClickListener onSetPassword);

  @Nullable
  public View.OnClickListener getOnSetPassword() {
    return mOnSetPassword;
  }

  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, the caller must add the returned root
    // view to its parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentResetPasswordBinding>inflateInternal(inflater, R.layout.fragment_reset_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is created detached and without parent layout params.
    return ViewDataBinding.<FragmentResetPasswordBinding>inflateInternal(inflater, R.layout.fragment_reset_password, null, false, component);
  }

  public static FragmentResetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_reset_password, the layout id passed to
    // bind.
    return (FragmentResetPasswordBinding)bind(component, view, R.layout.fragment_reset_password);
  }
}
