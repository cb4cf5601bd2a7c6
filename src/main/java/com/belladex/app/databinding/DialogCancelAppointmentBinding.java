/*
 * Typed handle for the cancel-appointment dialog layout, with eight non-null view references,
 * including cancel and reschedule buttons, and bindable title and subtitle strings. The static
 * inflate and bind factories resolve R.layout.dialog_cancel_appointment through ViewDataBinding
 * and return the concrete subclass. That subclass passes the views to the protected constructor
 * and implements both setters. The getters return the last values those setters stored, or null
 * before that.
 */
package com.belladex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;
import com.pridaRel.manager.ui.CircleImageView;

public abstract class DialogCancelAppointmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout background;

  @NonNull
  public final AppCompatButton btnCancel;

  /**
   * No listener is bound to this button in this class, so callers attach one directly.
   */
  @NonNull
  public final AppCompatButton btnReschedule;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final CircleImageView ivIcon;

  @NonNull
  public final ConstraintLayout patientCard;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvSubHeader;

  @Bindable
  protected String mSubTitle;

  @Bindable
  protected String mTitle;

  /**
   * Only stores the views; the subclass resolves and casts them before calling.
   */
  protected DialogCancelAppointmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout background, AppCompatButton btnCancel,
      AppCompatButton btnReschedule, ImageView ivClose, CircleImageView ivIcon,
      ConstraintLayout patientCard, TextView tvHeader, TextView tvSubHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.btnCancel = btnCancel;
    this.btnReschedule = btnReschedule;
    this.ivClose = ivClose;
    this.ivIcon = ivIcon;
    this.patientCard = patientCard;
    this.tvHeader = tvHeader;
    this.tvSubHeader = tvSubHeader;
  }

  /**
   * Implemented by the subclass, which decides whether a new value triggers a rebind.
   */
  public abstract void setSubTitle(@Nullable String subTitle);

  @Nullable
  public String getSubTitle() {
    return mSubTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static DialogCancelAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component. attachToRoot decides whether root becomes the parent or only
    // lends layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCancelAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCancelAppointmentBinding>inflateInternal(inflater, R.layout.dialog_cancel_appointment, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCancelAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCancelAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCancelAppointmentBinding>inflateInternal(inflater, R.layout.dialog_cancel_appointment, null, false, component);
  }

  public static DialogCancelAppointmentBinding bind(@NonNull View view) {
    // Reuses an existing view of this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCancelAppointmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCancelAppointmentBinding)bind(component, view, R.layout.dialog_cancel_appointment);
  }
}
