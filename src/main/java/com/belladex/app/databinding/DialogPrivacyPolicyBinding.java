/*
 * Declares the privacy-policy dialog binding. It holds final references to the toolbar views, the
 * WebView, the acceptance checkbox and text, and the button, plus one click-listener variable,
 * onDone. The subclass implements setOnDone, which stores the listener and schedules a rebind that
 * attaches it to btn. The static inflate methods inflate R.layout.dialog_privacy_policy, and bind
 * obtains the binding for a view already inflated from it. Each overload without a component
 * passes DataBindingUtil's default component to the deprecated overload that takes one.
 */
package com.belladex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;

public abstract class DialogPrivacyPolicyBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so it refers to the inflated tree
   * this binding was built from.
   */
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final AppCompatButton btn;

  @NonNull
  public final AppCompatCheckBox cbPrivacyPolicy;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ConstraintLayout toolbarLayout;

  @NonNull
  public final AppCompatTextView tvAcceptText;

  /**
   * Only this reference is exposed. Any content or settings for the WebView are left to the
   * caller.
   */
  @NonNull
  public final WebView webView;

  @Bindable
  protected View.OnClickListener mOnDone;

  /**
   * The subclass passes the nine views in this parameter order and 0 as _localFieldCount, so the
   * base class tracks no observable fields.
   */
  protected DialogPrivacyPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton, AppCompatButton btn, AppCompatCheckBox cbPrivacyPolicy,
      ConstraintLayout mainLayout, TextView subtitleText, TextView titleText,
      ConstraintLayout toolbarLayout, AppCompatTextView tvAcceptText, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.btn = btn;
    this.cbPrivacyPolicy = cbPrivacyPolicy;
    this.mainLayout = mainLayout;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    this.toolbarLayout = toolbarLayout;
    this.tvAcceptText = tvAcceptText;
    this.webView = webView;
  }

  /**
   * The implementation sets dirty bit 0x1 and requests a rebind. btn receives the listener on the
   * next executeBindings, not during this call.
   */
  public abstract void setOnDone(@Nullable View.OnClickListener onDone);

  @Nullable
  public View.OnClickListener getOnDone() {
    return mOnDone;
  }

  @NonNull
  public static DialogPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the inflated view.
    return ViewDataBinding.<DialogPrivacyPolicyBinding>inflateInternal(inflater, R.layout.dialog_privacy_policy, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no layout params come from a container and the view is not attached.
    return ViewDataBinding.<DialogPrivacyPolicyBinding>inflateInternal(inflater, R.layout.dialog_privacy_policy, null, false, component);
  }

  public static DialogPrivacyPolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPrivacyPolicyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_privacy_policy.
    return (DialogPrivacyPolicyBinding)bind(component, view, R.layout.dialog_privacy_policy);
  }
}
