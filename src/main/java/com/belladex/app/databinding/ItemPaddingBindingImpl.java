/*
 * Applies one background color to the root ConstraintLayout. setBackgroundColor stores the value
 * and sets bit 0x1, invalidateAll sets 0x2, and executeBindings runs the single update when either
 * bit is set.
 */
package com.belladex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;

public class ItemPaddingBindingImpl extends ItemPaddingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  public ItemPaddingBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Only one slot is mapped, the root, which is also the bound view; sViewsWithIds is null
    // because no other view is looked up.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ItemPaddingBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
    this.bottomPadding.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites the flags with 0x2 alone; the 0x3 mask later treats it like a changed color.
      mDirtyFlags = 0x2L;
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
   * Only id 2 is accepted; any other id returns false and changes nothing.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (2 == variableId) {
      setBackgroundColor((java.lang.Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * The bit is set under the lock before requestRebind, so the triggered pass sees it.
   */
  public void setBackgroundColor(@Nullable java.lang.Integer BackgroundColor) {
    this.mBackgroundColor = BackgroundColor;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer backgroundColor = mBackgroundColor;

    boolean backgroundColorIsZero = false;
    int backgroundColorValue = 0;

    if ((dirtyFlags & 0x3L) != 0) {

      // read backgroundColor, null reads as 0
      backgroundColorValue = androidx.databinding.ViewDataBinding.safeUnbox(backgroundColor);
      // Zero is treated like null, so an explicit 0 also yields the white resource.
      // setBackgroundColor(0) and setBackgroundColor(null) both paint white, while ARGB 0xFF0000FF
      // paints opaque blue.
      backgroundColorIsZero = backgroundColorValue == 0;
      if((dirtyFlags & 0x3L) != 0) {
        if(backgroundColorIsZero) {
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
      }
    }
    // The chosen color is resolved from the view's resources when white is used.
    // convertColorToDrawable then wraps it in a ColorDrawable, which is set as the background.
    if ((dirtyFlags & 0x3L) != 0) {
      // a missing or zero color falls back to white
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.bottomPadding, androidx.databinding.adapters.Converters.convertColorToDrawable(((backgroundColorIsZero) ? (getColorFromResource(bottomPadding, R.color.white)) : (backgroundColorValue))));
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): backgroundColor
      flag 1 (0x2L): null
      flag 2 (0x4L): backgroundColor != 0
      flag 3 (0x8L): backgroundColor == 0
  flag mapping end*/
}
