/*
 * Typed handle for the appointment-rating dialog layout, with nine non-null view references, among
 * them an AppCompatRatingBar and submit and cancel buttons, plus bindable title and subtitle
 * strings. Instances come from the static inflate or bind factories. These resolve
 * R.layout.dialog_appointment_rating through ViewDataBinding and yield the concrete subclass. That
 * subclass supplies the views through the protected constructor and implements both setters, whose
 * values the getters read back.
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
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;
import com.pridaRel.manager.ui.CircleImageView;

public abstract class DialogAppointmentRatingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout background;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final CircleImageView ivIcon;

  @NonNull
  public final ConstraintLayout mainCard;

  /**
   * The rating value lives on this widget; neither binding class copies it into a field.
   */
  @NonNull
  public final AppCompatRatingBar ratingBar;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvSubHeader;

  /**
   * Null until a setter runs; the getter returns it as is.
   */
  @Bindable
  protected String mSubTitle;

  @Bindable
  protected String mTitle;

  /**
   * Stores the views the subclass cast from its mapped slots, in the exact order the subclass
   * passes them.
   */
  protected DialogAppointmentRatingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout background, AppCompatButton btnCancel,
      AppCompatButton btnSubmit, ImageView ivClose, CircleImageView ivIcon,
      ConstraintLayout mainCard, AppCompatRatingBar ratingBar, TextView tvHeader,
      TextView tvSubHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.ivClose = ivClose;
    this.ivIcon = ivIcon;
    this.mainCard = mainCard;
    this.ratingBar = ratingBar;
    this.tvHeader = tvHeader;
    this.tvSubHeader = tvSubHeader;
  }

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
  public static DialogAppointmentRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root supplies layout params and, when attachToRoot is true, also
    // becomes the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAppointmentRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAppointmentRatingBinding>inflateInternal(inflater, R.layout.dialog_appointment_rating, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAppointmentRatingBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless and detached, through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAppointmentRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAppointmentRatingBinding>inflateInternal(inflater, R.layout.dialog_appointment_rating, null, false, component);
  }

  public static DialogAppointmentRatingBinding bind(@NonNull View view) {
    // Binds to a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAppointmentRatingBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAppointmentRatingBinding)bind(component, view, R.layout.dialog_appointment_rating);
  }
}
