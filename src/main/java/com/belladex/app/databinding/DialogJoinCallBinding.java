/*
 * Declares the join-call dialog binding. It holds final references to the id-bearing views and to
 * two click-listener variables. The concrete subclass implements the setters that store each
 * listener, flag it and schedule a rebind that attaches it to a view. The static inflate methods
 * inflate R.layout.dialog_join_call and return the binding, and bind attaches a binding to a view
 * that is already inflated. Each overload without a component passes DataBindingUtil's default
 * component to the deprecated overload that takes one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.belladex.app.R;
import com.pridaRel.manager.ui.CircleImageView;

public abstract class DialogJoinCallBinding extends ViewDataBinding {
  /**
   * All view fields are final and set once in the constructor, so they point to the views of the
   * tree this binding was built from.
   */
  @NonNull
  public final ConstraintLayout background;

  @NonNull
  public final AppCompatButton btn;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final CircleImageView ivIcon;

  @NonNull
  public final ConstraintLayout patientCard;

  @NonNull
  public final RecyclerView rvInstructions;

  @NonNull
  public final TextView tvHeader;

  @Bindable
  protected View.OnClickListener mOnCancel;

  @Bindable
  protected View.OnClickListener mOnDone;

  /**
   * Only the subclass calls this, passing views it has already looked up and cast in a fixed
   * order. _localFieldCount is the number of observable fields the base class tracks, and the
   * subclass passes 0.
   */
  protected DialogJoinCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout background, AppCompatButton btn, ImageView ivClose, CircleImageView ivIcon,
      ConstraintLayout patientCard, RecyclerView rvInstructions, TextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.btn = btn;
    this.ivClose = ivClose;
    this.ivIcon = ivIcon;
    this.patientCard = patientCard;
    this.rvInstructions = rvInstructions;
    this.tvHeader = tvHeader;
  }

  /**
   * The implementation stores the listener, sets dirty bit 0x2 and requests a rebind. ivClose
   * receives the listener only when executeBindings runs later.
   */
  public abstract void setOnCancel(@Nullable View.OnClickListener onCancel);

  @Nullable
  public View.OnClickListener getOnCancel() {
    return mOnCancel;
  }

  /**
   * Works like setOnCancel but uses bit 0x1, and the listener ends up on btn.
   */
  public abstract void setOnDone(@Nullable View.OnClickListener onDone);

  @Nullable
  public View.OnClickListener getOnDone() {
    return mOnDone;
  }

  @NonNull
  public static DialogJoinCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogJoinCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the inflated view and does not
    // become its parent.
    return ViewDataBinding.<DialogJoinCallBinding>inflateInternal(inflater, R.layout.dialog_join_call, root, attachToRoot, component);
  }

  @NonNull
  public static DialogJoinCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogJoinCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the inflated root gets no layout params from a container and stays
    // detached.
    return ViewDataBinding.<DialogJoinCallBinding>inflateInternal(inflater, R.layout.dialog_join_call, null, false, component);
  }

  public static DialogJoinCallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogJoinCallBinding bind(@NonNull View view, @Nullable Object component) {
    // Obtains the binding for a view inflated from dialog_join_call and casts it to this type.
    return (DialogJoinCallBinding)bind(component, view, R.layout.dialog_join_call);
  }
}
