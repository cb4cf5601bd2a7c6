/*
 * Keeps a row's views in step with nine nullable values: an icon drawable, three strings, two
 * visibility flags and three text colors. The setters for these nine record a change as one bit in
 * mDirtyFlags and request a rebind. executeBindings later takes those bits and updates only the
 * views tied to set bits. invalidateAll sets 0x400, a bit included in every mask in
 * executeBindings, so one pass writes all views. setVariable reaches the same setters by integer
 * id.
 */
package com.belladex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;

public class ItemLoyalityPointsBindingImpl extends ItemLoyalityPointsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the two views that receive no bound value are looked up by id, into slots 6 and 7 of
     * the bindings array. The bound views are found by their tags, which the constructor clears
     * once they are captured.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.background, 6);
        sViewsWithIds.put(R.id.checkable_bg, 7);
    }

    public ItemLoyalityPointsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills one slot per view, eight in all: slot 0 is the root, slots 1 to 5 are
        // the bound views, and 6 and 7 come from sViewsWithIds. The private constructor then casts
        // each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemLoyalityPointsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the superclass constructor, which assigns each view to its
        // field. The 0 is the count of observable local fields, so nothing is watched for changes.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[7]
            , (com.pridaRel.manager.ui.CircleImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.clearIcon.setTag(null);
        this.ivIcon.setTag(null);
        this.mainLayout.setTag(null);
        this.tvSubtitle.setTag(null);
        this.tvTitleBlue.setTag(null);
        this.tvTitleGreen.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll schedules the first
        // pass, which writes every bound view. If no setter runs before that pass, clearIcon and
        // tvTitleGreen become GONE and the three text colors become 0.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the flags rather than ORing into them: the single 0x400 bit already forces every
     * update, so per-field bits set earlier are not needed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Reports true after any setter call or invalidateAll, until the next executeBindings zeroes
     * the flags.
     */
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
     * Routes a property id to the matching typed setter and returns false for an id this layout
     * does not declare, leaving state untouched. The cast follows the id, so a value of the wrong
     * type, such as a String sent with id 24, throws ClassCastException instead of being ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            setImage((android.graphics.drawable.Drawable) variable);
        }
        else if (32 == variableId) {
            setIsShow((java.lang.Boolean) variable);
        }
        else if (108 == variableId) {
            setTitleBlue((java.lang.String) variable);
        }
        else if (103 == variableId) {
            setTextColorTitle1((java.lang.Integer) variable);
        }
        else if (28 == variableId) {
            setIsChecked((java.lang.Boolean) variable);
        }
        else if (100 == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else if (110 == variableId) {
            setTitleGreen((java.lang.String) variable);
        }
        else if (31 == variableId) {
            setIsPercentageShow((java.lang.Boolean) variable);
        }
        else if (104 == variableId) {
            setTextColorTitle2((java.lang.Integer) variable);
        }
        else if (102 == variableId) {
            setTextColorSubtitle((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The bit is ORed in before requestRebind, so the pass that request triggers is sure to see
     * this change. The lock keeps the OR from racing with executeBindings clearing the flags.
     */
    public void setImage(@Nullable android.graphics.drawable.Drawable Image) {
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setIsShow(@Nullable java.lang.Boolean IsShow) {
        this.mIsShow = IsShow;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setTitleBlue(@Nullable java.lang.String TitleBlue) {
        this.mTitleBlue = TitleBlue;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    public void setTextColorTitle1(@Nullable java.lang.Integer TextColorTitle1) {
        this.mTextColorTitle1 = TextColorTitle1;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    public void setIsChecked(@Nullable java.lang.Boolean IsChecked) {
        this.mIsChecked = IsChecked;
    }
    public void setSubtitle(@Nullable java.lang.String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    public void setTitleGreen(@Nullable java.lang.String TitleGreen) {
        this.mTitleGreen = TitleGreen;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }
    public void setIsPercentageShow(@Nullable java.lang.Boolean IsPercentageShow) {
        this.mIsPercentageShow = IsPercentageShow;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    public void setTextColorTitle2(@Nullable java.lang.Integer TextColorTitle2) {
        this.mTextColorTitle2 = TextColorTitle2;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    public void setTextColorSubtitle(@Nullable java.lang.Integer TextColorSubtitle) {
        this.mTextColorSubtitle = TextColorSubtitle;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /**
     * Copies and zeroes the flags inside the lock, then reads the fields into locals. A setter
     * that runs after the copy leaves its bit set for the next pass, so no change is lost, only
     * deferred.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable image = mImage;
        java.lang.Boolean isShow = mIsShow;
        java.lang.String titleBlue = mTitleBlue;
        java.lang.Integer textColorTitle1 = mTextColorTitle1;
        java.lang.String subtitle = mSubtitle;
        java.lang.String titleGreen = mTitleGreen;
        java.lang.Boolean isPercentageShow = mIsPercentageShow;
        java.lang.Integer textColorTitle2 = mTextColorTitle2;
        java.lang.Integer textColorSubtitle = mTextColorSubtitle;

        int javaLangBooleanIsShowViewVISIBLEViewGONE = 0;
        int javaLangBooleanIsPercentageShowViewVISIBLEViewGONE = 0;
        int textColorTitle1JavaLangObjectNull = 0;
        int textColorTitle2JavaLangObjectNull = 0;
        int textColorSubtitleJavaLangObjectNull = 0;

        // Each mask is one field's bit plus 0x400. For example, after only setIsShow(true) the
        // flags are 0x2, so 0x2 & 0x402 is nonzero, safeUnbox yields true and clearIcon is shown.
        // A null or false isShow yields GONE, which also removes the view from layout.
        if ((dirtyFlags & 0x402L) != 0) {
            // read isShow  ?  View.VISIBLE : View.GONE
            javaLangBooleanIsShowViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(isShow)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x408L) != 0) {
            // read textColorTitle1, null reads as 0
            textColorTitle1JavaLangObjectNull = (androidx.databinding.ViewDataBinding.safeUnbox(textColorTitle1));
        }
        if ((dirtyFlags & 0x480L) != 0) {
            // read isPercentageShow  ?  View.VISIBLE : View.GONE
            javaLangBooleanIsPercentageShowViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(isPercentageShow)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x500L) != 0) {
            // read textColorTitle2, null reads as 0
            textColorTitle2JavaLangObjectNull = (androidx.databinding.ViewDataBinding.safeUnbox(textColorTitle2));
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // read textColorSubtitle, null reads as 0
            textColorSubtitleJavaLangObjectNull = (androidx.databinding.ViewDataBinding.safeUnbox(textColorSubtitle));
        }
        // Views are written only after every derived value is ready, and each write is skipped
        // when its bit is clear. For example, setSubtitle alone (0x20) updates tvSubtitle's text
        // and nothing else.
        if ((dirtyFlags & 0x402L) != 0) {

            this.clearIcon.setVisibility(javaLangBooleanIsShowViewVISIBLEViewGONE);
        }
        // A null image clears whatever drawable ivIcon showed.
        if ((dirtyFlags & 0x401L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivIcon, image);
        }
        if ((dirtyFlags & 0x420L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtitle, subtitle);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // A null color unboxes to 0, which setTextColor applies as fully transparent text.
            this.tvSubtitle.setTextColor(textColorSubtitleJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x404L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleBlue, titleBlue);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            this.tvTitleBlue.setTextColor(textColorTitle2JavaLangObjectNull);
        }
        if ((dirtyFlags & 0x480L) != 0) {

            // tvTitleGreen's visibility follows isPercentageShow, separately from its text and
            // color updates below.
            this.tvTitleGreen.setVisibility(javaLangBooleanIsPercentageShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x440L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleGreen, titleGreen);
        }
        if ((dirtyFlags & 0x408L) != 0) {

            // tvTitleGreen takes textColorTitle1, while tvTitleBlue took textColorTitle2 above;
            // keep this pairing in mind when changing either color.
            this.tvTitleGreen.setTextColor(textColorTitle1JavaLangObjectNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): image
        flag 1 (0x2L): isShow
        flag 2 (0x4L): titleBlue
        flag 3 (0x8L): textColorTitle1
        flag 4 (0x10L): isChecked
        flag 5 (0x20L): subtitle
        flag 6 (0x40L): titleGreen
        flag 7 (0x80L): isPercentageShow
        flag 8 (0x100L): textColorTitle2
        flag 9 (0x200L): textColorSubtitle
        flag 10 (0x400L): null
    flag mapping end*/
}
