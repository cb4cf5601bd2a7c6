/*
 * Finds the upcoming-appointments layout's ten mapped views, from the tab group and buttons to
 * each section's list and empty text, and passes them to the base type. No variables are bound, so
 * the dirty-flag cycle is only bit 0x1. The constructor's invalidateAll sets that bit and requests
 * a rebind, and executeBindings clears it. Nothing here shows or hides the sections; the fields
 * are left for callers to use.
 */
package com.belladex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;

public class FragmentUpcomingAppointmentBindingImpl extends FragmentUpcomingAppointmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_button, 1);
        sViewsWithIds.put(R.id.appointment_tabs, 2);
        sViewsWithIds.put(R.id.virtual_button, 3);
        sViewsWithIds.put(R.id.onsite_button, 4);
        sViewsWithIds.put(R.id.virtual_layout, 5);
        sViewsWithIds.put(R.id.virtual_recycler_view, 6);
        sViewsWithIds.put(R.id.noUpcomingVirtualAppointments, 7);
        sViewsWithIds.put(R.id.onsite_layout, 8);
        sViewsWithIds.put(R.id.onsite_recycler_view, 9);
        // Ids take slots 1 to 10 in layout order and the root takes 0, so mapBindings is given 11.
        sViewsWithIds.put(R.id.noUpcomingOnsiteAppointments, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentUpcomingAppointmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentUpcomingAppointmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's alphabetical order. For example, the onsite
        // empty text (slot 10) comes before the virtual one (slot 7). Two views of the same type
        // swapped here would bind without error.
        super(bindingComponent, root, 0
            , (android.widget.RadioGroup) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Puts this binding on the root view so it can later be fetched from that view.
        setRootTag(root);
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
            // Clears the flags with nothing to apply, so hasPendingBindings stays false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
