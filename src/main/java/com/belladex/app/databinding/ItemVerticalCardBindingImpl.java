/*
 * Concrete binding for item_vertical_card that pushes the five bindable values into seven mapped
 * views. Each setter stores its value, ORs its own bit into mDirtyFlags, notifies observers with
 * the id that setVariable also matches, and requests a rebind. executeBindings then takes and
 * clears the flags under a lock and updates only the views whose inputs changed. Bit 0x20 means
 * invalidate-all and is part of every mask tested, so the invalidateAll call in the constructor
 * makes the first pass set every view.
 */
package com.belladex.app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemVerticalCardBindingImpl extends ItemVerticalCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;

    public ItemVerticalCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: index 0 is the root, 1 to 5 are the exposed views and 6 is the image view
        // this class keeps private.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemVerticalCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index is cast to the matching base parameter; the wrong view at an index would
        // throw ClassCastException here.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.checkableBg.setTag(null);
        this.ivNew.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.newText.setTag(null);
        this.tvTitle1.setTag(null);
        this.tvTitle2.setTag(null);
        // Links the root back to this binding instance.
        setRootTag(root);
        // Sets the invalidate-all bit, so the first pass fills every view even though no value has
        // been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone already selects every update block.
                mDirtyFlags = 0x20L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            setImage((Drawable) variable);
        }
        else if (92 == variableId) {
            setShowNew((Boolean) variable);
        }
        else if (28 == variableId) {
            setIsChecked((Boolean) variable);
        }
        else if (101 == variableId) {
            setTextColor((Integer) variable);
        }
        else if (107 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter keeps this order: store the field, mark its bit under the lock, notify,
     * schedule. For example, setTitle after a finished pass leaves mDirtyFlags at 0x10, so the
     * next pass runs only the title blocks.
     */
    public void setImage(@Nullable Drawable Image) {
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setShowNew(@Nullable Boolean ShowNew) {
        this.mShowNew = ShowNew;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    public void setIsChecked(@Nullable Boolean IsChecked) {
        this.mIsChecked = IsChecked;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under one lock. A setter that runs during this pass
        // therefore sets a fresh bit and causes another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable image = mImage;
        java.lang.Boolean showNew = mShowNew;
        java.lang.Boolean isChecked = mIsChecked;
        java.lang.Integer textColor = mTextColor;
        // These defaults reach a view only inside the block whose mask also computed them, so a
        // skipped block never writes a default.
        boolean isCheckedBool = false;
        int textColorInt = 0;
        java.lang.String title = mTitle;
        java.lang.String titleFirstLine = null;
        java.lang.String titleSecondLine = null;

        int showNewVar = 0;
        // 0x22 is showNew or invalidate-all. safeUnbox turns null into false, so the result is
        // VISIBLE only for Boolean.TRUE and GONE for false or null.
        if ((dirtyFlags & 0x22L) != 0) {
                    boolean showNewJavaLangBooleanFalse = false;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(showNew)
                    boolean showNewJavaLangBooleanFalse1 = androidx.databinding.ViewDataBinding.safeUnbox(showNew);
                if((dirtyFlags & 0x22L) != 0) {
                    if(showNewJavaLangBooleanFalse1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    showNewJavaLangBooleanFalse = showNewJavaLangBooleanFalse1;
                if (showNewJavaLangBooleanFalse) {
                    showNewVar = android.view.View.VISIBLE;
                } else {
                    showNewVar = android.view.View.GONE;
                }
        }

        // A null isChecked unboxes to false and leaves the box unchecked.
        if ((dirtyFlags & 0x24L) != 0) {
                    boolean isCheckedJavaLangBooleanFalse = false;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(isChecked)
                    boolean isCheckedJavaLangBooleanFalse1 = androidx.databinding.ViewDataBinding.safeUnbox(isChecked);


                    isCheckedJavaLangBooleanFalse = isCheckedJavaLangBooleanFalse1;
                    isCheckedBool = isCheckedJavaLangBooleanFalse;
        }
        // A null textColor unboxes to 0, which as an ARGB colour int is fully transparent.
        if ((dirtyFlags & 0x28L) != 0) {
                    int textColorInt0 = 0;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(textColor)
                    int textColorInt2 = androidx.databinding.ViewDataBinding.safeUnbox(textColor);


                    textColorInt0 = textColorInt2;
                    textColorInt = textColorInt0;
        }
        // For example, "Sale\nToday" gives "Sale" and "Today", while "Sale" alone gives "Sale" and
        // null. Because split drops trailing empty strings, "Sale\n" also gives one line. A null
        // title leaves both lines null and clears both views.
        if ((dirtyFlags & 0x30L) != 0) {
                    java.lang.String[] titleLines = null;

                    if (title != null) {
                        // read title.split("\n")
                        titleLines = title.split("\n");
                    }

                    if (titleLines != null) {
                        // first and second line, null when missing
                        titleFirstLine = androidx.databinding.ViewDataBinding.getFromArray(titleLines, 0);
                        titleSecondLine = androidx.databinding.ViewDataBinding.getFromArray(titleLines, 1);
                    }
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkableBg, isCheckedBool);
        }
        // The icon and the label share one computed visibility, so they appear or vanish together.
        if ((dirtyFlags & 0x22L) != 0) {

            this.ivNew.setVisibility(showNewVar);
            this.newText.setVisibility(showNewVar);
        }
        // 0x21 is image or invalidate-all; a null drawable clears the image.
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, image);
        }
        if ((dirtyFlags & 0x30L) != 0) {
                // textview setText
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle1, titleFirstLine);
                // textview setText
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle2, titleSecondLine);
        }
        // Both title views get the same colour, including the transparent 0 when textColor is
        // null.
        if ((dirtyFlags & 0x28L) != 0) {

            this.tvTitle1.setTextColor(textColorInt);
            this.tvTitle2.setTextColor(textColorInt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): image
        flag 1 (0x2L): showNew
        flag 2 (0x4L): isChecked
        flag 3 (0x8L): textColor
        flag 4 (0x10L): title
        flag 5 (0x20L): invalidate all
        flag 6 (0x40L): showNew ? View.VISIBLE : View.GONE
        flag 7 (0x80L): showNew ? View.VISIBLE : View.GONE
    flag mapping end*/
}
