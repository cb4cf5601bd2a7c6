/*
 * Holds the views of the fragment_guest layout and four click listeners for them. Each child view
 * the layout gives an id is exposed as a final field, including two nested ItemVerticalCardBinding
 * instances for the card layouts. The listener setters are abstract, so a subclass decides how a
 * new listener reaches its view. The getters only return the stored field. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_guest. An
 * overload without a component argument passes DataBindingUtil.getDefaultComponent().
 */
package com.belladex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belladex.app.R;

public abstract class FragmentGuestBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnLogin;

  @NonNull
  public final View btnPlaceholder;

  @NonNull
  public final AppCompatButton btnRegister;

  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final ConstraintLayout layoutHeader;

  @NonNull
  public final ItemVerticalCardBinding layoutOnSite;

  @NonNull
  public final ItemVerticalCardBinding layoutVirtual;

  @NonNull
  public final RecyclerView rvCarousel;

  @NonNull
  public final RecyclerView rvCategories;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvSubHeader;

  @NonNull
  public final View viewPlaceholder;

  /**
   * Protected so the concrete subclass can store the listener in its setter. Stays null until a
   * setter runs, and the getter returns it as it is.
   */
  @Bindable
  protected View.OnClickListener mOnLogin;

  @Bindable
  protected View.OnClickListener mOnVirtual;

  @Bindable
  protected View.OnClickListener mOnOnsite;

  @Bindable
  protected View.OnClickListener mOnRegister;

  /**
   * The views arrive already located by the caller and are assigned once. _localFieldCount goes to
   * ViewDataBinding, which sizes its table of observed local fields from it.
   */
  protected FragmentGuestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnLogin, View btnPlaceholder, AppCompatButton btnRegister, Guideline glEnd,
      Guideline glStart, ConstraintLayout layoutHeader, ItemVerticalCardBinding layoutOnSite,
      ItemVerticalCardBinding layoutVirtual, RecyclerView rvCarousel, RecyclerView rvCategories,
      TextView tvHeader, TextView tvSubHeader, View viewPlaceholder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.btnPlaceholder = btnPlaceholder;
    this.btnRegister = btnRegister;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.layoutHeader = layoutHeader;
    this.layoutOnSite = layoutOnSite;
    this.layoutVirtual = layoutVirtual;
    this.rvCarousel = rvCarousel;
    this.rvCategories = rvCategories;
    this.tvHeader = tvHeader;
    this.tvSubHeader = tvSubHeader;
    this.viewPlaceholder = viewPlaceholder;
  }

  /**
   * Abstract: the subclass stores the listener and schedules the rebind that attaches it to
   * btnLogin. The other three listener setters follow the same pattern.
   */
  public abstract void setOnLogin(@Nullable View.OnClickListener onLogin);

  @Nullable
  public View.OnClickListener getOnLogin() {
    return mOnLogin;
  }

  public abstract void setOnVirtual(@Nullable View.OnClickListener onVirtual);

  @Nullable
  public View.OnClickListener getOnVirtual() {
    return mOnVirtual;
  }

  public abstract void setOnOnsite(@Nullable View.OnClickListener onOnsite);

  @Nullable
  public View.OnClickListener getOnOnsite() {
    return mOnOnsite;
  }

  public abstract void setOnRegister(@Nullable View.OnClickListener onRegister);

  @Nullable
  public View.OnClickListener getOnRegister() {
    return mOnRegister;
  }

  @NonNull
  public static FragmentGuestBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is inflated unattached, so no parent layout params are applied to
    // it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must add the returned root to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentGuestBinding>inflateInternal(inflater, R.layout.fragment_guest, null, false, component);
  }

  @NonNull
  public static FragmentGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated root is added to root. When it is false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGuestBinding>inflateInternal(inflater, R.layout.fragment_guest, root, attachToRoot, component);
  }

  public static FragmentGuestBinding bind(@NonNull View view) {
    // Binds an already inflated view rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of a fragment_guest hierarchy.
    return (FragmentGuestBinding)bind(component, view, R.layout.fragment_guest);
  }
}
