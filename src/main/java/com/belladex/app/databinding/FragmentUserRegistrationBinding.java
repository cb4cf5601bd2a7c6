/*
 * Gives typed access to the views of the fragment_user_registration layout and to one bindable
 * click listener. The views are three EditText fields, a spinner and a TextView, held as final
 * fields. The static inflate and bind methods build an instance through ViewDataBinding, and a
 * concrete subclass implements the listener setter. Callers inflate or bind first and then call
 * setOnRegisterClick, which schedules a rebind instead of changing a view at once.
 */
package com.belladex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;

public abstract class FragmentUserRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etIdNumber;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final AppCompatSpinner spnVerificationType;

  @NonNull
  public final TextView tvMoveToRegister;

  /**
   * Holds the value last passed to setOnRegisterClick and is read when bindings execute. Null is
   * allowed, and once applied it clears any click listener on the button.
   */
  @Bindable
  protected View.OnClickListener mOnRegisterClick;

  /**
   * Only stores the views the subclass has already looked up. The order of the parameters must
   * match the order in which the subclass passes its array entries.
   */
  protected FragmentUserRegistrationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etEmail, EditText etIdNumber, EditText etPhone,
      AppCompatSpinner spnVerificationType, TextView tvMoveToRegister) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etEmail = etEmail;
    this.etIdNumber = etIdNumber;
    this.etPhone = etPhone;
    this.spnVerificationType = spnVerificationType;
    this.tvMoveToRegister = tvMoveToRegister;
  }

  /**
   * The subclass records the change in its dirty flags and requests a rebind rather than touching
   * the button directly.
   */
  public abstract void setOnRegisterClick(@Nullable View.OnClickListener onRegisterClick);

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned view stays
   * detached.
   */
  @NonNull
  public static FragmentUserRegistrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentUserRegistrationBinding>inflateInternal(inflater, R.layout.fragment_user_registration, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUserRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentUserRegistrationBinding>inflateInternal(inflater, R.layout.fragment_user_registration, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from fragment_user_registration.
   */
  @NonNull
  public static FragmentUserRegistrationBinding bind(@NonNull View view) {
    return (FragmentUserRegistrationBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_user_registration);
  }
}
