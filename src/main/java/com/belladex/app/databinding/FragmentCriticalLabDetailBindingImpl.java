/*
 * Fills the fields of FragmentCriticalLabDetailBinding from an inflated view tree and keeps the
 * rebind bookkeeping for a binding that holds no variables and observes no fields. sViewsWithIds
 * gives each view id a slot in an array of 35. mapBindings walks the root and places the views in
 * those slots, with slot 0 taken by the root ConstraintLayout. The private constructor casts each
 * slot to its widget type, hands the views to the superclass in parameter order, then tags the
 * root and calls invalidateAll. mDirtyFlags is the only per-instance state: invalidateAll sets it,
 * executeBindings clears it, and hasPendingBindings reports whether it is nonzero.
 */
package com.belladex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;

public class FragmentCriticalLabDetailBindingImpl extends FragmentCriticalLabDetailBinding  {

    /**
     * No included layouts are mapped, so this stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view resource id to its slot in the bindings array. Indices run from 1 to 34 because
     * slot 0 is left for the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_layout, 1);
        sViewsWithIds.put(R.id.back_button, 2);
        sViewsWithIds.put(R.id.title_text, 3);
        sViewsWithIds.put(R.id.subtitle_text, 4);
        sViewsWithIds.put(R.id.alert_button, 5);
        sViewsWithIds.put(R.id.main_layout, 6);
        sViewsWithIds.put(R.id.tvReportName, 7);
        sViewsWithIds.put(R.id.btnTestResult, 8);
        sViewsWithIds.put(R.id.cardDate, 9);
        sViewsWithIds.put(R.id.calendar_icon, 10);
        sViewsWithIds.put(R.id.date_text, 11);
        sViewsWithIds.put(R.id.time_icon, 12);
        sViewsWithIds.put(R.id.time_text, 13);
        sViewsWithIds.put(R.id.layoutDetails, 14);
        sViewsWithIds.put(R.id.patient_name, 15);
        sViewsWithIds.put(R.id.patient_name_value, 16);
        sViewsWithIds.put(R.id.patient_name_divider, 17);
        sViewsWithIds.put(R.id.normal_range_text, 18);
        sViewsWithIds.put(R.id.normal_range_value, 19);
        sViewsWithIds.put(R.id.normal_appointment_divider, 20);
        sViewsWithIds.put(R.id.range_text, 21);
        sViewsWithIds.put(R.id.range_value, 22);
        sViewsWithIds.put(R.id.appointment_divider, 23);
        sViewsWithIds.put(R.id.phone_text, 24);
        sViewsWithIds.put(R.id.phone_value, 25);
        sViewsWithIds.put(R.id.doctor_divider, 26);
        sViewsWithIds.put(R.id.gender, 27);
        sViewsWithIds.put(R.id.gender_value, 28);
        sViewsWithIds.put(R.id.medical_divider, 29);
        sViewsWithIds.put(R.id.btnDownloadReport, 30);
        sViewsWithIds.put(R.id.download_icon, 31);
        sViewsWithIds.put(R.id.download_text, 32);
        sViewsWithIds.put(R.id.no_reports_yet, 33);
        sViewsWithIds.put(R.id.noRecordFound, 34);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentCriticalLabDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 is the array size: the root plus the 34 ids registered above. Registering an id at
        // index 35 or above would need this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FragmentCriticalLabDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument 0 is the local field count, which fits onFieldChange observing
        // nothing. Each cast must match the class of the view in that slot, or construction throws
        // ClassCastException. For example, slot 5 (alert_button) is passed first, as the
        // alertButton ImageView.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[23]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[26]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.view.View) bindings[29]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.view.View) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        // The root comes from slot 0, which no id in sViewsWithIds uses.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once mapping is done, so the marker that mapBindings read does not
        // stay on the view.
        this.rootLayout.setTag(null);
        // Records this binding on the root view, so a later bind or lookup on the same view can
        // return it.
        setRootTag(root);
        // Marks the binding dirty so that a first rebind pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes under the instance lock, which hasPendingBindings and executeBindings also take,
        // so the flag is read and written consistently across threads.
        synchronized(this) {
                // One bit is enough because nothing here varies on its own. After construction the
                // field goes from its all-ones initial value to 0x1.
                mDirtyFlags = 0x1L;
        }
        // requestRebind queues a pass that later calls executeBindings; it does not run the pass
        // inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero covers both the 0x1 from invalidateAll and the all-ones initial value; the
            // flag returns to 0 only when executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is held, so the value is ignored and every variableId is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pass only clears the flags and writes no view property. View content comes from the
        // layout, or from code that uses the public fields.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
