/*
 * Abstract binding for the add family member fragment. It holds fifteen view references and four
 * bindable variables: an image URL wrapped in ObservableField<String> and three click listeners.
 * Views are passed in once through the protected constructor and never reassigned. The setters are
 * abstract, so a subclass decides how each new value is stored and rebound, while the getters only
 * read the protected fields. The static helpers inflate or bind
 * R.layout.fragment_add_family_member, filling in DataBindingUtil's default component when none is
 * given.
 */
package com.belladex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import com.belladex.app.R;

public abstract class FragmentAddFamilyMemberBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final AppCompatButton btnAddMember;

  @NonNull
  public final AppCompatButton btnUploadImage;

  @NonNull
  public final MaterialCardView cvPreview;

  @NonNull
  public final EditText etIdNumber;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final AppCompatImageView ivPreview;

  @NonNull
  public final AppCompatImageView ivRemove;

  @NonNull
  public final AppCompatSpinner spnRelation;

  @NonNull
  public final AppCompatSpinner spnVerificationType;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ConstraintLayout toolbarLayout;

  @NonNull
  public final TextView tvAttachIdLabel;

  /**
   * The URL is kept in an ObservableField so its text can change inside the same holder, while
   * setUrl replaces the holder itself.
   */
  @Bindable
  protected ObservableField<String> mUrl;

  @Bindable
  protected OnClickListener mOnAddMember;

  @Bindable
  protected OnClickListener mOnRemove;

  @Bindable
  protected OnClickListener mOnSelection;

  /**
   * The fifteen views must arrive in this parameter order; _localFieldCount tells the base class
   * how many observable fields the subclass tracks.
   */
  protected FragmentAddFamilyMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton, Barrier barrier, AppCompatButton btnAddMember,
      AppCompatButton btnUploadImage, MaterialCardView cvPreview, EditText etIdNumber,
      EditText etPhone, AppCompatImageView ivPreview, AppCompatImageView ivRemove,
      AppCompatSpinner spnRelation, AppCompatSpinner spnVerificationType, TextView subtitleText,
      TextView titleText, ConstraintLayout toolbarLayout, TextView tvAttachIdLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.barrier = barrier;
    this.btnAddMember = btnAddMember;
    this.btnUploadImage = btnUploadImage;
    this.cvPreview = cvPreview;
    this.etIdNumber = etIdNumber;
    this.etPhone = etPhone;
    this.ivPreview = ivPreview;
    this.ivRemove = ivRemove;
    this.spnRelation = spnRelation;
    this.spnVerificationType = spnVerificationType;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    this.toolbarLayout = toolbarLayout;
    this.tvAttachIdLabel = tvAttachIdLabel;
  }

  /**
   * Only a subclass can assign mUrl here, so getUrl returns null until an implementation stores a
   * value.
   */
  public abstract void setUrl(@Nullable ObservableField<String> url);

  /**
   * Returns the holder object last stored, not its current string; read get() on it for the text.
   */
  @Nullable
  public ObservableField<String> getUrl() {
    return mUrl;
  }

  /**
   * Abstract like the other setters; getOnAddMember reflects a value only after the implementation
   * writes mOnAddMember.
   */
  public abstract void setOnAddMember(@Nullable OnClickListener onAddMember);

  @Nullable
  public OnClickListener getOnAddMember() {
    return mOnAddMember;
  }

  /**
   * The implementation is responsible for writing mOnRemove, which getOnRemove then returns.
   */
  public abstract void setOnRemove(@Nullable OnClickListener onRemove);

  @Nullable
  public OnClickListener getOnRemove() {
    return mOnRemove;
  }

  /**
   * getOnSelection reads mOnSelection, so it sees a listener only once the implementation has
   * stored it.
   */
  public abstract void setOnSelection(@Nullable OnClickListener onSelection);

  @Nullable
  public OnClickListener getOnSelection() {
    return mOnSelection;
  }

  @NonNull
  public static FragmentAddFamilyMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only provides layout parameters for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddFamilyMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_add_family_member and returns the binding attached to it.
    return ViewDataBinding.<FragmentAddFamilyMemberBinding>inflateInternal(inflater, R.layout.fragment_add_family_member, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddFamilyMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddFamilyMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false yields a detached view with no parent layout parameters.
    return ViewDataBinding.<FragmentAddFamilyMemberBinding>inflateInternal(inflater, R.layout.fragment_add_family_member, null, false, component);
  }

  public static FragmentAddFamilyMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddFamilyMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from fragment_add_family_member.
    return (FragmentAddFamilyMemberBinding)bind(component, view, R.layout.fragment_add_family_member);
  }
}
