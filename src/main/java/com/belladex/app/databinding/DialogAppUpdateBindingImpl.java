/*
 * Concrete binding for the app-update dialog, whose binding pass applies the two click listeners
 * to btn and ivClose. Five ids map to slots 3 to 7. The root RelativeLayout, ivClose and btn
 * occupy slots 0 to 2; the constructor reaches them by tag and then clears those tags. Setting
 * onDone or onCancel marks a dirty bit, notifies observers and requests a rebind. executeBindings
 * later takes a snapshot of the bits, clears them under the lock, and reapplies only the listeners
 * whose own bit or the full-rebind bit is set.
 */
package com.belladex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;

public class DialogAppUpdateBindingImpl extends DialogAppUpdateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.patient_card, 3);
        sViewsWithIds.put(R.id.background, 4);
        sViewsWithIds.put(R.id.ivIcon, 5);
        sViewsWithIds.put(R.id.tvHeader, 6);
        sViewsWithIds.put(R.id.tvSubHeader, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DialogAppUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots in total: indices 0 to 2 are found by tag, and 3 to 7 through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogAppUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.pridaRel.manager.ui.CircleImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.btn.setTag(null);
        this.ivClose.setTag(null);
        // The root RelativeLayout has no superclass field, so this class keeps its own reference
        // to it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Both masks, 0x82 and 0x84, include 0x80, so the next executeBindings applies
                // both listeners.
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
        if (24 == variableId) {
            setImage((android.graphics.drawable.Drawable) variable);
        }
        else if (51 == variableId) {
            setOnDone((android.view.View.OnClickListener) variable);
        }
        else if (45 == variableId) {
            setOnCancel((android.view.View.OnClickListener) variable);
        }
        else if (99 == variableId) {
            setSubTitle ((java.lang.String) variable);
        }
        else if (107 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setBtnText((java.lang.String) variable);
        }
        else if (109 == variableId) {
            setTitleColor((java.lang.Boolean) variable);
        }
        else {
            // Unknown ids leave all state untouched and report false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImage(@Nullable android.graphics.drawable.Drawable Image) {
        // This setter and the other four plain setters only store their value. executeBindings
        // reads none of those five fields, so they set no bit and request no rebind.
        this.mImage = Image;
    }
    @Override
    public void setOnDone(@Nullable android.view.View.OnClickListener OnDone) {
        // The field is written before the bit is set, so the pass this rebind triggers reads the
        // new listener.
        this.mOnDone = OnDone;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // 51 is the same id that setVariable routes to this setter.
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setOnCancel(@Nullable android.view.View.OnClickListener OnCancel) {
        this.mOnCancel = OnCancel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setSubTitle(@Nullable java.lang.String SubTitle) {
        this.mSubTitle = SubTitle;
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
    }
    @Override
    public void setBtnText(@Nullable java.lang.String BtnText) {
        this.mBtnText = BtnText;
    }
    @Override
    public void setTitleColor(@Nullable java.lang.Boolean TitleColor) {
        this.mTitleColor = TitleColor;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared inside the lock. A setter running at the same time
            // then sets its bit afterward and triggers another pass, instead of its change being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onDoneJavaLangObjectNull = mOnDone;
        android.view.View.OnClickListener onCancelJavaLangObjectNull = mOnCancel;

        // Example: after setOnDone alone the flags are 0x2. 0x2 & 0x82 is nonzero and 0x2 & 0x84
        // is zero, so only btn gets a new listener.
        if ((dirtyFlags & 0x82L) != 0) {
            this.btn.setOnClickListener(onDoneJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            this.ivClose.setOnClickListener(onCancelJavaLangObjectNull);
        }
    }
    // bits: 0x2 onDone, 0x4 onCancel, 0x80 rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
