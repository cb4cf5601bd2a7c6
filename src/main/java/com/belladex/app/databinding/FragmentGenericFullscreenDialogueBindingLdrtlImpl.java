/*
 * Binds the right-to-left variant of the generic fullscreen dialogue layout. It hands the inflated
 * views to the base binding's fields and pushes five variables into them: image, header, onDone
 * listener, sub-header and subtitle. Each setter stores its value, sets one dirty bit and asks for
 * a rebind. executeBindings then takes and clears the bits under the object lock and updates only
 * the views whose bit, or the invalidate-all bit, is set. The constructor calls invalidateAll, so
 * the first pass writes every view.
 */
package com.belladex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;

public class FragmentGenericFullscreenDialogueBindingLdrtlImpl extends FragmentGenericFullscreenDialogueBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id, here into slots 6 and 7; the bound
        // views are found through their layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivCircles, 6);
        sViewsWithIds.put(R.id.tvGetStarted, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentGenericFullscreenDialogueBindingLdrtlImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count of the bindings array: the root in slot 0, the bound views in 1 to
        // 5, the id-only views in 6 and 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentGenericFullscreenDialogueBindingLdrtlImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which is why onFieldChange always
        // returns false. The casts must follow the base constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The layout tags were needed only to find these views in mapBindings, so they are cleared
        // here.
        this.ivDoctorImage.setTag(null);
        this.ivForwardIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvHeader.setTag(null);
        this.tvSubHeader.setTag(null);
        this.tvSubTitle.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x20 appears in every check of
                // executeBindings and already forces all five views to be rewritten.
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

    /**
     * The ids are the variables' BR constants. An unknown id returns false and sets nothing; a
     * value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            setImage((android.graphics.drawable.Drawable) variable);
        }
        else if (18 == variableId) {
            setHeader((java.lang.String) variable);
        }
        else if (51 == variableId) {
            setOnDone((android.view.View.OnClickListener) variable);
        }
        else if (97 == variableId) {
            setSubHeader((java.lang.String) variable);
        }
        else if (100 == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setImage(@Nullable android.graphics.drawable.Drawable Image) {
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property listeners about the change, while requestRebind schedules
        // executeBindings; the other four setters follow the same pattern with their own bit and
        // id.
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setHeader(@Nullable java.lang.String Header) {
        this.mHeader = Header;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setOnDone(@Nullable android.view.View.OnClickListener OnDone) {
        this.mOnDone = OnDone;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    public void setSubHeader(@Nullable java.lang.String SubHeader) {
        this.mSubHeader = SubHeader;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    public void setSubtitle(@Nullable java.lang.String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter running during the pass
        // sets a fresh bit and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable image = mImage;
        java.lang.String header = mHeader;
        android.view.View.OnClickListener onDone = mOnDone;
        java.lang.String subHeader = mSubHeader;
        java.lang.String subtitle = mSubtitle;

        // Example: after only setHeader, dirtyFlags is 0x2, and of the five checks only 0x22 is
        // nonzero, so only tvHeader is updated; after construction, 0x20 matches all five checks.
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivDoctorImage, image);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.ivForwardIcon.setOnClickListener(onDone);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeader, header);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubHeader, subHeader);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, subtitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): image
        flag 1 (0x2L): header
        flag 2 (0x4L): onDone
        flag 3 (0x8L): subHeader
        flag 4 (0x10L): subtitle
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
