/*
 * Holds the views of the fragment_health_education_details layout as seven final fields, among
 * them a WebView and a LottieAnimationView named loader. It declares no bindable variables. Every
 * inflate and bind overload resolves to R.layout.fragment_health_education_details. An overload
 * without a component argument passes DataBindingUtil.getDefaultComponent().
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.belladex.app.R;

public abstract class FragmentHealthEducationDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final LottieAnimationView loader;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ConstraintLayout toolbarLayout;

  @NonNull
  public final WebView webView;

  /**
   * Each view is assigned once from already located instances. _localFieldCount goes to
   * ViewDataBinding to size its table of observed fields.
   */
  protected FragmentHealthEducationDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backButton, LottieAnimationView loader,
      ConstraintLayout mainLayout, TextView subtitleText, TextView titleText,
      ConstraintLayout toolbarLayout, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.loader = loader;
    this.mainLayout = mainLayout;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    this.toolbarLayout = toolbarLayout;
    this.webView = webView;
  }

  @NonNull
  public static FragmentHealthEducationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHealthEducationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must attach the returned root.
    return ViewDataBinding.<FragmentHealthEducationDetailsBinding>inflateInternal(inflater, R.layout.fragment_health_education_details, null, false, component);
  }

  @NonNull
  public static FragmentHealthEducationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the root is added to root. When it is false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHealthEducationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHealthEducationDetailsBinding>inflateInternal(inflater, R.layout.fragment_health_education_details, root, attachToRoot, component);
  }

  public static FragmentHealthEducationDetailsBinding bind(@NonNull View view) {
    // Binds a view that was already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHealthEducationDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that view is the root of a fragment_health_education_details hierarchy.
    return (FragmentHealthEducationDetailsBinding)bind(component, view, R.layout.fragment_health_education_details);
  }
}
