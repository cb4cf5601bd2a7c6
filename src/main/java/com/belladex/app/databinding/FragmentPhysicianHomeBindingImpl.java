/*
 * Binds the physician home layout so that `nameText` shows a greeting built from the doctor's name
 * and `titleText` shows the doctor's title. Each setter stores its value, sets one bit in
 * `mDirtyFlags` and schedules a rebind. `executeBindings` then takes the bits and rewrites only
 * the text views whose bits are set. Full invalidation sets a separate bit that every check
 * includes, so the first pass after construction writes both texts.
 */
package com.belladex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;

public class FragmentPhysicianHomeBindingImpl extends FragmentPhysicianHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id slots start at 3 because slots 1 and 2 hold `nameText` and `titleText`. Those two
        // views carry bound text and are found without this table.
        sViewsWithIds.put(R.id.top_layout, 3);
        sViewsWithIds.put(R.id.logo_image, 4);
        sViewsWithIds.put(R.id.alert_button, 5);
        sViewsWithIds.put(R.id.ivBadge, 6);
        sViewsWithIds.put(R.id.info_layout, 7);
        sViewsWithIds.put(R.id.wave_hand_icon, 8);
        sViewsWithIds.put(R.id.main_layout, 9);
        sViewsWithIds.put(R.id.recycler_view, 10);
        sViewsWithIds.put(R.id.noDataFound, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPhysicianHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover the root, the two bound texts and the nine id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentPhysicianHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags on the two bound text views, which the binder used to locate them.
        this.nameText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // Called last, so the first pass sees every field set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-refresh marker. It is part of both masks in
                // `executeBindings` (0x5 and 0x6), so both texts are rewritten.
                mDirtyFlags = 0x4L;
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
        // The variable ids are 13 for the doctor name and 15 for the doctor title. Any other id
        // returns false and changes nothing.
        if (13 == variableId) {
            setDoctorName((java.lang.String) variable);
        }
        else if (15 == variableId) {
            setDoctorTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, so the next pass rebuilds only the greeting text and leaves the title alone.
     */
    public void setDoctorName(@Nullable java.lang.String doctorName) {
        this.mDoctorName = doctorName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, so the next pass updates only `titleText`.
     */
    public void setDoctorTitle(@Nullable java.lang.String doctorTitle) {
        this.mDoctorTitle = doctorTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so nothing is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String doctorName = mDoctorName;
        java.lang.String nameTextResourcesGetStringR0CDoctorName = null;
        java.lang.String doctorTitle = mDoctorTitle;

        // The 0x5 mask means the name changed (0x1) or a full refresh (0x4). The greeting comes
        // from the `marhaba` string resource with the name as its format argument, loaded through
        // the view's resources.
        if ((dirtyFlags & 0x5L) != 0) {


                // read com.belladex.app.R.string.marhaba
                nameTextResourcesGetStringR0CDoctorName = nameText.getResources().getString(R.string.marhaba, doctorName);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The text adapter writes the greeting to the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, nameTextResourcesGetStringR0CDoctorName);
        }
        // The 0x6 mask means the title changed or a full refresh. The title is written as is, and
        // a null title is handed to the adapter unchanged.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, doctorTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): doctorName
        flag 1 (0x2L): doctorTitle
        flag 2 (0x4L): null
    flag mapping end*/
}
