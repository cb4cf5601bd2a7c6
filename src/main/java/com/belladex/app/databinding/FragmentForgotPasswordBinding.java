/*
 * Declares the typed view handle for the forgot-password layout: seven final view references,
 * including two guidelines, and two bindable click listeners, one to send a code and one to resend
 * it. Instances come from the inflate or bind factories, which all end in ViewDataBinding with the
 * fragment_forgot_password resource. Listeners go in through abstract setters that a concrete
 * subclass implements, and the getters return the stored fields.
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

public abstract class FragmentForgotPasswordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSendCode;

  @NonNull
  public final EditText etEmailOrPhone;

  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvResendText;

  @NonNull
  public final TextView tvSubHeader;

  /**
   * Null until setOnResendCode runs. The getter returns exactly what was stored.
   */
  @Bindable
  protected View.OnClickListener mOnResendCode;

  /**
   * Kept apart from mOnResendCode, because the two listeners are set and read independently.
   */
  @Bindable
  protected View.OnClickListener mOnSendCode;

  /**
   * Fields are assigned in parameter order, so the subclass must pass the views in this order.
   */
  protected FragmentForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSendCode, EditText etEmailOrPhone, Guideline glEnd, Guideline glStart,
      TextView tvHeader, TextView tvResendText, TextView tvSubHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendCode = btnSendCode;
    this.etEmailOrPhone = etEmailOrPhone;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.tvHeader = tvHeader;
    this.tvResendText = tvResendText;
    this.tvSubHeader = tvSubHeader;
  }

  public abstract void setOnResendCode(@Nullable View.OnClickListener onResendCode);

  @Nullable
  public View.OnClickListener getOnResendCode() {
    return mOnResendCode;
  }

  public abstract void setOnSendCode(@Nullable View.OnClickListener onSendCode);

  @Nullable
  public View.OnClickListener getOnSendCode() {
    return mOnSendCode;
  }

  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and otherwise behaves like the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<FragmentForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_forgot_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the root without parent layout params, so the caller must
    // attach it.
    return ViewDataBinding.<FragmentForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_forgot_password, null, false, component);
  }

  public static FragmentForgotPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view already inflated from fragment_forgot_password.
    return (FragmentForgotPasswordBinding)bind(component, view, R.layout.fragment_forgot_password);
  }
}
