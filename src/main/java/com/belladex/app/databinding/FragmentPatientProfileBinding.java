/*
 * Holds typed, final references to the views of the fragment_patient_profile layout, plus one
 * bindable String, url. Static factories either inflate that layout or bind to a view that is
 * already inflated. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.fragment_patient_profile, and those return the concrete subclass, whose
 * constructor fills the view fields through this class's constructor. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that
 * take it as Object. Callers change the bound image source through setUrl, which the subclass
 * implements, and getUrl reads the shared mUrl field.
 */
package com.belladex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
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
import com.google.android.material.card.MaterialCardView;

//DataBinding for R.layout.fragment_patient_profile
public abstract class FragmentPatientProfileBinding extends ViewDataBinding {
  /**
   * Each view field below is final and is assigned once, in the constructor, from the argument of
   * the same name, so a different view can only come from building a new binding.
   */
  @NonNull
  public final MaterialCardView areaCard;

  @NonNull
  public final CircleImageView areaIcon;

  @NonNull
  public final TextView areaText;

  /**
   * The area, city, district, phone and secondary phone values are typed as EditText, each paired
   * with an edit icon CircleImageView. The other value fields, such as clinicValue and
   * birthdayValue, are plain TextViews.
   */
  @NonNull
  public final EditText areaValue;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final MaterialCardView birthdayCard;

  @NonNull
  public final TextView birthdayText;

  @NonNull
  public final TextView birthdayValue;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final MaterialCardView cardIndicator;

  @NonNull
  public final MaterialCardView cityCard;

  @NonNull
  public final CircleImageView cityIcon;

  @NonNull
  public final TextView cityText;

  @NonNull
  public final EditText cityValue;

  @NonNull
  public final MaterialCardView clinicCard;

  @NonNull
  public final CircleImageView clinicIcon;

  @NonNull
  public final TextView clinicText;

  @NonNull
  public final TextView clinicValue;

  @NonNull
  public final TextView currencyText;

  @NonNull
  public final MaterialCardView districtCard;

  @NonNull
  public final CircleImageView districtIcon;

  @NonNull
  public final TextView districtText;

  @NonNull
  public final EditText districtValue;

  @NonNull
  public final CircleImageView editAreaIcon;

  @NonNull
  public final CircleImageView editCityIcon;

  @NonNull
  public final CircleImageView editDistrictIcon;

  @NonNull
  public final CircleImageView editImage;

  @NonNull
  public final AppCompatButton editOrUpdateButton;

  @NonNull
  public final CircleImageView editPhoneIcon;

  @NonNull
  public final CircleImageView editSecondaryPhoneIcon;

  @NonNull
  public final MaterialCardView genderCard;

  @NonNull
  public final TextView genderText;

  @NonNull
  public final TextView genderValue;

  @NonNull
  public final MaterialCardView imageCard;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ConstraintLayout infoLayout;

  @NonNull
  public final TextView iqamaSaudiId;

  @NonNull
  public final ImageView ivBarCode;

  @NonNull
  public final MaterialCardView loyalityCardIndicator;

  @NonNull
  public final MaterialCardView loyaltyCard;

  @NonNull
  public final TextView loyaltyText;

  @NonNull
  public final TextView loyaltyValue;

  @NonNull
  public final ScrollView mainLayout;

  @NonNull
  public final MaterialCardView nationalityCard;

  @NonNull
  public final TextView nationalityText;

  @NonNull
  public final TextView nationalityValue;

  @NonNull
  public final TextView patientMrn;

  @NonNull
  public final TextView patientName;

  @NonNull
  public final MaterialCardView phoneCard;

  @NonNull
  public final CircleImageView phoneIcon;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final EditText phoneValue;

  @NonNull
  public final TextView pointsText;

  @NonNull
  public final MaterialCardView problemCard;

  @NonNull
  public final CircleImageView problemIcon;

  @NonNull
  public final TextView problemText;

  @NonNull
  public final TextView problemValue;

  @NonNull
  public final MaterialCardView profileCard;

  /**
   * profileImage is the one view that the url variable drives: the subclass hands it and mUrl to
   * loadImage on each binding pass where url or a full invalidation is pending.
   */
  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final ImageView redeemImage;

  @NonNull
  public final MaterialCardView secondaryPhoneCard;

  @NonNull
  public final CircleImageView secondaryPhoneIcon;

  @NonNull
  public final TextView secondaryPhoneText;

  @NonNull
  public final EditText secondaryPhoneValue;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ConstraintLayout toolbarLayout;

  @NonNull
  public final MaterialCardView walletCard;

  @NonNull
  public final TextView walletText;

  @NonNull
  public final TextView walletValue;

  @Bindable
  protected String mUrl;

