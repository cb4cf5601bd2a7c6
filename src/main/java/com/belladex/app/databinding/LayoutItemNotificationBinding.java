/*
 * Holds the views of the notification row, an icon and title, details, date and time texts inside
 * a card, along with a bindable url string. Instances come from inflating layout_item_notification
 * or from bind on an existing row. The concrete subclass implements setUrl and decides how the url
 * reaches the views.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Every view field is assigned once in the constructor and annotated non-null.
 */
public abstract class LayoutItemNotificationBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardIndicator;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final ImageView ivNotification;

  @NonNull
  public final MaterialCardView mainCard;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView tvDetails;

  /**
   * Holds the last url passed to setUrl and is null until then.
   */
  @Bindable
  protected String mUrl;

  protected LayoutItemNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardIndicator, TextView dateText, ImageView ivNotification,
      MaterialCardView mainCard, TextView timeText, TextView titleText, TextView tvDetails) {
    // Passes the binding component, root and local field count to the base class before storing
    // the views.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardIndicator = cardIndicator;
    this.dateText = dateText;
    this.ivNotification = ivNotification;
    this.mainCard = mainCard;
    this.timeText = timeText;
    this.titleText = titleText;
    this.tvDetails = tvDetails;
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
   * Inflates under the given parent with the default component; with attachToRoot false the parent
   * only supplies layout params.
   */
  @NonNull
  public static LayoutItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, handing layout_item_notification and the component to the base
    // inflater.
    return ViewDataBinding.<LayoutItemNotificationBinding>inflateInternal(inflater, R.layout.layout_item_notification, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching, so the caller must add the returned root itself.
   */
  @NonNull
  public static LayoutItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemNotificationBinding>inflateInternal(inflater, R.layout.layout_item_notification, null, false, component);
  }

  public static LayoutItemNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base bind result, which is looked up by layout id, so the view must have been
   * inflated from layout_item_notification.
   */
  @Deprecated
  public static LayoutItemNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutItemNotificationBinding)bind(component, view, R.layout.layout_item_notification);
  }
}
