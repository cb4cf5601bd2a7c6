/*
 * Gives typed access to the five views of the work-experience list item and creates them by
 * inflating or binding that item's layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.layout_item_work_experience, and every bind
 * overload ends in ViewDataBinding.bind with the same layout ID. The concrete subclass registered
 * for that layout is what callers get back. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.belladex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;

/**
 * Abstract so that a layout-specific subclass supplies the bind cycle. The view fields are final
 * and are set exactly once, in the constructor.
 */
public abstract class LayoutItemWorkExperienceBinding extends ViewDataBinding {
  @NonNull
  public final TextView clinicName;

  @NonNull
  public final TextView experienceYears;

  @NonNull
  public final ImageView stepperDot;

  @NonNull
  public final View stepperLine;

  @NonNull
  public final TextView workYears;

  /**
   * Receives views that have already been located. _localFieldCount goes to ViewDataBinding, which
   * uses it to size its tracking of observed fields.
   */
  protected LayoutItemWorkExperienceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clinicName, TextView experienceYears, ImageView stepperDot, View stepperLine,
      TextView workYears) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clinicName = clinicName;
    this.experienceYears = experienceYears;
    this.stepperDot = stepperDot;
    this.stepperLine = stepperLine;
    this.workYears = workYears;
  }

  @NonNull
  public static LayoutItemWorkExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so a globally registered DataBindingComponent still
    // applies when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemWorkExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the parent's layout params are still applied to
    // the new root, but the root is not added to the parent.
    return ViewDataBinding.<LayoutItemWorkExperienceBinding>inflateInternal(inflater, R.layout.layout_item_work_experience, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemWorkExperienceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemWorkExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is returned detached and its layout attributes are not
    // resolved against any parent.
    return ViewDataBinding.<LayoutItemWorkExperienceBinding>inflateInternal(inflater, R.layout.layout_item_work_experience, null, false, component);
  }

  public static LayoutItemWorkExperienceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemWorkExperienceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout, because the binding is
    // looked up by that layout ID.
    return (LayoutItemWorkExperienceBinding)bind(component, view, R.layout.layout_item_work_experience);
  }
}
