/*
 * Declares the login screen's typed view fields and four bindable variables: click listeners for
 * login, register and forgotten password, and a flag that controls the password field. The setters
 * are abstract so the concrete binding can record what changed and schedule a rebind. Only
 * showPassword has a getter here. Static inflate and bind helpers produce a binding for the
 * fragment_login layout through the library's default component.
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
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;

public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnContinueFaceId;

  @NonNull
  public final AppCompatButton btnContinueTouchId;

  @NonNull
  public final EditText etMrnNo;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final View line;

  @NonNull
  public final AppCompatSpinner spnLoginType;

  @NonNull
  public final TextView tvForgetPassword;

  @NonNull
  public final TextView tvOr;

  @Bindable
  protected View.OnClickListener mOnLogin;

  @Bindable
  protected View.OnClickListener mOnRegister;

  @Bindable
  protected View.OnClickListener mOnForgotPassword;

  /**
   * Boxed, so it can be null; the subclass treats null like false when choosing the password
   * field's visibility.
   */
  @Bindable
  protected Boolean mShowPassword;

  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnContinueFaceId, AppCompatButton btnContinueTouchId, EditText etMrnNo,
      EditText etPassword, View line, AppCompatSpinner spnLoginType, TextView tvForgetPassword,
      TextView tvOr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinueFaceId = btnContinueFaceId;
    this.btnContinueTouchId = btnContinueTouchId;
    this.etMrnNo = etMrnNo;
    this.etPassword = etPassword;
    this.line = line;
    this.spnLoginType = spnLoginType;
    this.tvForgetPassword = tvForgetPassword;
    this.tvOr = tvOr;
  }

  public abstract void setOnLogin(@Nullable View.OnClickListener onLogin);

  public abstract void setOnRegister(@Nullable View.OnClickListener onRegister);

  public abstract void setOnForgotPassword(@Nullable View.OnClickListener onForgotPassword);

  /**
   * In the subclass, true makes etPassword visible, and false or null sets it to GONE after the
   * next rebind.
   */
  public abstract void setShowPassword(@Nullable Boolean showPassword);

  @Nullable
  public Boolean getShowPassword() {
    // Returns null until a value has been set.
    return mShowPassword;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View view) {
    return (FragmentLoginBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_login);
  }
}
