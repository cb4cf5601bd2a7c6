/*
 * Declares the binding type for the medication-reminder layout. It holds final references to the
 * close icon, the details card, the set-reminder button and the four time-of-day sections
 * (morning, afternoon, evening, night), each with a container, title, description and spinner. It
 * also holds four observable booleans that a subclass assigns. Callers get an instance through the
 * static inflate or bind factories, which resolve the concrete subclass through ViewDataBinding.
 * They then assign the show fields through the abstract setters; the getters return whatever was
 * last set.
 */
package com.belladex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;
import com.pridaRel.manager.ui.CircleImageView;

public abstract class FragmentMedicationReminderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSetReminder;

  @NonNull
  public final CardView cardDetails;

  @NonNull
  public final CircleImageView imageMedication;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final ConstraintLayout layoutAfternoon;

  @NonNull
  public final ConstraintLayout layoutEvening;

  @NonNull
  public final ConstraintLayout layoutMorning;

  @NonNull
  public final ConstraintLayout layoutNight;

  @NonNull
  public final AppCompatSpinner recyclerViewAfternoon;

  @NonNull
  public final AppCompatSpinner recyclerViewEvening;

  @NonNull
  public final AppCompatSpinner recyclerViewMorning;

  @NonNull
  public final AppCompatSpinner recyclerViewNight;

  @NonNull
  public final AppCompatTextView tvAfternoon;

  @NonNull
  public final AppCompatTextView tvAfternoonDescription;

  @NonNull
  public final AppCompatTextView tvEvening;

  @NonNull
  public final AppCompatTextView tvEveningDescription;

  @NonNull
  public final AppCompatTextView tvMorning;

  @NonNull
  public final AppCompatTextView tvMorningDescription;

  @NonNull
  public final AppCompatTextView tvNight;

  @NonNull
  public final AppCompatTextView tvNightDescription;

  @Bindable
  protected ObservableField<Boolean> mShowAfternoonReminder;

  @Bindable
  protected ObservableField<Boolean> mShowNightReminder;

  @Bindable
  protected ObservableField<Boolean> mShowEveningReminder;

  @Bindable
  protected ObservableField<Boolean> mShowMorningReminder;

  /**
   * Receives views a subclass has already located and cast, and stores them as given.
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve for change
   * listeners.
   */
  protected FragmentMedicationReminderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSetReminder, CardView cardDetails,
      CircleImageView imageMedication, AppCompatImageView ivClose, ConstraintLayout layoutAfternoon,
      ConstraintLayout layoutEvening, ConstraintLayout layoutMorning,
      ConstraintLayout layoutNight, AppCompatSpinner recyclerViewAfternoon,
      AppCompatSpinner recyclerViewEvening, AppCompatSpinner recyclerViewMorning,
      AppCompatSpinner recyclerViewNight, AppCompatTextView tvAfternoon,
      AppCompatTextView tvAfternoonDescription, AppCompatTextView tvEvening,
      AppCompatTextView tvEveningDescription, AppCompatTextView tvMorning,
      AppCompatTextView tvMorningDescription, AppCompatTextView tvNight,
      AppCompatTextView tvNightDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSetReminder = btnSetReminder;
    this.cardDetails = cardDetails;
    this.imageMedication = imageMedication;
    this.ivClose = ivClose;
    this.layoutAfternoon = layoutAfternoon;
    this.layoutEvening = layoutEvening;
    this.layoutMorning = layoutMorning;
    this.layoutNight = layoutNight;
    this.recyclerViewAfternoon = recyclerViewAfternoon;
    this.recyclerViewEvening = recyclerViewEvening;
    this.recyclerViewMorning = recyclerViewMorning;
    this.recyclerViewNight = recyclerViewNight;
    this.tvAfternoon = tvAfternoon;
    this.tvAfternoonDescription = tvAfternoonDescription;
    this.tvEvening = tvEvening;
    this.tvEveningDescription = tvEveningDescription;
    this.tvMorning = tvMorning;
    this.tvMorningDescription = tvMorningDescription;
    this.tvNight = tvNight;
    this.tvNightDescription = tvNightDescription;
  }

  /**
   * The subclass implementation registers a change listener on the field, marks the binding dirty
   * and requests a rebind.
   */
  public abstract void setShowAfternoonReminder(@Nullable ObservableField<Boolean> showAfternoonReminder);

  @Nullable
  public ObservableField<Boolean> getShowAfternoonReminder() {
    return mShowAfternoonReminder;
  }

  public abstract void setShowNightReminder(@Nullable ObservableField<Boolean> showNightReminder);

  @Nullable
  public ObservableField<Boolean> getShowNightReminder() {
    return mShowNightReminder;
  }

  public abstract void setShowEveningReminder(@Nullable ObservableField<Boolean> showEveningReminder);

  @Nullable
  public ObservableField<Boolean> getShowEveningReminder() {
    return mShowEveningReminder;
  }

  public abstract void setShowMorningReminder(@Nullable ObservableField<Boolean> showMorningReminder);

  @Nullable
  public ObservableField<Boolean> getShowMorningReminder() {
    return mShowMorningReminder;
  }

  @NonNull
  public static FragmentMedicationReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent. With attachToRoot true, the inflated view is
    // added to root; otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMedicationReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the reminder layout and builds the binding registered for it, typed
    // as this class.
    return ViewDataBinding.<FragmentMedicationReminderBinding>inflateInternal(inflater, R.layout.fragment_medication_reminder, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMedicationReminderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root view gets no parent-derived layout parameters until it is
    // attached somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMedicationReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMedicationReminderBinding>inflateInternal(inflater, R.layout.fragment_medication_reminder, null, false, component);
  }

  /**
   * Binds a view already inflated from the reminder layout, using the default component.
   */
  public static FragmentMedicationReminderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentMedicationReminderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which concrete binding to create; the result is cast to
    // this type.
    return (FragmentMedicationReminderBinding)bind(component, view, R.layout.fragment_medication_reminder);
  }
}
