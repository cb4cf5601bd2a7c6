/*
 * Connects the reminder layout's 21 views to the base class's fields and keeps a dirty-flag word
 * for the four show observables. Each setter moves its slot's change listener to the new
 * ObservableField, sets its own bit, announces the property and requests a rebind. Later set()
 * calls on a registered field reach onFieldChange, which routes by slot to a handler that sets the
 * same bit. setVariable maps numeric variable ids onto the four setters. executeBindings clears
 * the accumulated bits, so hasPendingBindings turns false until the next change.
 */
package com.belladex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belladex.app.R;

public class FragmentMedicationReminderBindingImpl extends FragmentMedicationReminderBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers for the layout's ids. Slot 0 is the root, so the ids fill 1 to 20 and
     * mapBindings needs 21 entries; the constructor's casts depend on these numbers.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageMedication, 1);
        sViewsWithIds.put(R.id.cardDetails, 2);
        sViewsWithIds.put(R.id.ivClose, 3);
        sViewsWithIds.put(R.id.layoutMorning, 4);
        sViewsWithIds.put(R.id.tvMorning, 5);
        sViewsWithIds.put(R.id.tvMorningDescription, 6);
        sViewsWithIds.put(R.id.recyclerViewMorning, 7);
        sViewsWithIds.put(R.id.layoutAfternoon, 8);
        sViewsWithIds.put(R.id.tvAfternoon, 9);
        sViewsWithIds.put(R.id.tvAfternoonDescription, 10);
        sViewsWithIds.put(R.id.recyclerViewAfternoon, 11);
        sViewsWithIds.put(R.id.layoutEvening, 12);
        sViewsWithIds.put(R.id.tvEvening, 13);
        sViewsWithIds.put(R.id.tvEveningDescription, 14);
        sViewsWithIds.put(R.id.recyclerViewEvening, 15);
        sViewsWithIds.put(R.id.layoutNight, 16);
        sViewsWithIds.put(R.id.tvNight, 17);
        sViewsWithIds.put(R.id.tvNightDescription, 18);
        sViewsWithIds.put(R.id.recyclerViewNight, 19);
        sViewsWithIds.put(R.id.btnSetReminder, 20);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMedicationReminderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentMedicationReminderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 4 reserves listener slots 0 to 3, one per show field, matching the indices
        // passed to updateRegistration. Casts follow the base constructor's parameter order: for
        // example, btnSetReminder comes first but lives in slot 20.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatButton) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (com.pridaRel.manager.ui.CircleImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[11]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[15]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[7]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            );
        // The root ConstraintLayout in slot 0 has no base field and is kept privately.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 4 sits above the four per-field bits (0x1 to 0x8) and marks a full rebind.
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
        // Returns true only for the four ids handled below, so a caller can tell whether this
        // layout took the value. For example, id 91 goes to setShowMorningReminder and any other
        // id yields false. A value that is not an ObservableField throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        // generated variable ids
        if (85 == variableId) {
            setShowAfternoonReminder((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        }
        else if (94 == variableId) {
            setShowNightReminder((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        }
        else if (90 == variableId) {
            setShowEveningReminder((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        }
        else if (91 == variableId) {
            setShowMorningReminder((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShowAfternoonReminder(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> ShowAfternoonReminder) {
        // Registers the listener for slot 0 on the new field and drops it from any previous one; a
        // null field just clears the slot.
        updateRegistration(0, ShowAfternoonReminder);
        this.mShowAfternoonReminder = ShowAfternoonReminder;
        synchronized(this) {
            // The bit is set before notifying, so anything reacting to the notification already
            // sees the new field and a pending binding.
            mDirtyFlags |= 0x1L;
        }
        // 85 is the same id that setVariable routes to this setter.
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    public void setShowNightReminder(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> ShowNightReminder) {
        updateRegistration(1, ShowNightReminder);
        this.mShowNightReminder = ShowNightReminder;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    public void setShowEveningReminder(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> ShowEveningReminder) {
        // Slot 2 and bit 0x4 belong to the evening field. This pair must match the onFieldChange
        // case and the flag table at the end.
        updateRegistration(2, ShowEveningReminder);
        this.mShowEveningReminder = ShowEveningReminder;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    public void setShowMorningReminder(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> ShowMorningReminder) {
        updateRegistration(3, ShowMorningReminder);
        this.mShowMorningReminder = ShowMorningReminder;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: case 0 is afternoon, 1 night, 2
        // evening and 3 morning. Returning true makes ViewDataBinding schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeShowAfternoonReminder((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeShowNightReminder((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeShowEveningReminder((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeShowMorningReminder((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShowAfternoonReminder(androidx.databinding.ObservableField<java.lang.Boolean> ShowAfternoonReminder, int fieldId) {
        // fieldId 0 is the whole-object notification ObservableField sends when its value is set.
        // Any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowNightReminder(androidx.databinding.ObservableField<java.lang.Boolean> ShowNightReminder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowEveningReminder(androidx.databinding.ObservableField<java.lang.Boolean> ShowEveningReminder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowMorningReminder(androidx.databinding.ObservableField<java.lang.Boolean> ShowMorningReminder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears all five bits at once. No view property is written, so this only ends the pending
        // state that hasPendingBindings reports.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showAfternoonReminder
        flag 1 (0x2L): showNightReminder
        flag 2 (0x4L): showEveningReminder
        flag 3 (0x8L): showMorningReminder
        flag 4 (0x10L): null
    flag mapping end*/
}
