/*
 * Maps the hospital card layout to its views and pushes five String values into them through a
 * six-bit dirty mask. Each setter stores its value, sets its own bit, announces its property id
 * and requests a rebind. executeBindings takes and clears the mask, then runs each update branch
 * whose mask shares a bit with it. Two branches load images through loadImage with a fixed
 * drawable, two set text through textWithDefault, and one sets text directly. Bit 0x20 from
 * invalidateAll is in every branch mask, so the constructor's call to it makes the first pass
 * update all five views.
 */
package com.belladex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;

public class ItemHospitalCardBindingImpl extends ItemHospitalCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 to 12 hold views that have ids but no bound value; slots 0 to 5 are the root and
        // the five views the setters drive.
        sViewsWithIds.put(R.id.main_card, 6);
        sViewsWithIds.put(R.id.cvIcon, 7);
        sViewsWithIds.put(R.id.cvLocation, 8);
        sViewsWithIds.put(R.id.layoutGrey, 9);
        sViewsWithIds.put(R.id.cvComingSoon, 10);
        sViewsWithIds.put(R.id.tvHo, 11);
        sViewsWithIds.put(R.id.layoutGreyComingSoon, 12);
    }
    /**
     * The root layout is held privately rather than in the base class, and here it is used only to
     * clear its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHospitalCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 13 must exceed the highest index cast below, which is 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemHospitalCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor's parameters, not slot order: cvComingSoon
        // comes from slot 10 and ivIcon from slot 1. Adding a view means updating both the slot
        // map and this list.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.ivIcon.setTag(null);
        this.ivLocation.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvHospitalLocation.setTag(null);
        this.tvHospitalTime.setTag(null);
        this.tvHospitalTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x20 alone, which is enough because every branch
                // mask includes it.
                mDirtyFlags = 0x20L;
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
        // Unknown ids return false. A listed id with a non-String value throws ClassCastException,
        // while null is stored as is.
        if (111 == variableId) {
            setUrl((java.lang.String) variable);
        }
        else if (21 == variableId) {
            setHospitalTitle((java.lang.String) variable);
        }
        else if (20 == variableId) {
            setHospitalTime((java.lang.String) variable);
        }
        else if (19 == variableId) {
            setHospitalLocation((java.lang.String) variable);
        }
        else if (5 == variableId) {
            setClinicUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    @Override
    public void setHospitalTitle(@Nullable java.lang.String HospitalTitle) {
        this.mHospitalTitle = HospitalTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setHospitalTime(@Nullable java.lang.String HospitalTime) {
        this.mHospitalTime = HospitalTime;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setHospitalLocation(@Nullable java.lang.String HospitalLocation) {
        this.mHospitalLocation = HospitalLocation;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setClinicUrl(@Nullable java.lang.String ClinicUrl) {
        this.mClinicUrl = ClinicUrl;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String url = mUrl;
        java.lang.String hospitalTitle = mHospitalTitle;
        java.lang.String hospitalTime = mHospitalTime;
        java.lang.String hospitalLocation = mHospitalLocation;
        java.lang.String clinicUrl = mClinicUrl;

        // 0x30 is clinicUrl (0x10) plus full refresh. clinicUrl feeds ivIcon with dummy_hospital,
        // while the url property, under mask 0x21, feeds ivLocation with hospital_location.
        if ((dirtyFlags & 0x30L) != 0) {
            com.belladex.app.AppBindingAdaptorsKt.loadImage(this.ivIcon, clinicUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivIcon.getContext(), R.drawable.dummy_hospital));
        }
        if ((dirtyFlags & 0x21L) != 0) {
            com.belladex.app.AppBindingAdaptorsKt.loadImage(this.ivLocation, url, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivLocation.getContext(), R.drawable.hospital_location));
        }
        // Example: calling setHospitalTime and then setHospitalLocation before the next pass
        // leaves 0x4 | 0x8 = 0xc. That meets 0x28 and 0x24 but not 0x30, 0x21 or 0x22, so only the
        // two text views change.
        if ((dirtyFlags & 0x28L) != 0) {
            com.belladex.app.AppBindingAdaptorsKt.textWithDefault(this.tvHospitalLocation, hospitalLocation);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            com.belladex.app.AppBindingAdaptorsKt.textWithDefault(this.tvHospitalTime, hospitalTime);
        }
        // Unlike location and time, the title goes through the library's
        // TextViewBindingAdapter.setText instead of textWithDefault.
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHospitalTitle, hospitalTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): url
        flag 1 (0x2L): hospitalTitle
        flag 2 (0x4L): hospitalTime
        flag 3 (0x8L): hospitalLocation
        flag 4 (0x10L): clinicUrl
        flag 5 (0x20L): null
    flag mapping end*/
}
