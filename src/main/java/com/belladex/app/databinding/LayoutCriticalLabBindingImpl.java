/*
 * Concrete binding for layout_critical_lab. It locates the seven views once with mapBindings and
 * exposes isLoading through setVariable. setIsLoading only stores the value: it sets no dirty flag
 * and requests no rebind, and executeBindings reads no variable, so a new value changes no view by
 * itself. mDirtyFlags, guarded by synchronized(this), is set by invalidateAll and cleared by
 * executeBindings.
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

public class LayoutCriticalLabBindingImpl extends LayoutCriticalLabBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns each view id a slot in the bindings array. The root takes slot 0 through its
        // tag, so it has no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivIcon, 1);
        sViewsWithIds.put(R.id.tvSpecialitiesSubtitle, 2);
        sViewsWithIds.put(R.id.etSearch, 3);
        sViewsWithIds.put(R.id.rvCriticalLab, 4);
        sViewsWithIds.put(R.id.noDataFound, 5);
        sViewsWithIds.put(R.id.noRecordFound, 6);
    }

    public LayoutCriticalLabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root plus the six ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutCriticalLabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes follow the table: bindings[3] is etSearch, bindings[4] is rvCriticalLab and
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
        // Clears the tag used to find the root during mapBindings.
        this.container.setTag(null);
        // Lets a later bind or getBinding on this root return this same object.
        setRootTag(root);
        // Schedules the first pass, so hasPendingBindings is true right after construction.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {

        synchronized(this) {
            // Nothing in the layout reads isLoading, so the pass only resets the flags.
            mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {

        synchronized(this) {
                // Sets flag 1 (0x2L, isLoading in the mapping below). Any non-zero value makes
                // hasPendingBindings report true.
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
        // Starts true and turns false for an unknown id. For example, setVariable(29, true) stores
        // true and returns true, while setVariable(5, x) stores nothing and returns false.
        boolean variableSet = true;
            // 29 is the generated variable id of isLoading
            if (29 == variableId) {
            	// Throws ClassCastException if the value is not a Boolean. A null value passes the
            	// cast and is stored.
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
        // No observable fields are registered, so no change ever asks for a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag 1 (0x2L): isLoading
    flag mapping end*/
}
