/*
 * Binding for bottom_sheet_country_picker, a layout with no views exposed as fields and no
 * variables, so this class adds nothing to the base ViewDataBinding state. The inflate overloads
 * go through inflateInternal with R.layout.bottom_sheet_country_picker, and bind attaches to a
 * root that is already inflated. Overloads taking no component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.belladex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;

public abstract class BottomSheetCountryPickerBinding extends ViewDataBinding {
  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  protected BottomSheetCountryPickerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BottomSheetCountryPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetCountryPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated sheet is added to root.
    return ViewDataBinding.<BottomSheetCountryPickerBinding>inflateInternal(inflater, R.layout.bottom_sheet_country_picker, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetCountryPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetCountryPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The sheet is inflated with no parent, so it is attached nowhere.
    return ViewDataBinding.<BottomSheetCountryPickerBinding>inflateInternal(inflater, R.layout.bottom_sheet_country_picker, null, false, component);
  }

  public static BottomSheetCountryPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetCountryPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an inflated bottom_sheet_country_picker layout.
    return (BottomSheetCountryPickerBinding)bind(component, view, R.layout.bottom_sheet_country_picker);
  }
}
