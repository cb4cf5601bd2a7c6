/*
 * Implements the appointment detail binding: it maps the inflated tree into a 29-slot array, hands
 * the views to the parent, and keeps four string variables in sync with four text views. Each
 * setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * later copies and clears the flags under the lock, then updates only the views whose own bit or
 * the full-refresh bit 0x10 is set. The bits are 0x1 gender, 0x2 MRN number, 0x4 patient name and
 * 0x8 age.
 */
package com.belladex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;

public class LayoutItemPhysicianAppointmentDetailBindingImpl extends LayoutItemPhysicianAppointmentDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 5 to 28 hold views found by id. Slot 0 is the root, and slots 1 to 4 are the four
        // text views that receive variable values; their tags are cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appointment_text, 5);
        sViewsWithIds.put(R.id.appointment_divider, 6);
        sViewsWithIds.put(R.id.specialist_text, 7);
        sViewsWithIds.put(R.id.doctor_divider, 8);
        sViewsWithIds.put(R.id.medical_type_text, 9);
        sViewsWithIds.put(R.id.medical_divider, 10);
        sViewsWithIds.put(R.id.token_text, 11);
        sViewsWithIds.put(R.id.token_divider, 12);
        sViewsWithIds.put(R.id.detail_container, 13);
        sViewsWithIds.put(R.id.date_group, 14);
        sViewsWithIds.put(R.id.date_time_icon, 15);
        sViewsWithIds.put(R.id.date_time_text, 16);
        sViewsWithIds.put(R.id.day_date_value, 17);
        sViewsWithIds.put(R.id.dot_divider, 18);
        sViewsWithIds.put(R.id.day_time_value, 19);
        sViewsWithIds.put(R.id.date_time_divider, 20);
        sViewsWithIds.put(R.id.location_group, 21);
        sViewsWithIds.put(R.id.location_icon, 22);
        sViewsWithIds.put(R.id.location_text, 23);
        sViewsWithIds.put(R.id.location_value, 24);
        sViewsWithIds.put(R.id.location_divider, 25);
        sViewsWithIds.put(R.id.history_icon, 26);
        sViewsWithIds.put(R.id.case_history_text, 27);
        sViewsWithIds.put(R.id.show_hide_history_text, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public LayoutItemPhysicianAppointmentDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is one more than the highest slot index, 28.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private LayoutItemPhysicianAppointmentDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the parent constructor's parameter order, so the slot numbers jump
        // around: consultationType is slot 1, doctorName 2, medicalType 3 and tokenName 4.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[14]
            , (android.view.View) bindings[20]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[26]
            , (android.view.View) bindings[25]
            , (androidx.constraintlayout.widget.Group) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tags on the four bound text views and the root after their slots are filled,
        // leaving these views with null tags.
        this.consultationType.setTag(null);
        this.doctorName.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.medicalType.setTag(null);
        this.tokenName.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x10, so the first executeBindings sets all
        // four text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // Dispatches by variable id to the matching setter; these are the same ids each setter
        // passes to notifyPropertyChanged. A non-String value throws ClassCastException, and an
        // unknown id returns false with no change.
        if (17 == variableId) {
            setGender((java.lang.String) variable);
        }
        else if (37 == variableId) {
            setMrnNo((java.lang.String) variable);
        }
        else if (81 == variableId) {
            setPatientName((java.lang.String) variable);
        }
        else if (1 == variableId) {
            setAge((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGender(@Nullable java.lang.String Gender) {
        this.mGender = Gender;
        // The bit is OR-ed in under the same lock that executeBindings holds while it copies and
        // clears the flags.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners with id 17, then schedules the rebind that writes the value
        // to doctorName.
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setMrnNo(@Nullable java.lang.String MrnNo) {
        this.mMrnNo = MrnNo;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings update medicalType.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    public void setPatientName(@Nullable java.lang.String PatientName) {
        this.mPatientName = PatientName;
        synchronized(this) {
            // Bit 0x4 selects consultationType.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    public void setAge(@Nullable java.lang.String Age) {
        this.mAge = Age;
        synchronized(this) {
            // Bit 0x8 selects tokenName.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a concurrent setter's bit lands
        // either in this pass or in the next one, and is never lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read into a local once, so every view update in this pass uses the same
        // snapshot.
        java.lang.String Gender = mGender;
        java.lang.String MrnNo = mMrnNo;
        java.lang.String PatientName = mPatientName;
        java.lang.String Age = mAge;
        // Example: after only setMrnNo, the flags are 0x2. 0x2 & 0x14 and 0x2 & 0x11 are both 0,
        // while 0x2 & 0x12 is 0x2, so only medicalType is updated. After invalidateAll, 0x10
        // matches all four masks.
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.consultationType, PatientName);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // The gender value goes to doctorName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.doctorName, Gender);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.medicalType, MrnNo);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Age goes to tokenName; a view whose bit is clear is not touched in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tokenName, Age);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
