/*
 * Declares the typed view handles and bindable variables for the registration layout, plus
 * factories that inflate fragment_register or attach to an existing view. The constructor receives
 * every view already resolved and cast and keeps each one in a public final field, so callers read
 * views directly. Click listeners, the date and nationality strings, the label, the id and the
 * observable image url live in protected fields. The concrete subclass writes those fields through
 * the abstract setters, and the getters just return them.
 */
package com.belladex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;
import com.google.android.material.card.MaterialCardView;

public abstract class FragmentRegisterBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final AppCompatButton btnContinue;

  @NonNull
  public final AppCompatButton btnUploadImage;

  @NonNull
  public final MaterialCardView cvPreview;

  @NonNull
  public final EditText etArea;

  @NonNull
  public final EditText etCity;

  @NonNull
  public final EditText etDistrict;

  /**
   * Despite its prefix, etDob is a TextView, not an EditText. The subclass writes the date
   * variable into its text and attaches the date click listener to it.
   */
  @NonNull
  public final TextView etDob;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etFamilyName;

  @NonNull
  public final EditText etFirstName;

  /**
   * etGender is a spinner, not a text field, so its value comes from its selection.
   */
  @NonNull
  public final AppCompatSpinner etGender;

  @NonNull
  public final EditText etIdNumber;

  @NonNull
  public final EditText etMiddleName;

  /**
   * etNationality is an AppCompatTextView rather than an EditText.
   */
  @NonNull
  public final AppCompatTextView etNationality;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etSecondaryPhone;

  @NonNull
  public final AppCompatImageView ivPreview;

  @NonNull
  public final AppCompatImageView ivRemove;

  @NonNull
  public final AppCompatSpinner spnVerificationType;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAttachIdLabel;

  @NonNull
  public final TextView tvExistingAccountLabel;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final TextView tvSubHeader;

  /**
   * The subclass binds each listener to one view: onRegister to btnContinue, onLogin to
   * tvExistingAccountLabel, onSelection to btnUploadImage, onDate to etDob and onRemove to
   * ivRemove.
   */
  @Bindable
  protected View.OnClickListener mOnRegister;

  @Bindable
  protected View.OnClickListener mOnLogin;

  @Bindable
  protected View.OnClickListener mOnSelection;

  @Bindable
  protected View.OnClickListener mOnDate;

  @Bindable
  protected View.OnClickListener mOnNationality;

  @Bindable
  protected View.OnClickListener mOnRemove;

  @Bindable
  protected CharSequence mLabel;

  @Bindable
  protected String mId;

  /**
   * This is an ObservableField rather than a String, so setting a new value inside the same field
   * object still triggers a rebind. The subclass registers it as observed local field 0.
   */
  @Bindable
  protected ObservableField<String> mUrl;

  @Bindable
  protected String mDate;

  @Bindable
  protected String mNationality;

  /**
   * _localFieldCount tells the base class how many observables this binding tracks. The view
   * parameters arrive in alphabetical field order, and the subclass must cast its binding slots in
   * exactly this order.
   */
  protected FragmentRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, AppCompatButton btnContinue, AppCompatButton btnUploadImage,
      MaterialCardView cvPreview, EditText etArea, EditText etCity, EditText etDistrict,
      TextView etDob, EditText etEmail, EditText etFamilyName, EditText etFirstName,
      AppCompatSpinner etGender, EditText etIdNumber, EditText etMiddleName,
      AppCompatTextView etNationality, EditText etPhone, EditText etSecondaryPhone,
      AppCompatImageView ivPreview, AppCompatImageView ivRemove,
      AppCompatSpinner spnVerificationType, TextView tvAddress, TextView tvAttachIdLabel,
      TextView tvExistingAccountLabel, TextView tvHeader, TextView tvPhoneNumber,
      TextView tvSubHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.btnContinue = btnContinue;
    this.btnUploadImage = btnUploadImage;
    this.cvPreview = cvPreview;
    this.etArea = etArea;
    this.etCity = etCity;
    this.etDistrict = etDistrict;
    this.etDob = etDob;
    this.etEmail = etEmail;
    this.etFamilyName = etFamilyName;
    this.etFirstName = etFirstName;
    this.etGender = etGender;
    this.etIdNumber = etIdNumber;
    this.etMiddleName = etMiddleName;
    this.etNationality = etNationality;
    this.etPhone = etPhone;
    this.etSecondaryPhone = etSecondaryPhone;
    this.ivPreview = ivPreview;
    this.ivRemove = ivRemove;
    this.spnVerificationType = spnVerificationType;
    this.tvAddress = tvAddress;
    this.tvAttachIdLabel = tvAttachIdLabel;
    this.tvExistingAccountLabel = tvExistingAccountLabel;
    this.tvHeader = tvHeader;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvSubHeader = tvSubHeader;
  }

  /**
   * In the subclass, this setter stores the listener, sets a dirty bit and requests a rebind, so
   * btnContinue picks up the new listener on the next pass.
   */
  public abstract void setOnRegister(@Nullable View.OnClickListener onRegister);

  @Nullable
  public View.OnClickListener getOnRegister() {
    return mOnRegister;
  }

  public abstract void setOnLogin(@Nullable View.OnClickListener onLogin);

  @Nullable
  public View.OnClickListener getOnLogin() {
    return mOnLogin;
  }

  public abstract void setOnSelection(@Nullable View.OnClickListener onSelection);

  @Nullable
  public View.OnClickListener getOnSelection() {
    return mOnSelection;
  }

  public abstract void setOnDate(@Nullable View.OnClickListener onDate);

  @Nullable
  public View.OnClickListener getOnDate() {
    return mOnDate;
  }

  public abstract void setOnNationality(@Nullable View.OnClickListener onNationality);

  @Nullable
  public View.OnClickListener getOnNationality() {
    return mOnNationality;
  }

  public abstract void setOnRemove(@Nullable View.OnClickListener onRemove);

  @Nullable
  public View.OnClickListener getOnRemove() {
    return mOnRemove;
  }

  public abstract void setLabel(@Nullable CharSequence label);

  @Nullable
  public CharSequence getLabel() {
    return mLabel;
  }

  public abstract void setId(@Nullable String id);

  @Nullable
  public String getId() {
    return mId;
  }

  public abstract void setUrl(@Nullable ObservableField<String> url);

  @Nullable
  public ObservableField<String> getUrl() {
    // Returns the field object itself, so callers can call set on it to change the preview without
    // calling setUrl again.
    return mUrl;
  }

  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setNationality(@Nullable String nationality);

  @Nullable
  public String getNationality() {
    return mNationality;
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot false, the root only supplies
    // layout params and the caller must add the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, inflating R.layout.fragment_register and returning its
    // binding.
    return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is created detached and without parent layout params.
    return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, null, false, component);
  }

  public static FragmentRegisterBinding bind(@NonNull View view) {
    // Attaches a binding to a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_register, the layout id passed to bind.
    return (FragmentRegisterBinding)bind(component, view, R.layout.fragment_register);
  }
}
