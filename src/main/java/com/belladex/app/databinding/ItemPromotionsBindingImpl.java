/*
 * Pushes four values onto the views: color fills the indicator card's background, icon goes into
 * the circular image, BtnBg becomes the details button's background, and onDetails becomes its
 * click listener. Their setters each set one bit in mDirtyFlags and request a rebind.
 * executeBindings applies a value only when its bit or the full-rebind bit 0x40 is set.
 * setVariable reaches every setter by integer id.
 */
package com.belladex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;
import com.pridaRel.manager.ui.CircleImageView;

public class ItemPromotionsBindingImpl extends ItemPromotionsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.main_card, 4);
    sViewsWithIds.put(R.id.promo_title, 5);
    sViewsWithIds.put(R.id.promo_detail, 6);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemPromotionsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots: 0 is the root, 1 to 3 are the bound views, and 4 to 6 come from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ItemPromotionsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[3]
        , (androidx.cardview.widget.CardView) bindings[4]
        , (CircleImageView) bindings[1]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatButton) bindings[2]
        );
    this.cardIndicator.setTag(null);
    // The root has no field in the base class, so it is held here, and its tag is cleared like
    // those of the bound views.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.patientImage.setTag(null);
    this.viewDetailButton.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Overwrites the flags with 0x40 alone. Every mask in executeBindings includes it, so the
    // first pass after construction applies all four values.
    synchronized(this) {
      mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Returns false for an id not listed here and changes nothing. A value whose type does not match
   * its id, such as a String sent with id 4, throws ClassCastException.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (4 == variableId) {
      setBtnBg((android.graphics.drawable.Drawable) variable);
    }
    else if (22 == variableId) {
      setIcon((android.graphics.drawable.Drawable) variable);
    }
    else if (49 == variableId) {
      setOnDetails((android.view.View.OnClickListener) variable);
    }
    else if (6 == variableId) {
      setColor((java.lang.Integer) variable);
    }
    else if (107 == variableId) {
      setTitle((java.lang.String) variable);
    }
    else if (12 == variableId) {
      setDescription((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * The bit is set under the lock before requestRebind, so the pass that follows sees the new
   * background.
   */
  @Override
  public void setBtnBg(@Nullable android.graphics.drawable.Drawable BtnBg) {
    this.mBtnBg = BtnBg;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }
  @Override
  public void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
    this.mIcon = Icon;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }
  @Override
  public void setOnDetails(@Nullable android.view.View.OnClickListener OnDetails) {
    this.mOnDetails = OnDetails;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(49);
    super.requestRebind();
  }
  @Override
  public void setColor(@Nullable java.lang.Integer Color) {
    this.mColor = Color;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }
  @Override
  public void setTitle(@Nullable java.lang.String Title) {
    this.mTitle = Title;
  }
  @Override
  public void setDescription(@Nullable java.lang.String Description) {
    this.mDescription = Description;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  /**
   * Snapshots and zeroes the flags inside the lock, then copies the fields to locals. A setter
   * running after the snapshot leaves its bit for the next pass.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.graphics.drawable.Drawable BtnBg = mBtnBg;
    android.graphics.drawable.Drawable icon = mIcon;
    android.view.View.OnClickListener onDetails = mOnDetails;
    java.lang.Integer color = mColor;

    int colorJavaLangObjectNull = 0;

    // For example, setColor called before the first pass leaves the flags at 0x48, so the color is
    // unboxed; a null color gives 0, a transparent card background.
    if ((dirtyFlags & 0x48L) != 0) {
      // read color, null reads as 0
      colorJavaLangObjectNull = (androidx.databinding.ViewDataBinding.safeUnbox(color));
    }
    if ((dirtyFlags & 0x48L) != 0) {

      this.cardIndicator.setCardBackgroundColor(colorJavaLangObjectNull);
    }
    if ((dirtyFlags & 0x42L) != 0) {

      androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.patientImage, icon);
    }
    // A null BtnBg removes the button's background rather than keeping the old one.
    if ((dirtyFlags & 0x41L) != 0) {

      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.viewDetailButton, BtnBg);
    }
    if ((dirtyFlags & 0x44L) != 0) {

      // A non-null listener also makes the button clickable; null removes the listener.
      this.viewDetailButton.setOnClickListener(onDetails);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): BtnBg
      flag 1 (0x2L): icon
      flag 2 (0x4L): onDetails
      flag 3 (0x8L): color
      flag 4 (0x10L): title
      flag 5 (0x20L): description
      flag 6 (0x40L): null
  flag mapping end*/
}
