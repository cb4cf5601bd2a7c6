/*
 * Exposes the lab work item layout's child views as final fields plus one bindable String, the
 * url. It also offers static inflate and bind entry points that return the concrete binding.
 * Callers set the url through the abstract setUrl. The subclass stores it in mUrl, marks it dirty,
 * and on the next rebind hands it to an image loader for patientImage. The other views are filled
 * in code through the fields.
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

public abstract class LayoutItemLabWorkBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardIndicator;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView doctorName;

  @NonNull
  public final ImageView ivTime;

  /**
   * A CircleImageView from another package. The subclass casts its slot to this type, so the
   * layout must declare the same class.
   */
  @NonNull
  public final CircleImageView patientImage;

  @NonNull
  public final TextView startTimeText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final AppCompatTextView viewDetailButton;

  /**
   * Written by setUrl in the subclass and read during executeBindings. It stays null until setUrl
   * is called, and null may also be set explicitly.
   */
  @Bindable
  protected String mUrl;

  /**
   * Parameters are alphabetical, and the subclass pairs each one with its array slot, so both
   * places must change together.
   */
  protected LayoutItemLabWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardIndicator, TextView dateText, TextView doctorName, ImageView ivTime,
      CircleImageView patientImage, TextView startTimeText, TextView timeText, TextView titleText,
      AppCompatTextView viewDetailButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardIndicator = cardIndicator;
    this.dateText = dateText;
    this.doctorName = doctorName;
    this.ivTime = ivTime;
    this.patientImage = patientImage;
    this.startTimeText = startTimeText;
    this.timeText = timeText;
    this.titleText = titleText;
    this.viewDetailButton = viewDetailButton;
  }

  /**
   * The subclass implementation marks the binding dirty, so the new url reaches patientImage on
   * the next rebind rather than immediately.
   */
  public abstract void setUrl(@Nullable String url);

  @NonNull
  public static LayoutItemLabWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the view is not added.
    return ViewDataBinding.<LayoutItemLabWorkBinding>inflateInternal(inflater, R.layout.layout_item_lab_work, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutItemLabWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<LayoutItemLabWorkBinding>inflateInternal(inflater, R.layout.layout_item_lab_work, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutItemLabWorkBinding bind(@NonNull View view) {
    // Casts the result, so the view must be the root of layout_item_lab_work.
    return (LayoutItemLabWorkBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_item_lab_work);
  }
}
