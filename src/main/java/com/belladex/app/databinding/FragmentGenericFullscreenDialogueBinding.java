/*
 * Declares the typed view handle for a full-screen dialog layout. It has seven final view
 * references and five bindable inputs: an image, three strings (header, sub-header and subtitle)
 * and a done click listener. The factories inflate or bind the
 * fragment_generic_fullscreen_dialogue resource through ViewDataBinding. Callers then set inputs
 * through abstract setters that a concrete subclass implements, and the getters return the stored
 * fields.
 */
package com.belladex.app.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;

public abstract class FragmentGenericFullscreenDialogueBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCircles;

  @NonNull
  public final ImageView ivDoctorImage;

  @NonNull
  public final ImageView ivForwardIcon;

  @NonNull
  public final TextView tvGetStarted;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvSubHeader;

  @NonNull
  public final TextView tvSubTitle;

  /**
   * Each bindable field starts null and stays null until its setter runs.
   */
  @Bindable
  protected Drawable mImage;

  /**
   * Holds the header text as last set, and may be null.
   */
  @Bindable
  protected String mHeader;

  /**
   * The done listener is stored here until a subclass applies it to a view.
   */
  @Bindable
  protected View.OnClickListener mOnDone;

  /**
   * Separate from mSubtitle: the two strings are independent inputs with their own setters and
   * getters.
   */
  @Bindable
  protected String mSubHeader;

  @Bindable
  protected String mSubtitle;

  /**
   * Fields are assigned in parameter order, so the subclass must pass the views in exactly this
   * order.
   */
  protected FragmentGenericFullscreenDialogueBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCircles, ImageView ivDoctorImage, ImageView ivForwardIcon,
      TextView tvGetStarted, TextView tvHeader, TextView tvSubHeader, TextView tvSubTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCircles = ivCircles;
    this.ivDoctorImage = ivDoctorImage;
    this.ivForwardIcon = ivForwardIcon;
    this.tvGetStarted = tvGetStarted;
    this.tvHeader = tvHeader;
    this.tvSubHeader = tvSubHeader;
    this.tvSubTitle = tvSubTitle;
  }

  public abstract void setImage(@Nullable Drawable image);

  @Nullable
  public Drawable getImage() {
    return mImage;
  }

  public abstract void setHeader(@Nullable String header);

  @Nullable
  public String getHeader() {
    return mHeader;
  }

  public abstract void setOnDone(@Nullable View.OnClickListener onDone);

  @Nullable
  public View.OnClickListener getOnDone() {
    return mOnDone;
  }

  public abstract void setSubHeader(@Nullable String subHeader);

  @Nullable
  public String getSubHeader() {
    return mSubHeader;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  @NonNull
  public static FragmentGenericFullscreenDialogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and otherwise matches the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGenericFullscreenDialogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<FragmentGenericFullscreenDialogueBinding>inflateInternal(inflater, R.layout.fragment_generic_fullscreen_dialogue, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGenericFullscreenDialogueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGenericFullscreenDialogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the root without parent layout params, so the caller must
    // attach it.
    return ViewDataBinding.<FragmentGenericFullscreenDialogueBinding>inflateInternal(inflater, R.layout.fragment_generic_fullscreen_dialogue, null, false, component);
  }

  public static FragmentGenericFullscreenDialogueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGenericFullscreenDialogueBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for a view already inflated from fragment_generic_fullscreen_dialogue.
    return (FragmentGenericFullscreenDialogueBinding)bind(component, view, R.layout.fragment_generic_fullscreen_dialogue);
  }
}
