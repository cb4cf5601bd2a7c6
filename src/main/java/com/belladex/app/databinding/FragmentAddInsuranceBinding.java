/*
 * Declares the view references and bindable variables of the add-insurance layout, and leaves the
 * setters to a subclass that decides how each value reaches the views. The constructor assigns the
 * final view fields once, from the views the subclass pulls out of the inflated layout. The
 * protected variables are written by the subclass setters, and the getters here return them as
 * stored. Static inflate and bind methods create or attach an instance for
 * R.layout.fragment_add_insurance; each overload without a component argument fills in the default
 * binding component.
 */
package com.belladex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;
import com.pridaRel.manager.ui.CircleImageView;
import com.google.android.material.card.MaterialCardView;

public abstract class FragmentAddInsuranceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView alertButton;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final AppCompatButton btnAddInsurance;

  @NonNull
  public final AppCompatButton btnUploadImage;

  @NonNull
  public final EditText etCompanyName;

  @NonNull
  public final Group groupPreview;

  @NonNull
  public final MaterialCardView ivPreview;

  @NonNull
  public final AppCompatImageView ivRemove;

  @NonNull
  public final CircleImageView ivUserDp;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ConstraintLayout toolbarLayout;

  @NonNull
  public final TextView tvAttachIdLabel;

  /**
   * The getters below return these fields exactly as the setters stored them and read nothing from
   * the views.
   */
  @Bindable
  protected Boolean mIsLoading;

  @Bindable
  protected String mCompanyName;

  @Bindable
  protected String mNationalId;

  /**
   * Kept as an ObservableField rather than a plain String, so the implementation can observe its
   * content and rebind when it changes.
   */
  @Bindable
  protected ObservableField<String> mUrl;

  @Bindable
  protected View.OnClickListener mOnSelection;

  @Bindable
  protected View.OnClickListener mOnRemove;

  @Bindable
  protected View.OnClickListener mOnAddInsurance;

  /**
   * _localFieldCount tells the base class how many observable slots to track. The views must
   * arrive in this exact order because each one is assigned by position.
   */
  protected FragmentAddInsuranceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView alertButton, ImageView backButton, AppCompatButton btnAddInsurance,
      AppCompatButton btnUploadImage, EditText etCompanyName, Group groupPreview,
      MaterialCardView ivPreview, AppCompatImageView ivRemove, CircleImageView ivUserDp,
      ConstraintLayout mainLayout, TextView subtitleText, TextView titleText,
      ConstraintLayout toolbarLayout, TextView tvAttachIdLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertButton = alertButton;
    this.backButton = backButton;
    this.btnAddInsurance = btnAddInsurance;
    this.btnUploadImage = btnUploadImage;
    this.etCompanyName = etCompanyName;
    this.groupPreview = groupPreview;
    this.ivPreview = ivPreview;
    this.ivRemove = ivRemove;
    this.ivUserDp = ivUserDp;
    this.mainLayout = mainLayout;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    this.toolbarLayout = toolbarLayout;
    this.tvAttachIdLabel = tvAttachIdLabel;
  }

  /**
   * Abstract, so the implementing class can pair storing a value with marking the views that
   * depend on it for rebinding.
   */
  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setCompanyName(@Nullable String companyName);

  @Nullable
  public String getCompanyName() {
    return mCompanyName;
  }

  public abstract void setNationalId(@Nullable String nationalId);

  @Nullable
  public String getNationalId() {
    return mNationalId;
  }

  public abstract void setUrl(@Nullable ObservableField<String> url);

  @Nullable
  public ObservableField<String> getUrl() {
    return mUrl;
  }

  public abstract void setOnSelection(@Nullable View.OnClickListener onSelection);

  @Nullable
  public View.OnClickListener getOnSelection() {
    return mOnSelection;
  }

  public abstract void setOnRemove(@Nullable View.OnClickListener onRemove);

  @Nullable
  public View.OnClickListener getOnRemove() {
    return mOnRemove;
  }

  public abstract void setOnAddInsurance(@Nullable View.OnClickListener onAddInsurance);

  @Nullable
  public View.OnClickListener getOnAddInsurance() {
    return mOnAddInsurance;
  }

  @NonNull
  public static FragmentAddInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes whatever DataBindingUtil currently holds as the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller must add
    // the returned root view itself.
    return ViewDataBinding.<FragmentAddInsuranceBinding>inflateInternal(inflater, R.layout.fragment_add_insurance, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddInsuranceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view has no parent layout parameters until the caller
    // adds it somewhere.
    return ViewDataBinding.<FragmentAddInsuranceBinding>inflateInternal(inflater, R.layout.fragment_add_insurance, null, false, component);
  }

  public static FragmentAddInsuranceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddInsuranceBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the given view under this layout id and casts the result to this
    // type.
    return (FragmentAddInsuranceBinding)bind(component, view, R.layout.fragment_add_insurance);
  }
}
