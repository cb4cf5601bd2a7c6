/*
 * Binds the dashboard appointment-info layout, with tvSubTitle fed from doctorSpeciality, and
 * pushes variable values into its views on each rebind. setVariable dispatches ids to typed
 * setters. Setters such as setTime store the value, set a bit in mDirtyFlags under the object
 * lock, call notifyPropertyChanged and request a rebind. executeBindings swaps the bits out and
 * touches only views whose masks match: three text views, an image loaded from url with a
 * placeholder, and two visibilities driven by isLoading and isOnsite. Every mask contains 0x80, so
 * invalidateAll refreshes all of them.
 */
package com.belladex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belladex.app.R;

public class FragmentDashboardAppointmentInfoBindingLdrtlImpl extends FragmentDashboardAppointmentInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without binding expressions get slots 7 to 9 here so the base class constructor
        // can receive them.
        sViewsWithIds.put(R.id.ivUserDpPlaceholder, 7);
        sViewsWithIds.put(R.id.vline, 8);
        sViewsWithIds.put(R.id.gl_mid, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 6 holds a ConstraintLayout Group, so setting its visibility from isLoading also applies
     * to the views it references.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView6;

    public FragmentDashboardAppointmentInfoBindingLdrtlImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the slot count for indices 0 to 9; slot 0 is the root layout, and the remaining
        // bound views fill slots 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardAppointmentInfoBindingLdrtlImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable local fields are tracked; the casts decide
        // which slot becomes each view field.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (com.pridaRel.manager.ui.CircleImageView) bindings[1]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[8]
            );
        // Removes the marker tags mapBindings relied on, leaving the views' tags null.
        this.ivUserDp.setTag(null);
        this.ivVideoCall.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.Group) bindings[6];
        this.mboundView6.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTiming.setTag(null);
        this.tvTitle.setTag(null);
        // Registers this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Starts with 0x80 pending, so the first pass writes all views; unset variables give null
        // texts and VISIBLE for both visibility targets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits, which loses nothing because 0x80 alone satisfies
                // every mask.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true for the initial -1, so the state reads as pending until a pass clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setDoctorSpeciality((java.lang.String) variable);
        }
        else if (96 == variableId) {
            setSpeciality((java.lang.String) variable);
        }
        else if (29 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else if (111 == variableId) {
            setUrl((java.lang.String) variable);
        }
        else if (30 == variableId) {
            setIsOnsite((java.lang.Boolean) variable);
        }
        else if (13 == variableId) {
            setDoctorName((java.lang.String) variable);
        }
        else if (105 == variableId) {
            setTime((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDoctorSpeciality(@Nullable java.lang.String DoctorSpeciality) {
        this.mDoctorSpeciality = DoctorSpeciality;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setSpeciality(@Nullable java.lang.String Speciality) {
        this.mSpeciality = Speciality;
    }
    @Override
    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    @Override
    public void setIsOnsite(@Nullable java.lang.Boolean IsOnsite) {
        this.mIsOnsite = IsOnsite;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setDoctorName(@Nullable java.lang.String DoctorName) {
        this.mDoctorName = DoctorName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable java.lang.String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Doing the read and the reset under one lock keeps a concurrent setter's bit for the
        // following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String doctorSpeciality = mDoctorSpeciality;
        java.lang.Boolean isLoading = mIsLoading;
        java.lang.String url = mUrl;
        java.lang.Boolean isOnsite = mIsOnsite;
        java.lang.String doctorName = mDoctorName;
        java.lang.String time = mTime;
        // The 0 defaults are never applied, because the mask that skips computing a value also
        // skips writing it.
        int androidxDatabindingViewDataBindingSafeUnboxIsLoadingViewINVISIBLEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIsOnsiteViewINVISIBLEViewVISIBLE = 0;
        // Fires on isLoading (0x4) or a full refresh (0x80). safeUnbox maps null to false, so only
        // an explicit true makes the Group INVISIBLE.
        if ((dirtyFlags & 0x84L) != 0) {
            if((dirtyFlags & 0x84L) != 0) {
                if(androidx.databinding.ViewDataBinding.safeUnbox(isLoading)) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(isLoading)
            boolean isLoadingAndroidxDatabindingViewDataBindingSafeUnboxIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
            // read androidx.databinding.ViewDataBinding.safeUnbox(isLoading) ? View.INVISIBLE : View.VISIBLE
            androidxDatabindingViewDataBindingSafeUnboxIsLoadingViewINVISIBLEViewVISIBLE = ((isLoadingAndroidxDatabindingViewDataBindingSafeUnboxIsLoading) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // Fires on isOnsite (0x10) or 0x80; true gives INVISIBLE for ivVideoCall, and false or
        // null gives VISIBLE.
        if ((dirtyFlags & 0x90L) != 0) {
            if((dirtyFlags & 0x90L) != 0) {
                if(androidx.databinding.ViewDataBinding.safeUnbox(isOnsite)) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(isOnsite)
            boolean isOnsiteAndroidxDatabindingViewDataBindingSafeUnboxIsOnsite = androidx.databinding.ViewDataBinding.safeUnbox(isOnsite);
            // read androidx.databinding.ViewDataBinding.safeUnbox(isOnsite) ? View.INVISIBLE : View.VISIBLE
            androidxDatabindingViewDataBindingSafeUnboxIsOnsiteViewINVISIBLEViewVISIBLE = ((isOnsiteAndroidxDatabindingViewDataBindingSafeUnboxIsOnsite) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }

        // On url or a full refresh, loadImage receives url and a placeholder drawable looked up
        // again from ivUserDp's context.
        if ((dirtyFlags & 0x88L) != 0) {
            com.belladex.app.AppBindingAdaptorsKt.loadImage(this.ivUserDp, url, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivUserDp.getContext(), R.drawable.ic_placeholder_person));
        }
        if ((dirtyFlags & 0x90L) != 0) {
            this.ivVideoCall.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsOnsiteViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            this.mboundView6.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsLoadingViewINVISIBLEViewVISIBLE);
        }
        // 0x81: doctorSpeciality or a full refresh updates tvSubTitle.
        if ((dirtyFlags & 0x81L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, doctorSpeciality);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTiming, time);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, doctorName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): doctorSpeciality
        flag 1 (0x2L): speciality
        flag 2 (0x4L): isLoading
        flag 3 (0x8L): url
        flag 4 (0x10L): isOnsite
        flag 5 (0x20L): doctorName
        flag 6 (0x40L): time
        flag 7 (0x80L): invalidate all
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(isOnsite) ? View.INVISIBLE : View.VISIBLE
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(isOnsite) ? View.INVISIBLE : View.VISIBLE
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(isLoading) ? View.INVISIBLE : View.VISIBLE
        flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(isLoading) ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
