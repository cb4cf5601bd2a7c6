/*
 * Implements the appointment item's single variable, url, by tracking changes in a bit mask and
 * pushing the url into patientImage when bindings run. setUrl and invalidateAll set bits in
 * mDirtyFlags under the object's lock and ask the base class to schedule a rebind. executeBindings
 * later takes and clears the bits under the same lock and, if either bit is set, hands
 * patientImage, the url and a person placeholder drawable to loadImage. The constructor collects
 * every view from the root once and ends with invalidateAll, so the first binding pass always
 * runs.
 */
package com.belladex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;

public class LayoutItemPhysicianUpcomingAppointmentsBindingImpl extends LayoutItemPhysicianUpcomingAppointmentsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slot in the array built by mapBindings. Slots 0 and 1 have no
        // entry here; they hold the root layout and patientImage, whose tags the constructor
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.stepper_dot, 2);
        sViewsWithIds.put(R.id.stepper_line, 3);
        sViewsWithIds.put(R.id.main_card, 4);
        sViewsWithIds.put(R.id.patient_name, 5);
        sViewsWithIds.put(R.id.patient_age, 6);
        sViewsWithIds.put(R.id.mrn_number, 7);
        sViewsWithIds.put(R.id.dashMrnGender, 8);
        sViewsWithIds.put(R.id.genderText, 9);
        sViewsWithIds.put(R.id.time_divider, 10);
        sViewsWithIds.put(R.id.tvDateTimeValue, 11);
        sViewsWithIds.put(R.id.view_detail_button, 12);
        sViewsWithIds.put(R.id.card_indicator, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public LayoutItemPhysicianUpcomingAppointmentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 14 slots, one more than the highest index, 13, used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutItemPhysicianUpcomingAppointmentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (com.pridaRel.manager.ui.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // The root layout is kept in its own field because the parent class has none for it.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.patientImage.setTag(null);
        // Records this binding on the root view so later lookups from that view return this
        // object.
        setRootTag(root);
        // Marks the binding dirty so the first pass loads the image even if setUrl is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending url bit is dropped; 0x2 alone still passes
                // the 0x3 test in executeBindings, so the image is reloaded anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether a url change or a full invalidation, means a pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 111 is the same id setUrl passes to notifyPropertyChanged. Any other id returns false,
        // telling the caller this layout has no such variable; a non-String value for 111 fails
        // the cast.
        if (111 == variableId) {
            setUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
        synchronized(this) {
            // Bit 0 records the url change. The lock keeps it from being lost while
            // executeBindings is taking and clearing the mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(111);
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
            // Reading and zeroing under one lock means a setUrl that runs after this block leaves
            // its bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String url = mUrl;

        // The 0x3 mask covers both bits. Flags 0x1 after setUrl and 0x2 after invalidateAll both
        // give a nonzero result and reload the image; flags 0 skips the call.
        if ((dirtyFlags & 0x3L) != 0) {



                // The placeholder is resolved from patientImage's own context on each pass. url
                // may be null, as on the first pass before setUrl.
                com.belladex.app.AppBindingAdaptorsKt.loadImage(this.patientImage, url, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.patientImage.getContext(), R.drawable.ic_placeholder_person));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): url
        flag 1 (0x2L): null
    flag mapping end*/
}
