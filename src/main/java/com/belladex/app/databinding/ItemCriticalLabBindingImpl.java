/*
 * Binds the item_critical_lab layout by scanning the inflated view tree once, storing each view it
 * finds under a fixed slot number and handing those views to the parent constructor. The layout
 * has no variables or expressions, so the rebind cycle carries a single dirty bit. invalidateAll
 * sets that bit and schedules a pass, executeBindings clears it without touching any view, and
 * hasPendingBindings reports whether it is still set. setVariable and onFieldChange have nothing
 * to store or observe.
 */
package com.belladex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;

public class ItemCriticalLabBindingImpl extends ItemCriticalLabBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to a slot in the array that mapBindings fills; slot 0 is the root, so the
        // id slots run from 1 to 16.
        sViewsWithIds.put(R.id.main_card, 1);
        sViewsWithIds.put(R.id.report_icon, 2);
        sViewsWithIds.put(R.id.report_title, 3);
        sViewsWithIds.put(R.id.patient_name, 4);
        sViewsWithIds.put(R.id.mrn_number, 5);
        sViewsWithIds.put(R.id.calendar_icon, 6);
        sViewsWithIds.put(R.id.date_text, 7);
        sViewsWithIds.put(R.id.time_icon, 8);
        sViewsWithIds.put(R.id.time_text, 9);
        sViewsWithIds.put(R.id.tvGender, 10);
        sViewsWithIds.put(R.id.tvAge, 11);
        sViewsWithIds.put(R.id.tvNormalRange, 12);
        sViewsWithIds.put(R.id.report_type, 13);
        sViewsWithIds.put(R.id.read_icon, 14);
        sViewsWithIds.put(R.id.download_icon, 15);
        sViewsWithIds.put(R.id.card_indicator, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCriticalLabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 17 is one slot for the root plus the sixteen id slots above; for example,
        // card_indicator in slot 16 needs an array of length 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemCriticalLabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields. The casts reorder slots into the parent's
        // alphabetical parameter order, so calendar_icon from slot 6 comes first and
        // card_indicator from slot 16 second.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (com.pridaRel.manager.ui.CircleImageView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.pridaRel.manager.ui.CircleImageView) bindings[14]
            , (com.pridaRel.manager.ui.CircleImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root view, where
        // later lookups of that view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first scheduled pass runs executeBindings.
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

    @Override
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
