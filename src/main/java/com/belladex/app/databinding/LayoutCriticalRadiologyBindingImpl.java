/*
 * Concrete binding for layout_critical_radiology. The constructor walks the view tree once with
 * mapBindings to fill seven slots, then passes them to the parent. isLoading arrives through
 * setIsLoading or setVariable and is only stored: no flag is set and no rebind is scheduled.
 * executeBindings touches no view. The dirty flags in mDirtyFlags are guarded by
 * synchronized(this), raised by invalidateAll and reset by executeBindings.
 */
package com.belladex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belladex.app.R;

public class LayoutCriticalRadiologyBindingImpl extends LayoutCriticalRadiologyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Links each view id to its array slot. Slot 0 is missing because the root is found by
        // tag, not by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivIcon, 1);
        sViewsWithIds.put(R.id.tvSpecialitiesSubtitle, 2);
        sViewsWithIds.put(R.id.etSearch, 3);
        sViewsWithIds.put(R.id.rvCriticalRadiology, 4);
        sViewsWithIds.put(R.id.noDataFound, 5);
        sViewsWithIds.put(R.id.noRecordFound, 6);
    }

    public LayoutCriticalRadiologyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count: the root and six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutCriticalRadiologyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the table: bindings[1] is ivIcon, bindings[4] is rvCriticalRadiology, and
        // bindings[0] is the root ConstraintLayout.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (EditText) bindings[3]
            , (ImageView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (RecyclerView) bindings[4]
            , (LinearLayout) bindings[2]
            );
        // Removes the tag mapBindings relied on to identify the root.
        this.container.setTag(null);
        // Attaches this binding to the root, so binding the same view again finds it.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so hasPendingBindings returns true
        // until it runs.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {

        synchronized(this) {
            // No view reads isLoading, so the pass amounts to clearing the flags.
            mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {

        synchronized(this) {
                // 0x2L is flag 1, isLoading in the mapping below. Any non-zero value counts as
                // pending.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 29 is accepted. setVariable(29, false) stores false and returns true, while any
        // other id returns false with nothing stored.
        boolean variableSet = true;
            // 29 is the generated variable id of isLoading
            if (29 == variableId) {
            	// A non-Boolean value throws ClassCastException. null is allowed and stored.
            	setIsLoading((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLoading(@Nullable Boolean IsLoading) {
        this.mIsLoading = IsLoading;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so this never triggers a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag 1 (0x2L): isLoading
    flag mapping end*/
}
