/*
 * Reflects a MedicationTimeSlot onto the time slot row's checkbox. setTimeSlot stores the model,
 * raises bit 0x1, notifies observers and requests a rebind, while invalidateAll raises bit 0x2.
 * executeBindings takes a snapshot of the flags under the lock and clears them. If either bit was
 * set, it checks the box from the model's selected state and calls reminderSelection with the
 * model.
 */
package com.belladex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.belladex.app.AppBindingAdaptorsKt;
import com.belladex.app.ui.patient.medication.model.MedicationTimeSlot;

public class LayoutItemTimeSlotBindingImpl extends LayoutItemTimeSlotBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table is used; the array size of 2 covers the root and the checkbox, which carries
        // a tag that the constructor clears once mapping is done.
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutItemTimeSlotBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutItemTimeSlotBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatCheckBox) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing the checkbox tag mirrors the root: the marker was needed only for mapping.
        this.radioTimeSlot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit, distinct from the 0x1 set by setTimeSlot. Both
                // fall inside the 0x3 mask checked in executeBindings.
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
        boolean variableSet = true;
        // 106 is the generated id of the timeSlot variable
        if (106 == variableId) {
            // A value of the wrong type here throws ClassCastException, and any other id leaves
            // variableSet false.
            setTimeSlot((MedicationTimeSlot) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTimeSlot(@Nullable MedicationTimeSlot timeSlot) {
        this.mTimeSlot = timeSlot;
        synchronized(this) {
            // Setting the bit under the lock means a concurrent executeBindings either sees it in
            // its snapshot or leaves it for the next pass, so the change is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(106);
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
            // Copying and then zeroing inside one synchronized block means flags raised after this
            // point survive for the next rebind instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean timeSlotSelected = false;
        MedicationTimeSlot timeSlot = mTimeSlot;

        // Both blocks use the same mask, so any dirty bit refreshes the checkbox. For example,
        // after only setTimeSlot, 0x1 & 0x3 = 0x1, which is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null slot leaves timeSlotSelected false, so the box is unchecked and
                // reminderSelection receives null.
                if (timeSlot != null) {
                    timeSlotSelected = timeSlot.isSelected();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.radioTimeSlot, timeSlotSelected);
            // This runs after setChecked, so whatever reminderSelection does to the checkbox is
            // applied on top of the checked state.
            AppBindingAdaptorsKt.reminderSelection(this.radioTimeSlot, timeSlot);
        }
    }
}
