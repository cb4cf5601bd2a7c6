/*
 * Declares typed references to the views of fragment_medication_details, together with static
 * entry points that produce a binding for that layout. Both inflate overloads inflate the layout
 * through ViewDataBinding.inflateInternal with the default DataBindingComponent. bind instead
 * wraps a view that was already inflated from it. The protected constructor stores each located
 * view in a public final field. No bindable variables are declared, so callers read and change the
 * views directly through these fields.
 */
package com.belladex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;

public abstract class FragmentMedicationDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView alertButton;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final AppCompatButton btnRequestToRefill;

  @NonNull
  public final AppCompatButton btnRequestToRefillWithDelivery;

  /**
   * btnSetReminder is an AppCompatTextView rather than a button type, so it receives taps only
   * through an ordinary View click listener.
   */
  @NonNull
  public final AppCompatTextView btnSetReminder;

  @NonNull
  public final CardView cardDetails;

  @NonNull
  public final CardView cardMedicineTime;

  /**
   * Setting visibility on a ConstraintLayout Group applies it to every view the Group references.
   * Toggling this field therefore shows or hides those views together.
   */
  @NonNull
  public final Group groupMedicineTimes;

  /**
   * imageMedication is typed as a CardView, not an ImageView, so only CardView and View methods
   * are available on it.
   */
  @NonNull
  public final CardView imageMedication;

  /**
   * A HorizontalScrollView accepts only one direct child, so entries must be added to that child
   * rather than to this field.
   */
  @NonNull
  public final HorizontalScrollView reminderTimeList;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ConstraintLayout toolbarLayout;

  @NonNull
  public final AppCompatTextView tvInstruction;

  @NonNull
  public final AppCompatTextView tvInstructionDetails;

  @NonNull
  public final AppCompatTextView tvMedicineAfternoon;

  @NonNull
  public final AppCompatTextView tvMedicineEvening;

  @NonNull
  public final AppCompatTextView tvMedicineMorning;

  @NonNull
  public final AppCompatTextView tvMedicineName;

  @NonNull
  public final AppCompatTextView tvMedicineNight;

  @NonNull
  public final AppCompatTextView tvMedicineTime;

  @NonNull
  public final AppCompatTextView tvMedicineWeight;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * Many parameters share a type, for example the eleven AppCompatTextViews. Swapping two of them
   * still compiles but binds the wrong views, so the caller's argument order must match this list
   * exactly.
   */
  protected FragmentMedicationDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView alertButton, ImageView backButton,
      AppCompatButton btnRequestToRefill, AppCompatButton btnRequestToRefillWithDelivery,
      AppCompatTextView btnSetReminder, CardView cardDetails, CardView cardMedicineTime,
      Group groupMedicineTimes, CardView imageMedication, HorizontalScrollView reminderTimeList,
      TextView subtitleText, TextView titleText, ConstraintLayout toolbarLayout,
      AppCompatTextView tvInstruction, AppCompatTextView tvInstructionDetails,
      AppCompatTextView tvMedicineAfternoon, AppCompatTextView tvMedicineEvening,
      AppCompatTextView tvMedicineMorning, AppCompatTextView tvMedicineName,
      AppCompatTextView tvMedicineNight, AppCompatTextView tvMedicineTime,
      AppCompatTextView tvMedicineWeight, AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertButton = alertButton;
    this.backButton = backButton;
    this.btnRequestToRefill = btnRequestToRefill;
    this.btnRequestToRefillWithDelivery = btnRequestToRefillWithDelivery;
    this.btnSetReminder = btnSetReminder;
    this.cardDetails = cardDetails;
    this.cardMedicineTime = cardMedicineTime;
    this.groupMedicineTimes = groupMedicineTimes;
    this.imageMedication = imageMedication;
    this.reminderTimeList = reminderTimeList;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    this.toolbarLayout = toolbarLayout;
    this.tvInstruction = tvInstruction;
    this.tvInstructionDetails = tvInstructionDetails;
    this.tvMedicineAfternoon = tvMedicineAfternoon;
    this.tvMedicineEvening = tvMedicineEvening;
    this.tvMedicineMorning = tvMedicineMorning;
    this.tvMedicineName = tvMedicineName;
    this.tvMedicineNight = tvMedicineNight;
    this.tvMedicineTime = tvMedicineTime;
    this.tvMedicineWeight = tvMedicineWeight;
    this.tvTime = tvTime;
  }

  @NonNull
  public static FragmentMedicationDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // the layout parameters for the inflated root view.
    return ViewDataBinding.<FragmentMedicationDetailsBinding>inflateInternal(inflater, R.layout.fragment_medication_details, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMedicationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no parent-derived layout parameters and stays
    // detached until the caller adds it.
    return ViewDataBinding.<FragmentMedicationDetailsBinding>inflateInternal(inflater, R.layout.fragment_medication_details, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMedicationDetailsBinding bind(@NonNull View view) {
    // Expects a view whose tree was inflated from fragment_medication_details. It reuses those
    // existing views instead of inflating new ones.
    return (FragmentMedicationDetailsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_medication_details);
  }
}
