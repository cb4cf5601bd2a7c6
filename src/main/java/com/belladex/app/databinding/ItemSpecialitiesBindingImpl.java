/*
 * Fills the speciality item: it sets an icon and a title, checks or unchecks the checkbox, colors
 * the title and wires a click on the card. Each of the five setters stores its value, sets one bit
 * in mDirtyFlags (0x1 to 0x10) and requests a rebind. executeBindings copies and clears the bits
 * under a lock and writes only views whose bit, or the full-refresh bit 0x20, is set. Null Boolean
 * and Integer values are turned into false and 0 first. The constructor ends with invalidateAll,
 * so the first pass writes every view.
 */
package com.belladex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSpecialitiesBindingImpl extends ItemSpecialitiesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views: each of the four located views receives a bound value.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemSpecialitiesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root layout in 0, the checkbox in 1, the icon in 2 and the title in 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSpecialitiesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.background.setTag(null);
        this.ivIcon.setTag(null);
        // Assigned after the super call because the base constructor takes only three views.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.patientCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 appears in every update mask below, so setting it alone rewrites all
                // views.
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
        // Ids other than these five return false; a value of the wrong type throws
        // ClassCastException.
        if (24 == variableId) {
            setImage((android.graphics.drawable.Drawable) variable);
        }
        else if (107 == variableId) {
            setTitle((String) variable);
        }
        else if (28 == variableId) {
            setIsChecked((Boolean) variable);
        }
        else if (101 == variableId) {
            setTextColor((Integer) variable);
        }
        else if (59 == variableId) {
            setOnNext((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImage(@Nullable android.graphics.drawable.Drawable Image) {
        this.mImage = Image;
        synchronized(this) {
            // Flag 0x1 is the image; the lock pairs with the one in executeBindings so no bit is
            // lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    @Override
    public void setIsChecked(@Nullable Boolean IsChecked) {
        this.mIsChecked = IsChecked;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    @Override
    public void setOnNext(@Nullable android.view.View.OnClickListener OnNext) {
        this.mOnNext = OnNext;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(59);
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
            // Clearing the flags inside the lock lets a setter that runs mid-update set a new bit
            // and get another pass.
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable image = mImage;
        java.lang.String title = mTitle;
        java.lang.Boolean isChecked = mIsChecked;
        java.lang.Integer textColor = mTextColor;
        android.view.View.OnClickListener onNext = mOnNext;
        boolean isCheckedJavaLangObjectNullBoolean = false;
        int textColorJavaLangObjectNullInt = 0;

        // 0x21 is the image bit 0x1 or full refresh.
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivIcon, image);
        }
        // 0x22 is the title bit 0x2 or full refresh.
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, title);
        }
        // A null isChecked becomes false, so the checkbox is never left with a null state.
        // Example: after setIsChecked(null) the flags are 0x4, and the checkbox is unchecked.
        if ((dirtyFlags & 0x24L) != 0) {

                // read isChecked == null ? false : isChecked
                isCheckedJavaLangObjectNullBoolean = ((isChecked) == (null)) ? (false) : (isChecked);
        }
        // A null textColor becomes 0, which as an ARGB color int is fully transparent, so an unset
        // color hides the title text.
        if ((dirtyFlags & 0x28L) != 0) {

                // read textColor == null ? 0 : textColor
                textColorJavaLangObjectNullInt = ((textColor) == (null)) ? (0) : (textColor);
        }
        // 0x30 is the onNext bit 0x10 or full refresh; a null listener removes any earlier click
        // handler from the card.
        if ((dirtyFlags & 0x30L) != 0) {

            this.patientCard.setOnClickListener(onNext);
        }
        // Uses the value converted above under the same 0x24 mask, so the checkbox gets false
        // rather than null.
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.background, isCheckedJavaLangObjectNullBoolean);
        }
        // 0x28 repeats the textColor check, so the color is written only when the converted value
        // was computed in this pass.
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView3.setTextColor(textColorJavaLangObjectNullInt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): image
        flag 1 (0x2L): title
        flag 2 (0x4L): isChecked
        flag 3 (0x8L): textColor
        flag 4 (0x10L): onNext
        flag 5 (0x20L): null
    flag mapping end*/
}
