/*
 * Declares typed view handles and two bindable inputs for the promotions details layout: a click
 * listener for the apply action and an image URL. The static inflate and bind methods all go
 * through the default binding component with this layout id. The subclass supplies the setters,
 * which store these inputs and schedule a rebind.
 */
package com.belladex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;

public abstract class FragmentPromotionsDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final AppCompatButton btnPromotion;

  @NonNull
  public final TextView tvDateAndTime;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvPromotionCode;

  @NonNull
  public final TextView tvPromotionTitle;

  /**
   * Set only through setOnApply. The subclass applies it to btnPromotion on the next binding pass.
   */
  @Bindable
  protected View.OnClickListener mOnApply;

  /**
   * Set through setUrl and read back by getUrl. The subclass hands it to the image view on the
   * next pass.
   */
  @Bindable
  protected String mUrl;

  protected FragmentPromotionsDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backButton, AppCompatButton btnPromotion,
      TextView tvDateAndTime, TextView tvDetails, TextView tvPromotionCode,
      TextView tvPromotionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.btnPromotion = btnPromotion;
    this.tvDateAndTime = tvDateAndTime;
    this.tvDetails = tvDetails;
    this.tvPromotionCode = tvPromotionCode;
    this.tvPromotionTitle = tvPromotionTitle;
  }

  public abstract void setOnApply(@Nullable View.OnClickListener onApply);

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static FragmentPromotionsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates and binds in one step. With attachToRoot false, the parent only supplies layout
    // parameters and the view is not added to it.
    return ViewDataBinding.<FragmentPromotionsDetailsBinding>inflateInternal(inflater, R.layout.fragment_promotions_details, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPromotionsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return ViewDataBinding.<FragmentPromotionsDetailsBinding>inflateInternal(inflater, R.layout.fragment_promotions_details, null, false, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPromotionsDetailsBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout. The cast relies on the layout id
    // passed here.
    return (FragmentPromotionsDetailsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_promotions_details);
  }
}
