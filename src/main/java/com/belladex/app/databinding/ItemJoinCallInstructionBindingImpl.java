/*
 * Wires the instruction row's text view to one String through a two-bit dirty mask: 0x1 for
 * setInstruction and 0x2 for a full refresh. Setting the instruction marks 0x1, announces property
 * id 25 and requests a rebind. executeBindings then takes the mask and passes the value to
 * textWithDefault when either bit is set. The constructor ends with invalidateAll, so the first
 * pass writes the text even when no instruction was set, in which case null is passed.
 */
package com.belladex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;

public class ItemJoinCallInstructionBindingImpl extends ItemJoinCallInstructionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 2 holds the dot image, which has an id but no bound value; slot 1 is the
        // instruction text and slot 0 the root.
        sViewsWithIds.put(R.id.ivGreenDot, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemJoinCallInstructionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots cover the indices 0 to 2 cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemJoinCallInstructionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvInstruction.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 25 is handled; any other id returns false, and a non-String value throws
        // ClassCastException at the cast.
        if (25 == variableId) {
            setInstruction((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInstruction(@Nullable java.lang.String Instruction) {
        this.mInstruction = Instruction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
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
        java.lang.String instruction = mInstruction;
        // 0x3 covers both bits, so either a setInstruction call or a full refresh rewrites the
        // text, even when the new value equals the old one.
        if ((dirtyFlags & 0x3L) != 0) {
            com.belladex.app.AppBindingAdaptorsKt.textWithDefault(this.tvInstruction, instruction);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): instruction
        flag 1 (0x2L): null
    flag mapping end*/
}
