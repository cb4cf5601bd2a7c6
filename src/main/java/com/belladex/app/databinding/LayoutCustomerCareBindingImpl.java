/*
 * Concrete binding whose single view is also the root, so mapBindings needs no id table. Setting
 * onCustomCareClick stores it, raises flag 0x1, notifies observers of property 46 and schedules a
 * rebind. executeBindings then copies the stored listener onto ivCustomCare. invalidateAll raises
 * flag 0x2, which forces that copy on the first pass even if no listener has been set.
 */
package com.belladex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutCustomerCareBindingImpl extends LayoutCustomerCareBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table is needed: the only view is the root, which lands in slot 0 through its tag.
        sViewsWithIds = null;
    }

    public LayoutCustomerCareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, holding the root AppCompatImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutCustomerCareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[0]
            );
        // Clears the tag that mapBindings used to find the root.
        this.ivCustomCare.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings apply the listener, whether it is null or set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2L) is the invalidate-all bit. It is enough to pass the 0x3L check in
                // executeBindings.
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
        // Only id 46 is handled. Any other id returns false and leaves the binding unchanged.
        boolean variableSet = true;
            // 46 is the generated variable id of onCustomCareClick
            if (46 == variableId) {
            	// A value that is not an OnClickListener throws ClassCastException. null is
            	// accepted.
            	setOnCustomCareClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnCustomCareClick(@Nullable android.view.View.OnClickListener OnCustomCareClick) {
        this.mOnCustomCareClick = OnCustomCareClick;
        synchronized(this) {
            // Flag 0 marks the listener as changed for the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Informs property-change observers that property 46 changed.
        notifyPropertyChanged(46);
        // Schedules executeBindings instead of touching the view directly.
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
            // Snapshot and reset under the same lock that setters use, so a flag raised during the
            // pass survives for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the check and the assignment below use the same listener.
        android.view.View.OnClickListener onCustomCareClick = mOnCustomCareClick;
        // 0x3L covers the listener flag and the invalidate flag. For example, right after
        // construction dirtyFlags is 0x2, and 0x2 & 0x3 = 2, so the listener is applied.
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivCustomCare.setOnClickListener(onCustomCareClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onCustomCareClick
        flag 1 (0x2L): null
    flag mapping end*/
}
