/*
 * Applies four values to the health-education row: the details listener goes on the root layout,
 * the title and text go into two text views, and the url is loaded into the image view. Each
 * setter stores its value, raises one bit in mDirtyFlags, notifies observers and requests a
 * rebind. executeBindings takes and clears the bits under the lock, then updates only the views
 * whose own bit or the full-refresh bit 0x10 is set.
 */
package com.belladex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutItemHealthEducationBindingImpl extends LayoutItemHealthEducationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public LayoutItemHealthEducationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots hold the root, the image view and the two text views, in that order, as
        // the casts below show.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutItemHealthEducationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 stands for a full refresh; every update check in executeBindings
                // includes it, so the first pass after construction sets every view.
                mDirtyFlags = 0x10L;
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
        // Each id is matched to the setter that reports the same id; for example, 84 reaches
        // setShortTitle, and an unknown id returns false with nothing changed.
        if (49 == variableId) {
            setOnDetails((android.view.View.OnClickListener) variable);
        }
        else if (84 == variableId) {
            setShortTitle((java.lang.String) variable);
        }
        else if (83 == variableId) {
            setShortText((java.lang.String) variable);
        }
        else if (111 == variableId) {
            setUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 and reports id 49 before requesting a rebind, so the next pass refreshes only
     * the root's listener.
     */
    public void setOnDetails(@Nullable android.view.View.OnClickListener OnDetails) {
        this.mOnDetails = OnDetails;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    public void setShortTitle(@Nullable java.lang.String ShortTitle) {
        this.mShortTitle = ShortTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    public void setShortText(@Nullable java.lang.String ShortText) {
        this.mShortText = ShortText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying the flags and zeroing them under the lock means a setter that runs during the
        // pass raises a fresh bit and schedules another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onDetails = mOnDetails;
        java.lang.String shortTitle = mShortTitle;
        java.lang.String shortText = mShortText;
        java.lang.String url = mUrl;
        // Mask 0x11 is the listener bit plus the full-refresh bit. For example, after only
        // setShortTitle the flags are 0x2: 0x2 & 0x11 is 0, so the listener is left alone, while
        // 0x2 & 0x12 is 0x2, so the title is set.
        if ((dirtyFlags & 0x11L) != 0) {

            this.mboundView0.setOnClickListener(onDetails);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, shortTitle);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, shortText);
        }
        // A null url is still passed to loadImage whenever bit 0x8 or 0x10 is set.
        if ((dirtyFlags & 0x18L) != 0) {

            com.belladex.app.AppBindingAdaptorsKt.loadImage(this.mboundView1, url);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onDetails
        flag 1 (0x2L): shortTitle
        flag 2 (0x4L): shortText
        flag 3 (0x8L): url
        flag 4 (0x10L): null
    flag mapping end*/
}
