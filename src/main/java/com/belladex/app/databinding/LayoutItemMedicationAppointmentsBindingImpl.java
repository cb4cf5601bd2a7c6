/*
 * Implements the appointment row binding: it resolves the inflated views into an indexed array,
 * tracks changes in a two-bit dirty mask, and on a rebind loads the url into the patient image
 * with a person placeholder. setUrl and invalidateAll set a bit under the instance lock and
 * request a rebind. executeBindings later takes and clears the mask in one locked step and acts
 * only if a relevant bit is set.
 */
package com.belladex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;

public class LayoutItemMedicationAppointmentsBindingImpl extends LayoutItemMedicationAppointmentsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array built by mapBindings. Slots 0 and 1 are
        // absent because the root and the patient image are found through their layout tags
        // instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.stepper_dot, 2);
        sViewsWithIds.put(R.id.stepper_line, 3);
        sViewsWithIds.put(R.id.main_card, 4);
        sViewsWithIds.put(R.id.title_text, 5);
        sViewsWithIds.put(R.id.doctor_name, 6);
        sViewsWithIds.put(R.id.time_divider, 7);
        sViewsWithIds.put(R.id.ivCalendar, 8);
        sViewsWithIds.put(R.id.dateText, 9);
        sViewsWithIds.put(R.id.ivTime, 10);
        sViewsWithIds.put(R.id.start_time_text, 11);
        sViewsWithIds.put(R.id.view_detail_button, 12);
        sViewsWithIds.put(R.id.card_indicator, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutItemMedicationAppointmentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array size, slots 0 through 13, matching the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutItemMedicationAppointmentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (com.pridaRel.manager.ui.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the lookup tags from the two tag-found views once the array is built.
        this.mboundView0.setTag(null);
        this.patientImage.setTag(null);
        setRootTag(root);
        // Makes the first pass call loadImage even if setUrl is never called; in that case it
        // passes a null url.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, which replaces the initial all-ones mask with only
                // the rebind-everything bit.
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
        // Any id other than the url's returns false, telling the caller this layout has no such
        // variable.
        boolean variableSet = true;
        // 111 is the binding variable id of url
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
            // Example: after construction the mask is 0x2, setUrl makes it 0x3, and the next
            // executeBindings sees 0x3 & 0x3 != 0 and reloads the image.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no field change ever
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen in one locked step, so a setUrl during the pass sets a
            // fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String Url = mUrl;
        // Either bit, url changed or full invalidation, reloads the image. The placeholder is
        // resolved from the image view's own context each time.
        if ((dirtyFlags & 0x3L) != 0) {
            com.belladex.app.AppBindingAdaptorsKt.loadImage(this.patientImage, Url, androidx.appcompat.content.res.AppCompatResources.getDrawable(patientImage.getContext(), R.drawable.ic_placeholder_person));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Url
        flag 1 (0x2L): null
    flag mapping end*/
}
