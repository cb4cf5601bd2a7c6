/*
 * Connects the join-call dialog's two click listeners to their views. setOnDone and setOnCancel,
 * or setVariable with ids 51 and 45, store a listener, set its bit in mDirtyFlags and call
 * requestRebind. executeBindings later copies and clears the flags under the lock, then reapplies
 * only the listeners whose own bit or the full-rebind bit 0x4 is set. mapBindings finds the views
 * once at construction through sViewsWithIds. The root, ivClose and btn take slots 0, 1 and 2
 * without entries in that table, and their tags are cleared once they are mapped.
 */
package com.belladex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;

public class DialogJoinCallBindingImpl extends DialogJoinCallBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These ids fill slots 3 to 6, because slots 0 to 2 belong to the root, ivClose and btn.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.background, 3);
        sViewsWithIds.put(R.id.ivIcon, 4);
        sViewsWithIds.put(R.id.tvHeader, 5);
        sViewsWithIds.put(R.id.rvInstructions, 6);
    }

    // bit 0: onDone, bit 1: onCancel, bit 2: full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogJoinCallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 7 slots: the root, ivClose and btn, then the four ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7
        , sIncludes, sViewsWithIds));
    }
    private DialogJoinCallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of the casts must match the base constructor's parameters. For example,
        // bindings[2] becomes btn and bindings[1] becomes ivClose.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.pridaRel.manager.ui.CircleImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.btn.setTag(null);
        this.ivClose.setTag(null);
        this.patientCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Both masks in executeBindings, 0x5 and 0x6, include 0x4, so a full rebind
                // reapplies both listeners.
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // For example, setVariable(45, l) calls setOnCancel(l) and returns true, while an unlisted
        // id changes nothing and returns false. A value that is not a listener throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        // 51: onDone, 45: onCancel
        if (51 == variableId) {
            setOnDone((View.OnClickListener) variable);
        }
        else if (45 == variableId) {
            setOnCancel((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnDone(@Nullable View.OnClickListener OnDone) {
        // The field is written before the bit is set, so the rebind triggered by this bit reads
        // the new listener.
        this.mOnDone = OnDone;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // After notifying property 51, requestRebind schedules executeBindings rather than running
        // it immediately.
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    public void setOnCancel(@Nullable View.OnClickListener OnCancel) {
        this.mOnCancel = OnCancel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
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
        // The flags are copied and zeroed under the lock. A setter that runs during this pass sets
        // a fresh bit and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onDone = mOnDone;
        android.view.View.OnClickListener onCancel = mOnCancel;
        // The mask 0x5 combines the onDone bit 0x1 with the full-rebind bit 0x4. For example,
        // after only setOnCancel the flags are 0x2, so btn is skipped while 0x2 & 0x6 lets ivClose
        // be updated.
        if ((dirtyFlags & 0x5L) != 0) {

            // A null onDone clears any click listener on btn.
            this.btn.setOnClickListener(onDone);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.ivClose.setOnClickListener(onCancel);
        }
    }
}
