/*
 * Finds the views of one service detail list row and hands them to its superclass. It carries no
 * bindable variables, so a rebind only clears its dirty state. The constructor maps the inflated
 * tree into a six-slot array and casts each slot into the superclass constructor. It then marks
 * the binding dirty and requests a rebind, after which executeBindings resets the flag.
 */
package com.belladex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;

public class LayoutItemServiceDetailListBindingImpl extends LayoutItemServiceDetailListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id is paired with its slot in the array that mapBindings fills. Slot 0 holds the
        // root read below, so the five ids take slots 1 through 5 and the array size passed in the
        // constructor is 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.stepper_dot, 1);
        sViewsWithIds.put(R.id.stepper_line, 2);
        sViewsWithIds.put(R.id.main_card, 3);
        sViewsWithIds.put(R.id.consultation_type, 4);
        sViewsWithIds.put(R.id.doctor_type, 5);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public LayoutItemServiceDetailListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutItemServiceDetailListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order, so slot 4 comes first.
        // Changing the slot numbers above without changing these indices would hand the wrong view
        // to each field.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (ConstraintLayout) bindings[3]
            , (ImageView) bindings[1]
            , (View) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing the root's tag removes the marker used while mapping, so it is not read as
        // binding data later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the all-ones value set by the field initializer with the single
                // bit for a full rebind; any nonzero value counts as pending.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no variables to apply, the pass only clears the flag, so hasPendingBindings reports
        // false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
