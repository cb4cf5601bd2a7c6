/*
 * Binds the medication-details layout's views to fields but has no bound variables. A static
 * id-to-slot table lets mapBindings collect 24 views into an array, and the private constructor
 * casts those slots into the base class's fields. The dirty-flag methods track a single
 * full-rebind bit: invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is still set.
 */
package com.belladex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belladex.app.R;

public class FragmentMedicationDetailsBindingImpl extends FragmentMedicationDetailsBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each layout view id to its slot in the bindings array. Slot 0 is reserved for the root
     * ConstraintLayout, so the ids fill slots 1 to 23 and mapBindings needs 24 entries.
     * Renumbering a slot here requires the same change in the constructor's casts.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_layout, 1);
        sViewsWithIds.put(R.id.back_button, 2);
        sViewsWithIds.put(R.id.title_text, 3);
        sViewsWithIds.put(R.id.subtitle_text, 4);
        sViewsWithIds.put(R.id.alert_button, 5);
        sViewsWithIds.put(R.id.cardDetails, 6);
        sViewsWithIds.put(R.id.tvMedicineName, 7);
        sViewsWithIds.put(R.id.tvMedicineWeight, 8);
        sViewsWithIds.put(R.id.btnSetReminder, 9);
        sViewsWithIds.put(R.id.tvInstruction, 10);
        sViewsWithIds.put(R.id.tvInstructionDetails, 11);
        sViewsWithIds.put(R.id.imageMedication, 12);
        sViewsWithIds.put(R.id.cardMedicineTime, 13);
        sViewsWithIds.put(R.id.tvTime, 14);
        sViewsWithIds.put(R.id.tvMedicineTime, 15);
        sViewsWithIds.put(R.id.groupMedicineTimes, 16);
        sViewsWithIds.put(R.id.reminderTimeList, 17);
        sViewsWithIds.put(R.id.tvMedicineMorning, 18);
        sViewsWithIds.put(R.id.tvMedicineAfternoon, 19);
        sViewsWithIds.put(R.id.tvMedicineEvening, 20);
        sViewsWithIds.put(R.id.tvMedicineNight, 21);
        sViewsWithIds.put(R.id.btnRequestToRefill, 22);
        sViewsWithIds.put(R.id.btnRequestToRefillWithDelivery, 23);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMedicationDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is slot 0 plus the 23 mapped ids; the collected array is handed to the private
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentMedicationDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are reserved. The casts follow the base constructor's
        // parameter order, not slot order: the alert button is slot 5, the back button slot 2, and
        // so on. A wrong index yields a ClassCastException or puts a view in the wrong field.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[22]
            , (androidx.appcompat.widget.AppCompatButton) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.constraintlayout.widget.Group) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.HorizontalScrollView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        // Slot 0 is the root ConstraintLayout, kept privately because the base class has no field
        // for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so later lookups by view find this object;
        // invalidateAll then schedules the first binding pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0 is the only flag; with no variables it stands for a full rebind.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags mean invalidateAll ran after the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any id and value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever accepted here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing under the same lock as invalidateAll ends the pending state; no view property
        // is written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
