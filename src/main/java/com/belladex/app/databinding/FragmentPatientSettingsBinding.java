/*
 * Holds typed references to the views of the fragment_patient_settings layout and gives callers
 * static ways to obtain a binding for it. Every inflate and bind overload ends in ViewDataBinding
 * with this layout's id. ViewDataBinding either inflates a new tree or reads an existing one. A
 * concrete subclass then collects the views and passes them to the protected constructor, which
 * stores each one in a final field. The class declares no bindable variables, so callers work with
 * the fields directly, for example to set listeners, text and switch state.
 */
package com.belladex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Abstract: the layout-specific lookup of views is done by a subclass. The public final fields
 * keep the same view reference for the whole life of the binding.
 */
public abstract class FragmentPatientSettingsBinding extends ViewDataBinding {
  /**
   * Most settings rows use a card, a separate indicator card, a leading icon and a trailing end
   * icon. These share a prefix such as aboutUs, changePassword or privacyPolicy.
   */
  @NonNull
  public final MaterialCardView aboutUsCard;

  @NonNull
  public final ImageView aboutUsEndIcon;

  @NonNull
  public final ImageView aboutUsIcon;

  @NonNull
  public final MaterialCardView aboutUsIndicator;

  @NonNull
  public final MaterialCardView changeLanguageCard;

  @NonNull
  public final MaterialCardView changeLanguageIndicator;

  @NonNull
  public final MaterialCardView changePasswordCard;

  @NonNull
  public final ImageView changePasswordEndIcon;

  @NonNull
  public final ImageView changePasswordIcon;

  @NonNull
  public final MaterialCardView chnagePasswordIndicator;

  /**
   * The two switches belong to the face ID and fingerprint rows. No binding expression sets them,
   * so their checked state is read and written only through these fields.
   */
  @NonNull
  public final SwitchCompat enableFaceId;

  @NonNull
  public final SwitchCompat enableFingerprintId;

  @NonNull
  public final MaterialCardView faceIdCard;

  @NonNull
  public final MaterialCardView faceIdIndicator;

  @NonNull
  public final ImageView faceidEndIcon;

  @NonNull
  public final ImageView faceidIcon;

  @NonNull
  public final MaterialCardView figerPrintIndicator;

  @NonNull
  public final MaterialCardView fingerprintCard;

  @NonNull
  public final ImageView fingerprintEndIcon;

  @NonNull
  public final ImageView fingerprintIcon;

  @NonNull
  public final ImageView languageEndIcon;

  @NonNull
  public final ImageView languageIcon;

  /**
   * The logout row is built differently from the other rows: it is a plain ConstraintLayout
   * holding an image and a text label, not a card with an indicator.
   */
  @NonNull
  public final ImageView logoutButton;

  @NonNull
  public final ConstraintLayout logoutCard;

  @NonNull
  public final TextView logoutText;

  @NonNull
  public final ScrollView mainLayout;

  @NonNull
  public final ImageView notificationEndIcon;

  @NonNull
  public final ImageView notificationIcon;

  @NonNull
  public final MaterialCardView notificationSettingCard;

  @NonNull
  public final MaterialCardView notificationSettingIndicator;

  @NonNull
  public final MaterialCardView privacyPolicyCard;

  @NonNull
  public final ImageView privacyPolicyEndIcon;

  @NonNull
  public final ImageView privacyPolicyIcon;

  @NonNull
  public final MaterialCardView privacyPolicyIndicator;

  @NonNull
  public final ImageView profileEndIcon;

  @NonNull
  public final ImageView profileIcon;

  @NonNull
  public final MaterialCardView smartWatchCard;

  @NonNull
  public final MaterialCardView smartWatchIndicator;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ConstraintLayout toolbarLayout;

  @NonNull
  public final MaterialCardView viewProfileCard;

  @NonNull
  public final MaterialCardView viewProfileIndicator;

  @NonNull
  public final ImageView watchEndIcon;

  @NonNull
  public final ImageView watchIcon;

