/*
 * Holds the views of the medication appointment row plus a bindable url string, so a list adapter
 * can fill a row without repeated view lookups. Callers get an instance either by inflating the
 * row layout through one of the inflate overloads or by wrapping an already inflated row with
 * bind. The concrete subclass supplies setUrl and the logic that pushes the url into the views.
 */
package com.belladex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;
import com.pridaRel.manager.ui.CircleImageView;
import com.google.android.material.card.MaterialCardView;

/**
 * Each view field is assigned once in the constructor. The url lives in mUrl for the subclass to
 * read when it rebinds.
 */
public abstract class LayoutItemMedicationAppointmentsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardIndicator;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView doctorName;

  @NonNull
  public final ImageView ivCalendar;

  @NonNull
  public final ImageView ivTime;

  @NonNull
  public final MaterialCardView mainCard;

  @NonNull
  public final CircleImageView patientImage;

  @NonNull
  public final TextView startTimeText;

  @NonNull
  public final ImageView stepperDot;

  @NonNull
  public final View stepperLine;

  @NonNull
  public final View timeDivider;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final AppCompatTextView viewDetailButton;

  /**
   * Holds the last value given to setUrl and is null until then; the subclass reads it to load the
   * patient picture.
   */
  @Bindable
  protected String mUrl;

  protected LayoutItemMedicationAppointmentsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardIndicator, TextView dateText, TextView doctorName,
      ImageView ivCalendar, ImageView ivTime, MaterialCardView mainCard, CircleImageView patientImage,
      TextView startTimeText, ImageView stepperDot, View stepperLine, View timeDivider,
      TextView titleText, AppCompatTextView viewDetailButton) {
    // The binding component, root and local field count go to the base class before any view
    // reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardIndicator = cardIndicator;
    this.dateText = dateText;
    this.doctorName = doctorName;
    this.ivCalendar = ivCalendar;
    this.ivTime = ivTime;
    this.mainCard = mainCard;
    this.patientImage = patientImage;
    this.startTimeText = startTimeText;
    this.stepperDot = stepperDot;
    this.stepperLine = stepperLine;
    this.timeDivider = timeDivider;
    this.titleText = titleText;
    this.viewDetailButton = viewDetailButton;
  }

  /**
   * Get the data flag for setUrl
   */
  @Nullable
  public String getUrl() {
    return mUrl;
  }

  /**
   * Sets the data flag setUrl
   */
  public abstract void setUrl(@Nullable String url);

  /**
   * Inflates the row under the given parent with the default binding component. With attachToRoot
   * false, the parent only supplies layout params.
   */
  @NonNull
  public static LayoutItemMedicationAppointmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemMedicationAppointmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, handing the row layout id and the chosen component to the base
    // inflater.
    return ViewDataBinding.<LayoutItemMedicationAppointmentsBinding>inflateInternal(inflater, R.layout.layout_item_medication_appointments, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static LayoutItemMedicationAppointmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemMedicationAppointmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemMedicationAppointmentsBinding>inflateInternal(inflater, R.layout.layout_item_medication_appointments, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout's tree instead of inflating a new one. The cast
   * assumes the view came from layout_item_medication_appointments.
   */
  public static LayoutItemMedicationAppointmentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemMedicationAppointmentsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutItemMedicationAppointmentsBinding)bind(component, view, R.layout.layout_item_medication_appointments);
  }
}
