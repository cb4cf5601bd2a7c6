/*
 * Implements the radiology item's url variable: setUrl and invalidateAll set bits in mDirtyFlags
 * under the object's lock and request a rebind. executeBindings then takes and clears those bits
 * and, when either is set, passes patientImage, the url and a person placeholder drawable to
 * loadImage. The constructor pulls every view out of the root once, stores them in the parent's
 * fields and calls invalidateAll, so the first pass always runs.
 */
package com.belladex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;

public class LayoutItemRadiologyBindingImpl extends LayoutItemRadiologyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the mapBindings array. Slots 0 and 1 have no entry; they
        // are the root layout and patientImage, whose tags are cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.stepper_dot, 2);
        sViewsWithIds.put(R.id.stepper_line, 3);
        sViewsWithIds.put(R.id.time_text, 4);
        sViewsWithIds.put(R.id.main_card, 5);
        sViewsWithIds.put(R.id.title_text, 6);
        sViewsWithIds.put(R.id.doctor_name, 7);
        sViewsWithIds.put(R.id.time_divider, 8);
        sViewsWithIds.put(R.id.ivCalendar, 9);
        sViewsWithIds.put(R.id.date_text, 10);
        sViewsWithIds.put(R.id.ivTime, 11);
        sViewsWithIds.put(R.id.start_time_text, 12);
        sViewsWithIds.put(R.id.view_detail_button, 13);
        sViewsWithIds.put(R.id.card_indicator, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public LayoutItemRadiologyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots, one past the highest index, 14, in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LayoutItemRadiologyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (com.pridaRel.manager.ui.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        // Kept here because the parent class has no field for the root layout.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.patientImage.setTag(null);
        // Stores this binding on the root view so lookups from that view return it.
        setRootTag(root);
        // Ensures a first pass runs, so the placeholder or url is applied without any setUrl call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment clears a pending url bit, but 0x2 alone still passes the 0x3 mask in
                // executeBindings, so the image is reloaded.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a url change or a full invalidation, means a pass is still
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
        // 111 is the id setUrl reports to notifyPropertyChanged. Other ids return false so the
        // caller learns this layout lacks that variable; a non-String value for 111 fails the
        // cast.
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
            // Sets bit 0 under the lock so it cannot be lost while executeBindings is clearing the
            // mask.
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
            // Taking and zeroing the mask together means a setUrl arriving after this point keeps
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String url = mUrl;

        // Either bit triggers the load: 0x1 & 0x3 = 1 after setUrl, 0x2 & 0x3 = 2 after
        // invalidateAll; 0 skips it.
        if ((dirtyFlags & 0x3L) != 0) {



                // The placeholder comes from patientImage's context on every pass. url can be
                // null, as before setUrl is first called.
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
