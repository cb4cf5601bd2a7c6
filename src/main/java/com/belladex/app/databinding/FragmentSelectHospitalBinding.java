/*
 * Binding type for the hospital-selection layout. It holds final references to the back button,
 * the empty-state text and the hospital list. Its static inflate and bind entry points all resolve
 * fragment_select_hospital with the default binding component. A subclass supplies the located
 * views through the protected constructor, and callers read the fields instead of searching by id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.belladex.app.R;

public abstract class FragmentSelectHospitalBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView noDataFound;

  @NonNull
  public final RecyclerView rvHospital;

  protected FragmentSelectHospitalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backButton, TextView noDataFound, RecyclerView rvHospital) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.noDataFound = noDataFound;
    this.rvHospital = rvHospital;
  }

  @NonNull
  public static FragmentSelectHospitalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout parameters, and the new root is not
    // added to it.
    return ViewDataBinding.<FragmentSelectHospitalBinding>inflateInternal(inflater, R.layout.fragment_select_hospital, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSelectHospitalBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentSelectHospitalBinding>inflateInternal(inflater, R.layout.fragment_select_hospital, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSelectHospitalBinding bind(@NonNull View view) {
    // The view must be the root of this layout; the result is cast to this type.
    return (FragmentSelectHospitalBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_select_hospital);
  }
}
