/*
 * Exposes the views of the physician login layout as typed final fields, plus three bindable
 * values: an observable remember flag and click handlers for login and forgot password. Callers
 * get an instance from the static inflate or bind methods, which all resolve the same layout
 * resource. They then pass the handlers through the abstract setters, and a concrete subclass
 * decides how each stored value reaches the views. The getters only return the protected fields,
 * so each reads null until its setter has run.
 */
package com.belladex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;

/**
 * Every view field is final and NonNull and is assigned once in the constructor, so code holding
 * the binding can use it without null checks.
 */
public abstract class FragmentPhysicianLoginBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnContinueFaceId;

  @NonNull
  public final AppCompatButton btnContinueTouchId;

  @NonNull
  public final AppCompatButton btnLogin;

  @NonNull
  public final EditText etIdNumber;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final View line;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final TextView tvForgetPassword;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvOr;

  @NonNull
  public final TextView tvSubHeader;

  /**
   * These backing fields are protected so the implementing subclass can write them in its setters
   * and read them when it applies bindings.
   */
  @Bindable
  protected ObservableField<Boolean> mOnRemember;

  @Bindable
  protected View.OnClickListener mOnLogin;

  @Bindable
  protected View.OnClickListener mOnForgotPassword;

  /**
   * The first three parameters go to the base binding, where _localFieldCount is how many
   * observable slots the subclass tracks. The views arrive already located and cast by the
   * subclass and are stored in parameter order.
   */
  protected FragmentPhysicianLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnContinueFaceId, AppCompatButton btnContinueTouchId,
      AppCompatButton btnLogin, EditText etIdNumber, EditText etPassword, Guideline glEnd,
      Guideline glStart, ImageView ivBg, ImageView ivLogo, View line, ScrollView scrollView2,
      TextView tvForgetPassword, TextView tvHeader, TextView tvOr, TextView tvSubHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinueFaceId = btnContinueFaceId;
    this.btnContinueTouchId = btnContinueTouchId;
    this.btnLogin = btnLogin;
    this.etIdNumber = etIdNumber;
    this.etPassword = etPassword;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.ivBg = ivBg;
    this.ivLogo = ivLogo;
    this.line = line;
    this.scrollView2 = scrollView2;
    this.tvForgetPassword = tvForgetPassword;
    this.tvHeader = tvHeader;
    this.tvOr = tvOr;
    this.tvSubHeader = tvSubHeader;
  }

  /**
   * This setter is abstract, so each implementation chooses whether a new value marks the binding
   * dirty and schedules a rebind.
   */
  public abstract void setOnRemember(@Nullable ObservableField<Boolean> OnRemember);

  @Nullable
  public ObservableField<Boolean> getOnRemember() {
    return mOnRemember;
  }

  public abstract void setOnLogin(@Nullable View.OnClickListener OnLogin);

  @Nullable
  public View.OnClickListener getOnLogin() {
    return mOnLogin;
  }

  public abstract void setOnForgotPassword(@Nullable View.OnClickListener OnForgotPassword);

  @Nullable
  public View.OnClickListener getOnForgotPassword() {
    return mOnForgotPassword;
  }

  /**
   * Passes the default binding component to the four-argument overload. With attachToRoot true,
   * the inflated view is added to root.
   */
  @NonNull
  public static FragmentPhysicianLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhysicianLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPhysicianLoginBinding>inflateInternal(inflater, R.layout.fragment_physician_login, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * in a hierarchy itself.
   */
  @NonNull
  public static FragmentPhysicianLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhysicianLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPhysicianLoginBinding>inflateInternal(inflater, R.layout.fragment_physician_login, null, false, component);
  }

  /**
   * The view is expected to be the root of a fragment_physician_login layout.
   */
  public static FragmentPhysicianLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhysicianLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding, so the result is cast to this type.
    return (FragmentPhysicianLoginBinding)bind(component, view, R.layout.fragment_physician_login);
  }
}
