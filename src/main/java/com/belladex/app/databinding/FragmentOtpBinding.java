/*
 * Declares the view references of fragment_otp, the two click-listener variables the layout binds,
 * and static factories that inflate or bind the layout. Callers supply behaviour through
 * setOnVerify and setOnResend. FragmentOtpBindingImpl stores each listener in the matching
 * protected field and applies it to its view on the next binding pass. tvNameAndPhone, tvOtp1 to
 * tvOtp4 and the resend views are exposed directly for reading input and updating text.
 */
package com.belladex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;

public abstract class FragmentOtpBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNameAndPhone;

  /**
   * tvOtp1 to tvOtp4 are EditTexts despite the tv prefix, so they accept typed input and expose it
   * through getText.
   */
  @NonNull
  public final EditText tvOtp1;

  @NonNull
  public final EditText tvOtp2;

  @NonNull
  public final EditText tvOtp3;

  @NonNull
  public final EditText tvOtp4;

  @NonNull
  public final TextView tvResend;

  @NonNull
  public final TextView tvResendTimer;

  /**
   * Holds the last listener passed to setOnVerify. It is protected and has no getter here, so
   * outside code cannot read it back from this class.
   */
  @Bindable
  protected View.OnClickListener mOnVerify;

  @Bindable
  protected View.OnClickListener mOnResend;

  /**
   * tvResendTimer is the last parameter. Its position must match the argument order used by the
   * implementing class.
   */
  protected FragmentOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvNameAndPhone, EditText tvOtp1, EditText tvOtp2, EditText tvOtp3, EditText tvOtp4,
      TextView tvResend, TextView tvResendTimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNameAndPhone = tvNameAndPhone;
    this.tvOtp1 = tvOtp1;
    this.tvOtp2 = tvOtp2;
    this.tvOtp3 = tvOtp3;
    this.tvOtp4 = tvOtp4;
    this.tvResend = tvResend;
    this.tvResendTimer = tvResendTimer;
  }

  /**
   * A null listener is accepted and, on the next binding pass, removes whatever listener the
   * verify button had.
   */
  public abstract void setOnVerify(@Nullable View.OnClickListener onVerify);

  public abstract void setOnResend(@Nullable View.OnClickListener onResend);

  @NonNull
  public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentOtpBinding>inflateInternal(inflater, R.layout.fragment_otp, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentOtpBinding>inflateInternal(inflater, R.layout.fragment_otp, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOtpBinding bind(@NonNull View view) {
    return (FragmentOtpBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_otp);
  }
}
