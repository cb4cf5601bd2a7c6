/*
 * Binds the generic pop-up layout: it stores seven values set through setVariable or the typed
 * setters and writes each into its view on the next binding pass. Each setter stores its field,
 * ORs in its own dirty bit, notifies the property id and requests a rebind. executeBindings then
 * copies and clears the flags and updates only the views whose bits, or the full-invalidation bit
 * 0x80, are set. There are no observed fields, so onFieldChange never marks anything.
 */
package com.belladex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;

public class FragmentGenericPopUpBindingImpl extends FragmentGenericPopUpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id table, the root and all five bound views are found through
        // their layout tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentGenericPopUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots: the root is 0 and the bound views are 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentGenericPopUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags mapBindings used to find slots 1 to 5 and the root.
        this.btn.setTag(null);
        this.ivClose.setTag(null);
        this.ivIcon.setTag(null);
        this.tvHeader.setTag(null);
        this.tvSubHeader.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 is part of every mask in executeBindings, so a full invalidation
                // rewrites all views.
                mDirtyFlags = 0x80L;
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
        // Each id here matches the one its setter passes to notifyPropertyChanged; an unknown id
        // returns false and changes nothing. A value of the wrong type for a known id throws
        // ClassCastException.
        if (3 == variableId) {
            setBtnText((java.lang.String) variable);
        }
        else if (24 == variableId) {
            setImage((android.graphics.drawable.Drawable) variable);
        }
        else if (45 == variableId) {
            setOnCancel((android.view.View.OnClickListener) variable);
        }
        else if (51 == variableId) {
            setOnDone((android.view.View.OnClickListener) variable);
        }
        else if (99 == variableId) {
            setSubTitle((java.lang.String) variable);
        }
        else if (107 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (109 == variableId) {
            setTitleColor((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBtnText(@Nullable java.lang.String BtnText) {
        // The setter bits are btnText 0x1, image 0x2, onCancel 0x4, onDone 0x8, subTitle 0x10,
        // title 0x20 and titleColor 0x40.
        this.mBtnText = BtnText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setImage(@Nullable android.graphics.drawable.Drawable Image) {
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setOnCancel(@Nullable android.view.View.OnClickListener OnCancel) {
        this.mOnCancel = OnCancel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    public void setOnDone(@Nullable android.view.View.OnClickListener OnDone) {
        this.mOnDone = OnDone;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    public void setSubTitle(@Nullable java.lang.String SubTitle) {
        this.mSubTitle = SubTitle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    public void setTitleColor(@Nullable java.lang.Boolean TitleColor) {
        this.mTitleColor = TitleColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(109);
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
            // The flags are copied and cleared under the lock, so setters that run during the pass
            // mark bits for the next one.
            mDirtyFlags = 0;
        }
        // Each field is read once into a local and used for the rest of the pass.
        java.lang.String btnText = mBtnText;
        android.graphics.drawable.Drawable image = mImage;
        android.view.View.OnClickListener onCancel = mOnCancel;
        android.view.View.OnClickListener onDone = mOnDone;
        java.lang.String subTitle = mSubTitle;
        java.lang.String title = mTitle;
        java.lang.Boolean titleColor = mTitleColor;
        int titleColorTvHeaderAndroidColorBlackTvHeaderAndroidColorRedColor = 0;

        // 0xc0 = 0x40 (titleColor) | 0x80 (invalidateAll). safeUnbox turns a null titleColor into
        // false, so null and false both pick red_color and true picks black. The color is resolved
        // against tvHeader's resources here and applied further down.
        if ((dirtyFlags & 0xc0L) != 0) {
                // read titleColor ? @color/black : @color/red_color
                titleColorTvHeaderAndroidColorBlackTvHeaderAndroidColorRedColor = ((ViewDataBinding.safeUnbox(titleColor)) ? (getColorFromResource(tvHeader, R.color.black)) : (getColorFromResource(tvHeader, R.color.red_color)));
        }
        // batch finished
        if ((dirtyFlags & 0x81L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btn, btnText);
        }
        // 0x88 = onDone (0x8) | 0x80; the done listener goes on the button.
        if ((dirtyFlags & 0x88L) != 0) {
            this.btn.setOnClickListener(onDone);
        }
        // 0x84 = onCancel (0x4) | 0x80; the cancel listener is attached to the close icon.
        if ((dirtyFlags & 0x84L) != 0) {
            this.ivClose.setOnClickListener(onCancel);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivIcon, image);
        }
        // 0xa0 = title (0x20) | 0x80. For example, after only setTitleColor(true) the flags are
        // 0x40, and 0x40 & 0xa0 is 0, so the header text is left alone while the 0xc0 step below
        // sets it black.
        if ((dirtyFlags & 0xa0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeader, title);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            this.tvHeader.setTextColor(titleColorTvHeaderAndroidColorBlackTvHeaderAndroidColorRedColor);
        }
        // 0x90 = subTitle (0x10) | 0x80; the subtitle value is shown in tvSubHeader.
        if ((dirtyFlags & 0x90L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubHeader, subTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): btnText
        flag 1 (0x2L): image
        flag 2 (0x4L): onCancel
        flag 3 (0x8L): onDone
        flag 4 (0x10L): subTitle
        flag 5 (0x20L): title
        flag 6 (0x40L): titleColor
        flag 7 (0x80L): null
    flag mapping end*/
}