  /**
   * Takes each view already cast to its field type. The argument order must match the field order
   * exactly, because the subclass passes array slots positionally, and a swapped pair of
   * same-typed views, such as two TextViews, would compile but wire the wrong view.
   * _localFieldCount is the number of observable fields the binding tracks, and the subclass gives
   * 0.
   */
  protected FragmentPatientProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView areaCard, CircleImageView areaIcon, TextView areaText, EditText areaValue,
      ImageView backButton, MaterialCardView birthdayCard, TextView birthdayText,
      TextView birthdayValue, TextView cancelButton, MaterialCardView cardIndicator,
      MaterialCardView cityCard, CircleImageView cityIcon, TextView cityText, EditText cityValue,
      MaterialCardView clinicCard, CircleImageView clinicIcon, TextView clinicText,
      TextView clinicValue, TextView currencyText, MaterialCardView districtCard,
      CircleImageView districtIcon, TextView districtText, EditText districtValue,
      CircleImageView editAreaIcon, CircleImageView editCityIcon, CircleImageView editDistrictIcon,
      CircleImageView editImage, AppCompatButton editOrUpdateButton, CircleImageView editPhoneIcon,
      CircleImageView editSecondaryPhoneIcon, MaterialCardView genderCard, TextView genderText,
      TextView genderValue, MaterialCardView imageCard, ImageView imageView,
      ConstraintLayout infoLayout, TextView iqamaSaudiId, ImageView ivBarCode,
      MaterialCardView loyalityCardIndicator, MaterialCardView loyaltyCard, TextView loyaltyText,
      TextView loyaltyValue, ScrollView mainLayout, MaterialCardView nationalityCard,
      TextView nationalityText, TextView nationalityValue, TextView patientMrn,
      TextView patientName, MaterialCardView phoneCard, CircleImageView phoneIcon,
      TextView phoneText, EditText phoneValue, TextView pointsText, MaterialCardView problemCard,
      CircleImageView problemIcon, TextView problemText, TextView problemValue,
      MaterialCardView profileCard, ImageView profileImage, ImageView redeemImage,
      MaterialCardView secondaryPhoneCard, CircleImageView secondaryPhoneIcon,
      TextView secondaryPhoneText, EditText secondaryPhoneValue, TextView titleText,
      ConstraintLayout toolbarLayout, MaterialCardView walletCard, TextView walletText,
      TextView walletValue) {
    // Java requires the superclass constructor call first, so the view fields below are assigned
    // only after it returns and are not yet set while it runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.areaCard = areaCard;
    this.areaIcon = areaIcon;
    this.areaText = areaText;
    this.areaValue = areaValue;
    this.backButton = backButton;
    this.birthdayCard = birthdayCard;
    this.birthdayText = birthdayText;
    this.birthdayValue = birthdayValue;
    this.cancelButton = cancelButton;
    this.cardIndicator = cardIndicator;
    this.cityCard = cityCard;
    this.cityIcon = cityIcon;
    this.cityText = cityText;
    this.cityValue = cityValue;
    this.clinicCard = clinicCard;
    this.clinicIcon = clinicIcon;
    this.clinicText = clinicText;
    this.clinicValue = clinicValue;
    this.currencyText = currencyText;
    this.districtCard = districtCard;
    this.districtIcon = districtIcon;
    this.districtText = districtText;
    this.districtValue = districtValue;
    this.editAreaIcon = editAreaIcon;
    this.editCityIcon = editCityIcon;
    this.editDistrictIcon = editDistrictIcon;
    this.editImage = editImage;
    this.editOrUpdateButton = editOrUpdateButton;
    this.editPhoneIcon = editPhoneIcon;
    this.editSecondaryPhoneIcon = editSecondaryPhoneIcon;
    this.genderCard = genderCard;
    this.genderText = genderText;
    this.genderValue = genderValue;
    this.imageCard = imageCard;
    this.imageView = imageView;
    this.infoLayout = infoLayout;
    this.iqamaSaudiId = iqamaSaudiId;
    this.ivBarCode = ivBarCode;
    this.loyalityCardIndicator = loyalityCardIndicator;
    this.loyaltyCard = loyaltyCard;
    this.loyaltyText = loyaltyText;
    this.loyaltyValue = loyaltyValue;
    this.mainLayout = mainLayout;
    this.nationalityCard = nationalityCard;
    this.nationalityText = nationalityText;
    this.nationalityValue = nationalityValue;
    this.patientMrn = patientMrn;
    this.patientName = patientName;
    this.phoneCard = phoneCard;
    this.phoneIcon = phoneIcon;
    this.phoneText = phoneText;
    this.phoneValue = phoneValue;
    this.pointsText = pointsText;
    this.problemCard = problemCard;
    this.problemIcon = problemIcon;
    this.problemText = problemText;
    this.problemValue = problemValue;
    this.profileCard = profileCard;
    this.profileImage = profileImage;
    this.redeemImage = redeemImage;
    this.secondaryPhoneCard = secondaryPhoneCard;
    this.secondaryPhoneIcon = secondaryPhoneIcon;
    this.secondaryPhoneText = secondaryPhoneText;
    this.secondaryPhoneValue = secondaryPhoneValue;
    this.titleText = titleText;
    this.toolbarLayout = toolbarLayout;
    this.walletCard = walletCard;
    this.walletText = walletText;
    this.walletValue = walletValue;
  }

  /**
   * The subclass implements this by storing the value in mUrl, marking url dirty and scheduling a
   * rebind, so the image update happens on the next binding pass rather than inside this call.
   */
  public abstract void setUrl(@Nullable String url);

  /**
   * Returns the reference that setUrl last stored. It is null before the first call or after
   * setUrl(null).
   */
  @Nullable
  public String getUrl() {
    return mUrl;
  }

  /**
   * Passes the default binding component to the four-argument overload. As with LayoutInflater,
   * attachToRoot true with a non-null root adds the inflated layout to root, while false lets root
   * only supply layout parameters.
   */
  @NonNull
  public static FragmentPatientProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentPatientProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_patient_profile and returns its binding, and the
    // explicit type argument makes that result a FragmentPatientProfileBinding without a cast
    // here.
    return ViewDataBinding.<FragmentPatientProfileBinding>inflateInternal(inflater, R.layout.fragment_patient_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPatientProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent by going through the two-argument overload below with the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentPatientProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the layout is inflated detached and gets no layout
    // parameters from a parent, so the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<FragmentPatientProfileBinding>inflateInternal(inflater, R.layout.fragment_patient_profile, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static FragmentPatientProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentPatientProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of fragment_patient_profile, and the layout id is
    // passed so the lookup can match the view against that layout.
    return (FragmentPatientProfileBinding)bind(component, view, R.layout.fragment_patient_profile);
  }
}
