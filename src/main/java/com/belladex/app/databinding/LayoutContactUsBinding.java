/*
 * Exposes the views of layout_contact_us as final fields and offers static factories that either
 * inflate that layout or wrap a view already inflated from it. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, which create a concrete subclass of
 * this abstract type. The constructor only receives views that have already been found, and it
 * stores them. Overloads that take no component pass DataBindingUtil.getDefaultComponent(), so
 * callers normally never supply one. No bindable variable is declared here, so once built the
 * object only holds view references.
 */
package com.belladex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;

public abstract class LayoutContactUsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView facebook;

  @NonNull
  public final AppCompatImageView instagram;

  @NonNull
  public final AppCompatImageView linkedin;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final AppCompatImageView space1;

  @NonNull
  public final AppCompatImageView space2;

  @NonNull
  public final AppCompatImageView space3;

  @NonNull
  public final AppCompatImageView space4;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvEmailValue;

  @NonNull
  public final TextView tvSocialMediaLinks;

  @NonNull
  public final TextView tvTelephone;

  @NonNull
  public final TextView tvTelephoneValue;

  @NonNull
  public final AppCompatImageView twitter;

  @NonNull
  public final AppCompatImageView youtube;

  /**
   * Receives views the subclass has already located. _localFieldCount tells the ViewDataBinding
   * base how many observable fields to watch, and LayoutContactUsBindingImpl passes 0.
   */
  protected LayoutContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView facebook, AppCompatImageView instagram, AppCompatImageView linkedin,
      ConstraintLayout main, AppCompatImageView space1, AppCompatImageView space2,
      AppCompatImageView space3, AppCompatImageView space4, TextView tvEmail, TextView tvEmailValue,
      TextView tvSocialMediaLinks, TextView tvTelephone, TextView tvTelephoneValue,
      AppCompatImageView twitter, AppCompatImageView youtube) {
    super(_bindingComponent, _root, _localFieldCount);
    this.facebook = facebook;
    this.instagram = instagram;
    this.linkedin = linkedin;
    this.main = main;
    this.space1 = space1;
    this.space2 = space2;
    this.space3 = space3;
    this.space4 = space4;
    this.tvEmail = tvEmail;
    this.tvEmailValue = tvEmailValue;
    this.tvSocialMediaLinks = tvSocialMediaLinks;
    this.tvTelephone = tvTelephone;
    this.tvTelephoneValue = tvTelephoneValue;
    this.twitter = twitter;
    this.youtube = youtube;
  }

  @NonNull
  public static LayoutContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. When it is given, LayoutInflater uses it for layout params and adds the
    // new view to it only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @NonNull Object component) {
    // Passes this layout's id, so the binding returned always matches layout_contact_us whichever
    // component is supplied.
    return ViewDataBinding.<LayoutContactUsBinding>inflateInternal(inflater, R.layout.layout_contact_us, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach. The returned root has no parent layout params
    // until the caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object component) {
    // The null root and false flag give the same detached result as inflate(inflater).
    return ViewDataBinding.<LayoutContactUsBinding>inflateInternal(inflater, R.layout.layout_contact_us, null, false, component);
  }

  @NonNull
  public static LayoutContactUsBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated instead of inflating a new one. The view must be the
    // root of layout_contact_us, because the lookup is made with that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutContactUsBinding bind(@NonNull View view, @NonNull Object component) {
    // The cast succeeds only when the binding built for this layout id is a
    // LayoutContactUsBinding. A view from another layout fails here.
    return (LayoutContactUsBinding)bind(component, view, R.layout.layout_contact_us);
  }
}
