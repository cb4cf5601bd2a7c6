/*
 * Walks the inflated service package detail tree once, using an id-to-slot table, and passes the
 * ten views it finds to the superclass constructor. No variables are bound, so the rebind cycle
 * only moves a single dirty flag. invalidateAll sets that flag in the constructor, and
 * executeBindings clears it.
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

public class LayoutItemServicePackageDetailBindingImpl extends LayoutItemServicePackageDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 10 are assigned here, and slot 0 holds the root, so the array needs 11
        // entries; that is the size passed to mapBindings below. Adding a view means adding an id
        // here, raising that size and inserting its cast in the super call.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.service_detail_Iv, 1);
        sViewsWithIds.put(R.id.appointment_text, 2);
        sViewsWithIds.put(R.id.packagetitleTv, 3);
        sViewsWithIds.put(R.id.appointment_divider, 4);
        sViewsWithIds.put(R.id.specialist_text, 5);
        sViewsWithIds.put(R.id.doctor_name, 6);
        sViewsWithIds.put(R.id.doctor_divider, 7);
        sViewsWithIds.put(R.id.medical_type_text, 8);
        sViewsWithIds.put(R.id.medical_type, 9);
        sViewsWithIds.put(R.id.medical_divider, 10);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public LayoutItemServicePackageDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutItemServicePackageDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameters, so the slot indices appear shuffled. For
        // example, the appointment divider sits in slot 4 but is the first argument.
        super(bindingComponent, root, 0
            , (View) bindings[4]
            , (TextView) bindings[2]
            , (View) bindings[7]
            , (TextView) bindings[6]
            , (View) bindings[10]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[3]
            , (ImageView) bindings[1]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root's tag is cleared so the marker used during mapping does not linger on the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag with 0x1 and requests a rebind, which executeBindings
        // completes by clearing the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        synchronized(this) {
            // Nothing is applied to the views, so a rebind only resets the flag that
            // hasPendingBindings reads.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
