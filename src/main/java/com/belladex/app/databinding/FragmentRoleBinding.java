/*
 * Holds the binding for the role layout: one typed handle for the language text and two bindable
 * click listeners, one for the doctor choice and one for the patient choice. The subclass
 * implements the setters that store each listener and apply it on a binding pass. The static
 * inflate and bind methods use this layout id with the default component.
 */
package com.belladex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;

public abstract class FragmentRoleBinding extends ViewDataBinding {
  @NonNull
  public final TextView languageButton;

  /**
   * Set only through setOnDoctor. Which view receives it is decided by the subclass's binding
   * pass.
   */
  @Bindable
  protected View.OnClickListener mOnDoctor;

  /**
   * Set only through setOnPatient and applied on the subclass's next binding pass.
   */
  @Bindable
  protected View.OnClickListener mOnPatient;

  protected FragmentRoleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView languageButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.languageButton = languageButton;
  }

  public abstract void setOnDoctor(@Nullable View.OnClickListener onDoctor);

  public abstract void setOnPatient(@Nullable View.OnClickListener onPatient);

  @NonNull
  public static FragmentRoleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout parameters.
    return ViewDataBinding.<FragmentRoleBinding>inflateInternal(inflater, R.layout.fragment_role, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRoleBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return ViewDataBinding.<FragmentRoleBinding>inflateInternal(inflater, R.layout.fragment_role, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRoleBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout. The cast relies on the layout id passed
    // here.
    return (FragmentRoleBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_role);
  }
}
