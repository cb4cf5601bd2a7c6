/*
 * Binds layout_item_appointment_detail: it finds 29 child views by id, hands them to the base
 * class and keeps the root ConstraintLayout for itself. The layout declares no variables, so only
 * the flag bookkeeping remains. The constructor maps the views, relinks the root and calls
 * invalidateAll, which sets bit 0x1 and asks for a rebind. executeBindings then clears the flags
 * without touching any view, and hasPendingBindings reports whether that has happened yet.
 */
package com.belladex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;

public class LayoutItemAppointmentDetailBindingImpl extends LayoutItemAppointmentDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to its slot in the array from mapBindings. Slots 1 to 29 are taken
        // here, and slot 0 is kept for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.token_text, 1);
        sViewsWithIds.put(R.id.token_name, 2);
        sViewsWithIds.put(R.id.token_divider, 3);
        sViewsWithIds.put(R.id.specialist_text, 4);
        sViewsWithIds.put(R.id.doctor_name, 5);
        sViewsWithIds.put(R.id.doctor_divider, 6);
        sViewsWithIds.put(R.id.date_time_icon, 7);
        sViewsWithIds.put(R.id.date_time_text, 8);
        sViewsWithIds.put(R.id.day_date_value, 9);
        sViewsWithIds.put(R.id.dot_divider, 10);
        sViewsWithIds.put(R.id.day_time_value, 11);
        sViewsWithIds.put(R.id.date_time_divider, 12);
        sViewsWithIds.put(R.id.date_group, 13);
        sViewsWithIds.put(R.id.location_icon, 14);
        sViewsWithIds.put(R.id.location_text, 15);
        sViewsWithIds.put(R.id.location_value, 16);
        sViewsWithIds.put(R.id.location_divider, 17);
        sViewsWithIds.put(R.id.location_group, 18);
        sViewsWithIds.put(R.id.medical_type_text, 19);
        sViewsWithIds.put(R.id.medical_type, 20);
        sViewsWithIds.put(R.id.consultation_type, 21);
        sViewsWithIds.put(R.id.medical_divider, 22);
        sViewsWithIds.put(R.id.appointment_text, 23);
        sViewsWithIds.put(R.id.payment_status, 24);
        sViewsWithIds.put(R.id.appointment_divider, 25);
        sViewsWithIds.put(R.id.history_icon, 26);
        sViewsWithIds.put(R.id.case_history_text, 27);
        sViewsWithIds.put(R.id.show_hide_history_text, 28);
        sViewsWithIds.put(R.id.detail_container, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutItemAppointmentDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 slots are needed: the 29 id'd views from the table plus the root at index 0. A
        // smaller count would leave the highest slots out of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private LayoutItemAppointmentDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed in the base constructor's parameter order, not slot order. For
        // example, the first argument is slot 25 (appointment_divider), the second is slot 23
        // (appointment_text), and the last is slot 1 (token_text). Each cast must match the view
        // type in the layout, or construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[21]
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (android.view.View) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[26]
            , (android.view.View) bindings[17]
            , (androidx.constraintlayout.widget.Group) bindings[18]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Slot 0 is always the root, which this layout leaves to the subclass rather than the base
        // fields.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Running invalidateAll last means the first rebind is requested only after every field
        // above is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the one flag bit this layout defines, so this marks the whole binding
                // dirty.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags start with all bits set and become 0x1 after construction, so this is true
            // until executeBindings has run once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There is no variable to match, so any id gets true and the value is dropped.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing under the lock makes the bind a no-op apart from resetting the pending state.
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
