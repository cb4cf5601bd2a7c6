/*
 * Exposes the views of the physician profile layout as typed final fields, with one bindable
 * string, mUrl. getUrl reads it, and it is written only through the abstract setUrl that a
 * concrete subclass supplies. The layout repeats sets of a card, an icon, a text view and an
 * editable value, one set per field such as degree, department, nationality or languages. It also
 * has edit icons, an edit-or-update button, back and cancel controls and a toolbar layout.
 * Instances come from the static inflate and bind methods, which all resolve the
 * fragment_physician_profile layout, and the constructor only stores the views it is handed.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;
import com.pridaRel.manager.ui.CircleImageView;
import com.google.android.material.card.MaterialCardView;

/**
 * Every view field is final and NonNull, so once inflation succeeds, code holding the binding can
 * use any of them without null checks.
 */
public abstract class FragmentPhysicianProfileBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView areaexpertyCard;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final MaterialCardView cardIndicator;

  @NonNull
  public final MaterialCardView clinicCard;

  @NonNull
  public final CircleImageView clinicIcon;

  @NonNull
  public final MaterialCardView consultingAgeCard;

  @NonNull
  public final CircleImageView consultingAgeIcon;

  /**
   * Each *Text view sits beside a *Value field with the same prefix. The values are EditText, so
   * their content can be read back through getText.
   */
  @NonNull
  public final TextView consultingAgeText;

  @NonNull
  public final EditText consultingAgeValue;

  @NonNull
  public final MaterialCardView degreeCard;

  @NonNull
  public final CircleImageView degreeIcon;

  @NonNull
  public final TextView degreeText;

  @NonNull
  public final EditText degreeValue;

  @NonNull
  public final MaterialCardView departmentCard;

  @NonNull
  public final CircleImageView departmentIcon;

  @NonNull
  public final TextView departmentText;

  @NonNull
  public final EditText departmentValue;

  /**
   * The edit* icons share the CircleImageView type with the field icons. Nothing in this class
   * attaches listeners to them.
   */
  @NonNull
  public final CircleImageView editClinicIcon;

  @NonNull
  public final CircleImageView editConsultingIcon;

  @NonNull
  public final CircleImageView editDegreeIcon;

  @NonNull
  public final CircleImageView editDepartIcon;

  @NonNull
  public final CircleImageView editExpertyIcon;

  @NonNull
  public final CircleImageView editImage;

  @NonNull
  public final CircleImageView editLanguageIcon;

  @NonNull
  public final CircleImageView editNationalityIcon;

  @NonNull
  public final AppCompatButton editOrUpdateButton;

  @NonNull
  public final CircleImageView editSpecialityIcon;

  @NonNull
  public final CircleImageView expertyIcon;

  @NonNull
  public final TextView expertyText;

  /**
   * Unlike the other value fields, expertyValue is typed AppCompatEditText. Code that treats all
   * values alike can use the common supertype EditText.
   */
  @NonNull
  public final AppCompatEditText expertyValue;

  @NonNull
  public final MaterialCardView imageCard;

  @NonNull
  public final MaterialCardView laguagesCard;

  @NonNull
  public final CircleImageView laguagesIcon;

  @NonNull
  public final TextView laguagesText;

  @NonNull
  public final EditText laguagesValue;

  /**
   * mainLayout is the scrolling container of the screen.
   */
  @NonNull
  public final ScrollView mainLayout;

  @NonNull
  public final MaterialCardView nationalityCard;

  @NonNull
  public final CircleImageView nationalityIcon;

  @NonNull
  public final TextView nationalityText;

  @NonNull
  public final EditText nationalityValue;

  /**
   * patientMrn and patientName are plain TextViews, so they display text but cannot be edited
   * through this binding.
   */
  @NonNull
  public final TextView patientMrn;

  @NonNull
  public final TextView patientName;

  @NonNull
  public final MaterialCardView problemCard;

  @NonNull
  public final CircleImageView problemIcon;

  @NonNull
  public final TextView problemText;

  @NonNull
  public final EditText problemValue;

  @NonNull
  public final MaterialCardView profileCard;

  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final TextView specialityText;

  @NonNull
  public final EditText specialityValue;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ConstraintLayout toolbarLayout;

  /**
   * This field is protected so the subclass's setUrl can store the value. It stays null until
   * setUrl is called.
   */
  @Bindable
  protected String mUrl;

  /**
   * _localFieldCount tells the base binding how many observable slots to track. The views that
   * follow are assigned by position, so the subclass must pass them in this exact order.
   */
  protected FragmentPhysicianProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView areaexpertyCard, ImageView backButton,
      TextView cancelButton, MaterialCardView cardIndicator, MaterialCardView clinicCard,
      CircleImageView clinicIcon, MaterialCardView consultingAgeCard,
      CircleImageView consultingAgeIcon, TextView consultingAgeText, EditText consultingAgeValue,
      MaterialCardView degreeCard, CircleImageView degreeIcon, TextView degreeText,
      EditText degreeValue, MaterialCardView departmentCard, CircleImageView departmentIcon,
      TextView departmentText, EditText departmentValue, CircleImageView editClinicIcon,
      CircleImageView editConsultingIcon, CircleImageView editDegreeIcon,
      CircleImageView editDepartIcon, CircleImageView editExpertyIcon, CircleImageView editImage,
      CircleImageView editLanguageIcon, CircleImageView editNationalityIcon,
      AppCompatButton editOrUpdateButton, CircleImageView editSpecialityIcon,
      CircleImageView expertyIcon, TextView expertyText, AppCompatEditText expertyValue,
      MaterialCardView imageCard, MaterialCardView laguagesCard, CircleImageView laguagesIcon,
      TextView laguagesText, EditText laguagesValue, ScrollView mainLayout,
      MaterialCardView nationalityCard, CircleImageView nationalityIcon, TextView nationalityText,
      EditText nationalityValue, TextView patientMrn, TextView patientName,
      MaterialCardView problemCard, CircleImageView problemIcon, TextView problemText,
      EditText problemValue, MaterialCardView profileCard, ImageView profileImage,
      TextView specialityText, EditText specialityValue, TextView titleText,
      ConstraintLayout toolbarLayout) {
    // The base constructor runs first, before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.areaexpertyCard = areaexpertyCard;
    this.backButton = backButton;
    this.cancelButton = cancelButton;
    this.cardIndicator = cardIndicator;
    this.clinicCard = clinicCard;
    this.clinicIcon = clinicIcon;
    this.consultingAgeCard = consultingAgeCard;
    this.consultingAgeIcon = consultingAgeIcon;
    this.consultingAgeText = consultingAgeText;
    this.consultingAgeValue = consultingAgeValue;
    this.degreeCard = degreeCard;
    this.degreeIcon = degreeIcon;
    this.degreeText = degreeText;
    this.degreeValue = degreeValue;
    this.departmentCard = departmentCard;
    this.departmentIcon = departmentIcon;
    this.departmentText = departmentText;
    this.departmentValue = departmentValue;
    this.editClinicIcon = editClinicIcon;
    this.editConsultingIcon = editConsultingIcon;
    this.editDegreeIcon = editDegreeIcon;
    this.editDepartIcon = editDepartIcon;
    this.editExpertyIcon = editExpertyIcon;
    this.editImage = editImage;
    this.editLanguageIcon = editLanguageIcon;
    this.editNationalityIcon = editNationalityIcon;
    this.editOrUpdateButton = editOrUpdateButton;
    this.editSpecialityIcon = editSpecialityIcon;
    this.expertyIcon = expertyIcon;
    this.expertyText = expertyText;
    this.expertyValue = expertyValue;
    this.imageCard = imageCard;
    this.laguagesCard = laguagesCard;
    this.laguagesIcon = laguagesIcon;
    this.laguagesText = laguagesText;
    this.laguagesValue = laguagesValue;
    this.mainLayout = mainLayout;
    this.nationalityCard = nationalityCard;
    this.nationalityIcon = nationalityIcon;
    this.nationalityText = nationalityText;
    this.nationalityValue = nationalityValue;
    this.patientMrn = patientMrn;
    this.patientName = patientName;
    this.problemCard = problemCard;
    this.problemIcon = problemIcon;
    this.problemText = problemText;
    this.problemValue = problemValue;
    this.profileCard = profileCard;
    this.profileImage = profileImage;
    this.specialityText = specialityText;
    this.specialityValue = specialityValue;
    this.titleText = titleText;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * This setter is abstract, so the subclass decides how a new url reaches the views and whether
   * it schedules a rebind.
   */
  public abstract void setUrl(@Nullable String Url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  /**
   * Passes the default binding component to the deprecated overload. With attachToRoot true, the
   * inflated root is added to root.
   */
  @NonNull
  public static FragmentPhysicianProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal is given this layout's id, so the returned binding matches
   * fragment_physician_profile.
   */
  @NonNull
  @Deprecated
  public static FragmentPhysicianProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPhysicianProfileBinding>inflateInternal(inflater, R.layout.fragment_physician_profile, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller places the returned root view.
   */
  @NonNull
  public static FragmentPhysicianProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhysicianProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout parameters are not generated from any parent. A
    // container that needs specific parameters must set them when it adds the view.
    return ViewDataBinding.<FragmentPhysicianProfileBinding>inflateInternal(inflater, R.layout.fragment_physician_profile, null, false, component);
  }

  /**
   * The view is expected to be the root of a fragment_physician_profile layout.
   */
  public static FragmentPhysicianProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhysicianProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding, so the result is cast to this type.
    return (FragmentPhysicianProfileBinding)bind(component, view, R.layout.fragment_physician_profile);
  }
}
