/*
 * Holds the views of the medication row, a card with a medicine icon, title, description,
 * timetable and reminder views, and offers inflate and bind entry points for it. No bindable
 * variable is declared here, so callers set text and listeners on the public view fields directly.
 */
package com.belladex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;
import com.pridaRel.manager.ui.CircleImageView;

/**
 * Every field is assigned once in the constructor and annotated non-null.
 */
public abstract class LayoutItemMedicationBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardReminder;

  @NonNull
  public final CardView mainCard;

  @NonNull
  public final CircleImageView medicineIcon;

  @NonNull
  public final TextView setReminder;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvMedicineTitle;

  @NonNull
  public final TextView tvTimetable;

  @NonNull
  public final View viewTimeDivider;

  protected LayoutItemMedicationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardReminder, CardView mainCard,
      CircleImageView medicineIcon, TextView setReminder, TextView tvDescription,
      TextView tvMedicineTitle, TextView tvTimetable, View viewTimeDivider) {
    // Hands the component, root and field count to the base class, then stores the eight view
    // references.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardReminder = cardReminder;
    this.mainCard = mainCard;
    this.medicineIcon = medicineIcon;
    this.setReminder = setReminder;
    this.tvDescription = tvDescription;
    this.tvMedicineTitle = tvMedicineTitle;
    this.tvTimetable = tvTimetable;
    this.viewTimeDivider = viewTimeDivider;
  }

  /**
   * Inflates under the given parent with the default component; with attachToRoot false the parent
   * only supplies layout params.
   */
  @NonNull
  public static LayoutItemMedicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemMedicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here, passing layout_item_medication and the component to the base
    // inflater.
    return ViewDataBinding.<LayoutItemMedicationBinding>inflateInternal(inflater, R.layout.layout_item_medication, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static LayoutItemMedicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemMedicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemMedicationBinding>inflateInternal(inflater, R.layout.layout_item_medication, null, false, component);
  }

  /**
   * Wraps an existing row instead of inflating. The view must come from layout_item_medication for
   * the cast to hold.
   */
  public static LayoutItemMedicationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemMedicationBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutItemMedicationBinding)bind(component, view, R.layout.layout_item_medication);
  }
}
