/*
 * Concrete binding for the service package layout. It collects the layout's views into a slot
 * array, hands each slot to the abstract parent, and keeps one dirty-flag word. No variables or
 * observed fields exist, so executeBindings only clears the flag and a rebind changes no view
 * content.
 */
package com.belladex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belladex.app.R;

public class FragmentServicePackageBindingImpl extends FragmentServicePackageBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array. Slot 0 is the root (read into mboundView0) and
     * slots 1 to 11 are these ids, so the array needs 12 entries.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar_layout, 1);
        sViewsWithIds.put(R.id.back_button, 2);
        sViewsWithIds.put(R.id.title_text, 3);
        sViewsWithIds.put(R.id.subtitle_text, 4);
        sViewsWithIds.put(R.id.main_layout, 5);
        sViewsWithIds.put(R.id.appointment_tabs, 6);
        sViewsWithIds.put(R.id.virtual_button, 7);
        sViewsWithIds.put(R.id.onsite_button, 8);
        sViewsWithIds.put(R.id.allpackages_recycler_view, 9);
        sViewsWithIds.put(R.id.bookedservices_recycler_view, 10);
        sViewsWithIds.put(R.id.noDataFound, 11);
    }
    private final ConstraintLayout mboundView0;
    public FragmentServicePackageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 12 must be one more than the highest slot in sViewsWithIds. A smaller value
        // would leave slot 11 (noDataFound) outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The slots are cast to each parent parameter type; for example slot 9 becomes
     * allpackagesRecyclerView. A slot must match the view type in the layout, or the cast fails
     * here. The local field count is 0 because nothing observable is tracked.
     */
    private FragmentServicePackageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[9]
            , (RadioGroup) bindings[6]
            , (ImageView) bindings[2]
            , (RecyclerView) bindings[10]
            , (ConstraintLayout) bindings[5]
            , (TextView) bindings[11]
            , (RadioButton) bindings[8]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (ConstraintLayout) bindings[1]
            , (RadioButton) bindings[7]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag records this binding on the root, so later
        // lookups of the root view return this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first frame after construction runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until executeBindings
                // resets it to 0.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting under the same lock used by invalidateAll and hasPendingBindings keeps
            // these reads and writes consistent across threads.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
