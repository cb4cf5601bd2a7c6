/*
 * Declares the view references of fragment_patient_change_password, the one click-listener
 * variable the layout binds, and static factories that inflate or bind the layout. A caller sets
 * the click behaviour through setOnSetPassword. The implementing class stores the listener in
 * mOnSetPassword and applies it on the next binding pass, and getOnSetPassword returns whatever
 * was last stored. The three password EditTexts are exposed so callers can read their text.
 */
package com.belladex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;

public abstract class FragmentPatientChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final EditText etConfirmPassword;

  @NonNull
  public final EditText etOldPassword;

  @NonNull
  public final EditText etPassword;

  /**
   * Starts null, so getOnSetPassword returns null until a listener is set.
   */
  @Bindable
  protected View.OnClickListener mOnSetPassword;

  /**
   * etConfirmPassword comes before etOldPassword and etPassword in the parameters. All three share
   * one type, so a swapped order would compile but map the wrong fields.
   */
  protected FragmentPatientChangePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backButton, EditText etConfirmPassword,
      EditText etOldPassword, EditText etPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.etConfirmPassword = etConfirmPassword;
    this.etOldPassword = etOldPassword;
    this.etPassword = etPassword;
  }

  public abstract void setOnSetPassword(@Nullable View.OnClickListener onSetPassword);

  @Nullable
  public View.OnClickListener getOnSetPassword() {
    return mOnSetPassword;
  }

  @NonNull
  public static FragmentPatientChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentPatientChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_patient_change_password, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPatientChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is detached and gets no parent-derived layout
    // parameters.
    return ViewDataBinding.<FragmentPatientChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_patient_change_password, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPatientChangePasswordBinding bind(@NonNull View view) {
    return (FragmentPatientChangePasswordBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_patient_change_password);
  }
}
