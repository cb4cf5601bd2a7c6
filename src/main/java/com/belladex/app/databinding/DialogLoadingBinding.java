/*
 * Declares the loading dialog binding. It exposes the Lottie animation view, lottieMain, and a url
 * variable whose setter the subclass implements. The static inflate and bind methods resolve
 * R.layout.dialog_loading and cast the result to this type. The overloads without a component
 * forward DataBindingUtil's default component to the deprecated overloads that take one.
 */
package com.belladex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.belladex.app.R;

public abstract class DialogLoadingBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView lottieMain;

  /**
   * Only getUrl reads this field in the shown code, and the subclass's setter stores the value
   * without touching lottieMain.
   */
  @Bindable
  protected String mUrl;

  /**
   * lottieMain is the only id-bearing view, and the subclass passes 0 as _localFieldCount.
   */
  protected DialogLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView lottieMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lottieMain = lottieMain;
  }

  /**
   * The implementation only assigns mUrl. It sets no dirty flag and requests no rebind.
   */
  public abstract void setUrl(@Nullable String Url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params and the returned view stays
    // detached.
    return ViewDataBinding.<DialogLoadingBinding>inflateInternal(inflater, R.layout.dialog_loading, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLoadingBinding>inflateInternal(inflater, R.layout.dialog_loading, null, false, component);
  }

  public static DialogLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from dialog_loading and casts it to this
    // type.
    return (DialogLoadingBinding)bind(component, view, R.layout.dialog_loading);
  }
}
