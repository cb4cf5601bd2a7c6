/*
 * Declares the view handles for the generic web view layout: a back button, title and subtitle
 * text views, and a WebView, with no bound variables. The static inflate and bind overloads all
 * resolve to R.layout.fragment_generic_webview through ViewDataBinding.inflateInternal or bind.
 * The overloads without a component argument use DataBindingUtil.getDefaultComponent(). A concrete
 * subclass passes the located views to the protected constructor, which stores them in the final
 * fields.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;

public abstract class FragmentGenericWebviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final WebView webView;

  protected FragmentGenericWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton, TextView subtitleText, TextView titleText, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    this.webView = webView;
  }

  @NonNull
  public static FragmentGenericWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGenericWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentGenericWebviewBinding>inflateInternal(inflater, R.layout.fragment_generic_webview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGenericWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGenericWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false mean the returned root has no parent.
    return ViewDataBinding.<FragmentGenericWebviewBinding>inflateInternal(inflater, R.layout.fragment_generic_webview, null, false, component);
  }

  public static FragmentGenericWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGenericWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view tree instead of inflating a new one.
    return (FragmentGenericWebviewBinding)bind(component, view, R.layout.fragment_generic_webview);
  }
}
