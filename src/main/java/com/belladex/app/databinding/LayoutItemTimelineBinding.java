/*
 * Base binding type for a timeline item layout, holding final references to sixteen views of that
 * layout and a bindable TimelineModel item. The item is set through setItem, whose concrete
 * behaviour a subclass supplies, and read back through getItem. The static factories either
 * inflate the layout or attach to an existing view. The non-deprecated overloads pass
 * DataBindingUtil's default component to the deprecated ones, which hand the layout resource to
 * ViewDataBinding.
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
import com.belladex.app.ui.patient.timeline.model.TimelineModel;
import com.pridaRel.manager.ui.CircleImageView;
import com.google.android.material.card.MaterialCardView;

public abstract class LayoutItemTimelineBinding extends ViewDataBinding {
  /**
   * Typed as CardView, which MaterialCardView extends; mainCard uses the material subclass
   * instead.
   */
  @NonNull
  public final CardView cardIndicator;

  @NonNull
  public final TextView dashTimeText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView doctorName;

  @NonNull
  public final TextView endTimeText;

  @NonNull
  public final ImageView ivCalendar;

  @NonNull
  public final ImageView ivTime;

  @NonNull
  public final MaterialCardView mainCard;

  /**
   * This image view type is imported from com.pridaRel.manager.ui, not from the app's own package
   * or androidx.
   */
  @NonNull
  public final CircleImageView patientImage;

  @NonNull
  public final TextView startTimeText;

  @NonNull
  public final ImageView stepperDot;

  /**
   * Plain View, so only generic View properties such as visibility are available without a cast.
   */
  @NonNull
  public final View stepperLine;

  @NonNull
  public final View timeDivider;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final AppCompatTextView viewDetailButton;

  /**
   * Bound model for this row. It is null until setItem is called, and getItem returns whatever was
   * last stored.
   */
  @Bindable
  protected TimelineModel mItem;

  /**
   * The sixteen view parameters follow the fields in alphabetical order. Many share the TextView,
   * ImageView or View type, so a subclass that swaps two of them compiles but wires the wrong
   * view.
   */
  protected LayoutItemTimelineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardIndicator, TextView dashTimeText, TextView dateText,
      TextView doctorName, TextView endTimeText, ImageView ivCalendar, ImageView ivTime,
      MaterialCardView mainCard, CircleImageView patientImage, TextView startTimeText,
      ImageView stepperDot, View stepperLine, View timeDivider, TextView timeText,
      TextView titleText, AppCompatTextView viewDetailButton) {
    // The local field count tells ViewDataBinding how many observable fields this binding may
    // track.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardIndicator = cardIndicator;
    this.dashTimeText = dashTimeText;
    this.dateText = dateText;
    this.doctorName = doctorName;
    this.endTimeText = endTimeText;
    this.ivCalendar = ivCalendar;
    this.ivTime = ivTime;
    this.mainCard = mainCard;
    this.patientImage = patientImage;
    this.startTimeText = startTimeText;
    this.stepperDot = stepperDot;
    this.stepperLine = stepperLine;
    this.timeDivider = timeDivider;
    this.timeText = timeText;
    this.titleText = titleText;
    this.viewDetailButton = viewDetailButton;
  }

  /**
   * Abstract so the concrete binding decides how the item reaches the views. Null is permitted by
   * the annotation.
   */
  public abstract void setItem(@Nullable TimelineModel item);

  @Nullable
  public TimelineModel getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutItemTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none has been set, which the next overload's nullable
    // parameter accepts.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static LayoutItemTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards the layout resource so ViewDataBinding inflates it and returns the matching
    // concrete binding. root supplies layout parameters even when attachToRoot is false.
    return ViewDataBinding.<LayoutItemTimelineBinding>inflateInternal(inflater, R.layout.layout_item_timeline, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemTimelineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static LayoutItemTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is unattached and has no parent layout parameters
    // until added to a container.
    return ViewDataBinding.<LayoutItemTimelineBinding>inflateInternal(inflater, R.layout.layout_item_timeline, null, false, component);
  }

  public static LayoutItemTimelineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static LayoutItemTimelineBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for an existing view of this layout, with the resource id selecting the
    // concrete class to return.
    return (LayoutItemTimelineBinding)bind(component, view, R.layout.layout_item_timeline);
  }
}