  /**
   * _localFieldCount is the number of observable objects ViewDataBinding will watch; the subclass
   * passes 0. Views arrive in alphabetical order of field name, not in layout order. Two views of
   * the same type given in swapped positions would compile and quietly bind the wrong view.
   */
  protected FragmentPatientSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView aboutUsCard, ImageView aboutUsEndIcon, ImageView aboutUsIcon,
      MaterialCardView aboutUsIndicator, MaterialCardView changeLanguageCard,
      MaterialCardView changeLanguageIndicator, MaterialCardView changePasswordCard,
      ImageView changePasswordEndIcon, ImageView changePasswordIcon,
      MaterialCardView chnagePasswordIndicator, SwitchCompat enableFaceId,
      SwitchCompat enableFingerprintId, MaterialCardView faceIdCard,
      MaterialCardView faceIdIndicator, ImageView faceidEndIcon, ImageView faceidIcon,
      MaterialCardView figerPrintIndicator, MaterialCardView fingerprintCard,
      ImageView fingerprintEndIcon, ImageView fingerprintIcon, ImageView languageEndIcon,
      ImageView languageIcon, ImageView logoutButton, ConstraintLayout logoutCard,
      TextView logoutText, ScrollView mainLayout, ImageView notificationEndIcon,
      ImageView notificationIcon, MaterialCardView notificationSettingCard,
      MaterialCardView notificationSettingIndicator, MaterialCardView privacyPolicyCard,
      ImageView privacyPolicyEndIcon, ImageView privacyPolicyIcon,
      MaterialCardView privacyPolicyIndicator, ImageView profileEndIcon, ImageView profileIcon,
      MaterialCardView smartWatchCard, MaterialCardView smartWatchIndicator,
      TextView subtitleText, TextView titleText, ConstraintLayout toolbarLayout,
      MaterialCardView viewProfileCard, MaterialCardView viewProfileIndicator,
      ImageView watchEndIcon, ImageView watchIcon) {
    // The super call has to run first. The assignments after it only copy references, so a null
    // argument would be stored as it is, whatever the @NonNull marks say.
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutUsCard = aboutUsCard;
    this.aboutUsEndIcon = aboutUsEndIcon;
    this.aboutUsIcon = aboutUsIcon;
    this.aboutUsIndicator = aboutUsIndicator;
    this.changeLanguageCard = changeLanguageCard;
    this.changeLanguageIndicator = changeLanguageIndicator;
    this.changePasswordCard = changePasswordCard;
    this.changePasswordEndIcon = changePasswordEndIcon;
    this.changePasswordIcon = changePasswordIcon;
    this.chnagePasswordIndicator = chnagePasswordIndicator;
    this.enableFaceId = enableFaceId;
    this.enableFingerprintId = enableFingerprintId;
    this.faceIdCard = faceIdCard;
    this.faceIdIndicator = faceIdIndicator;
    this.faceidEndIcon = faceidEndIcon;
    this.faceidIcon = faceidIcon;
    this.figerPrintIndicator = figerPrintIndicator;
    this.fingerprintCard = fingerprintCard;
    this.fingerprintEndIcon = fingerprintEndIcon;
    this.fingerprintIcon = fingerprintIcon;
    this.languageEndIcon = languageEndIcon;
    this.languageIcon = languageIcon;
    this.logoutButton = logoutButton;
    this.logoutCard = logoutCard;
    this.logoutText = logoutText;
    this.mainLayout = mainLayout;
    this.notificationEndIcon = notificationEndIcon;
    this.notificationIcon = notificationIcon;
    this.notificationSettingCard = notificationSettingCard;
    this.notificationSettingIndicator = notificationSettingIndicator;
    this.privacyPolicyCard = privacyPolicyCard;
    this.privacyPolicyEndIcon = privacyPolicyEndIcon;
    this.privacyPolicyIcon = privacyPolicyIcon;
    this.privacyPolicyIndicator = privacyPolicyIndicator;
    this.profileEndIcon = profileEndIcon;
    this.profileIcon = profileIcon;
    this.smartWatchCard = smartWatchCard;
    this.smartWatchIndicator = smartWatchIndicator;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    this.toolbarLayout = toolbarLayout;
    this.viewProfileCard = viewProfileCard;
    this.viewProfileIndicator = viewProfileIndicator;
    this.watchEndIcon = watchEndIcon;
    this.watchIcon = watchIcon;
  }

  /**
   * Inflates a new copy of the layout using the default binding component. With attachToRoot true,
   * the new tree is added to root. With false, root only supplies layout parameters, which is the
   * usual choice inside a fragment's onCreateView.
   */
  @NonNull
  public static FragmentPatientSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the component explicitly. Every inflate overload with a root ends here, and the layout
   * id is fixed here, so the result always matches this class.
   */
  @Deprecated
  @NonNull
  public static FragmentPatientSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPatientSettingsBinding>inflateInternal(inflater, R.layout.fragment_patient_settings, root, attachToRoot, component);
  }

  /**
   * Delegates with a null root and attachToRoot false. The root's layout parameters therefore have
   * no parent to be resolved against, and the caller must attach the returned view itself.
   */
  @NonNull
  public static FragmentPatientSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPatientSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPatientSettingsBinding>inflateInternal(inflater, R.layout.fragment_patient_settings, null, false, component);
  }

  @NonNull
  public static FragmentPatientSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPatientSettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id to ViewDataBinding.bind and casts the result. The view is expected
    // to be the root of an inflated fragment_patient_settings tree.
    return (FragmentPatientSettingsBinding)bind(component, view, R.layout.fragment_patient_settings);
  }
}
