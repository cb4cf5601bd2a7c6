/*
 * Binds the booking schedule fragment layout and carries one variable, the string currentUsage,
 * which is shown in tvUsage. mapBindings fills a 30-slot array: the root is at slot 0, tvUsage at
 * slot 1 (it has no entry in sViewsWithIds), and 28 id-mapped views at slots 2 to 29.
 * setCurrentUsage, or setVariable with id 8, stores the string, sets bit 0 and schedules a rebind.
 * executeBindings then snapshots and clears the flags and writes the text whenever bit 0 or bit 1
 * is set.
 */
package com.belladex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;

public class FragmentBookingScheduleBindingImpl extends FragmentBookingScheduleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Numbering starts at 2 because slot 0 is the root and slot 1 is tvUsage.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.toolbar_layout, 4);
        sViewsWithIds.put(R.id.back_button, 5);
        sViewsWithIds.put(R.id.title_text, 6);
        sViewsWithIds.put(R.id.subtitle_text, 7);
        sViewsWithIds.put(R.id.topView, 8);
        sViewsWithIds.put(R.id.main_layout, 9);
        sViewsWithIds.put(R.id.sub_layout, 10);
        sViewsWithIds.put(R.id.ivTickIcon, 11);
        sViewsWithIds.put(R.id.tvHeader, 12);
        sViewsWithIds.put(R.id.tvSubHeader, 13);
        sViewsWithIds.put(R.id.line, 14);
        sViewsWithIds.put(R.id.tvOnlineConsultation, 15);
        sViewsWithIds.put(R.id.tvOnlineConsultationSubtitle, 16);
        sViewsWithIds.put(R.id.line2, 17);
        sViewsWithIds.put(R.id.tvSpecialist, 18);
        sViewsWithIds.put(R.id.tvSpecialistType, 19);
        sViewsWithIds.put(R.id.tvDateTime, 20);
        sViewsWithIds.put(R.id.tvDateTimeValue, 21);
        sViewsWithIds.put(R.id.line3, 22);
        sViewsWithIds.put(R.id.tvAppointment, 23);
        sViewsWithIds.put(R.id.tvAppointmentType, 24);
        sViewsWithIds.put(R.id.tvPayment, 25);
        sViewsWithIds.put(R.id.tvPaymentValue, 26);
        sViewsWithIds.put(R.id.line4, 27);
        sViewsWithIds.put(R.id.btnPayNow, 28);
        sViewsWithIds.put(R.id.btnPayLater, 29);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentBookingScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 covers every index from 0 to 29, the highest slot in use.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentBookingScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent constructor's parameter order, not numeric order; the
        // last argument, slot 1, is tvUsage, which the following lines use.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[29]
            , (androidx.appcompat.widget.AppCompatButton) bindings[28]
            , (android.widget.ImageView) bindings[11]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[27]
            , (android.widget.ScrollView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            );
        // Clears tvUsage's tag once it has been resolved into its field.
        this.tvUsage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) means refresh everything, and it is distinct from bit 0 for
                // currentUsage; both fall within the 0x3 mask, so either one rewrites the text.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts as true and flips to false for unknown ids, so callers can tell whether the
        // variable was applied.
        boolean variableSet = true;
        // Id 8 is currentUsage, the same id notifyPropertyChanged uses in setCurrentUsage.
        if (8 == variableId) {
            setCurrentUsage((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCurrentUsage(@Nullable java.lang.String CurrentUsage) {
        // The field is written before bit 0 is set under the lock. notifyPropertyChanged(8) then
        // informs property listeners, and requestRebind schedules the pass that reads
        // mCurrentUsage.
        this.mCurrentUsage = CurrentUsage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside the lock means a change that arrives during this
        // pass sets fresh bits and earns another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String currentUsage = mCurrentUsage;

        // Example: after setCurrentUsage with a string, the flags are 0x1 and 0x1 & 0x3 = 0x1, so
        // the text is written; after invalidateAll the flags are 0x2 and 0x2 & 0x3 = 0x2, so the
        // current value is applied again.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsage, currentUsage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): currentUsage
        flag 1 (0x2L): null
    flag mapping end*/
}
