/*
 * Exposes six child views of the fourth physician card layout as final fields, among them a call
 * button and a card indicator. It also offers static inflate and bind entry points that return the
 * concrete binding. The constructor only stores the views the subclass looked up. With no bindable
 * variables, callers fill the text views and set listeners on the fields directly.
 */
package com.belladex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;

public abstract class LayoutItemPhysicianFourthCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView appointmentType;

  @NonNull
  public final ImageView callButton;

  @NonNull
  public final CardView cardIndicator;

  @NonNull
  public final TextView durationText;

  @NonNull
  public final TextView patientName;

  @NonNull
  public final TextView timeText;

  /**
   * Parameters are alphabetical, not in layout order. The subclass pairs each with its array slot,
   * so both must change together when a view is added.
   */
  protected LayoutItemPhysicianFourthCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView appointmentType, ImageView callButton, CardView cardIndicator,
      TextView durationText, TextView patientName, TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appointmentType = appointmentType;
    this.callButton = callButton;
    this.cardIndicator = cardIndicator;
    this.durationText = durationText;
    this.patientName = patientName;
    this.timeText = timeText;
  }

  @NonNull
  public static LayoutItemPhysicianFourthCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, the inflated view is not added to root, and root only provides
    // layout params.
    return ViewDataBinding.<LayoutItemPhysicianFourthCardBinding>inflateInternal(inflater, R.layout.layout_item_physician_fourth_card, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutItemPhysicianFourthCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the root view where
    // needed.
    return ViewDataBinding.<LayoutItemPhysicianFourthCardBinding>inflateInternal(inflater, R.layout.layout_item_physician_fourth_card, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutItemPhysicianFourthCardBinding bind(@NonNull View view) {
    // Casts the result, so the view passed in must be this layout's root.
    return (LayoutItemPhysicianFourthCardBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_item_physician_fourth_card);
  }
}
