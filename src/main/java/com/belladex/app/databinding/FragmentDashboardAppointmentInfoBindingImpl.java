/*
 * Binds the dashboard appointment-info layout to seven nullable variables and writes their values
 * into its views. setVariable routes each id to a typed setter. Setters such as setTime store the
 * value, raise that variable's bit in mDirtyFlags under the object lock, notify listeners and
 * request a rebind. executeBindings later takes and clears the bits and updates only the views
 * whose masks match: text views get speciality, time and doctor name, ivUserDp gets the url with a
 * placeholder, and isLoading and isOnsite switch a Group and ivVideoCall between INVISIBLE and
 * VISIBLE. invalidateAll raises 0x80, which every mask includes.
 */
package com.belladex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belladex.app.R;

public class FragmentDashboardAppointmentInfoBindingImpl extends FragmentDashboardAppointmentInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the views that carry no binding expression the fixed slots 7 to 9 in the array
        // mapBindings fills, so the constructor can hand them to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivUserDpPlaceholder, 7);
        sViewsWithIds.put(R.id.vline, 8);
        sViewsWithIds.put(R.id.gl_mid, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The Group in slot 6; executeBindings sets its visibility from isLoading, and as a
     * ConstraintLayout Group that visibility carries over to the views it references.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView6;

    public FragmentDashboardAppointmentInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns a 10-slot array. Slot 0 is the root layout and
        // slots 7 to 9 are found through sViewsWithIds; the private constructor then unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardAppointmentInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the count of observed local fields, which is why onFieldChange has nothing
        // to handle; the casts fix which slot feeds each view the base class exposes.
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
        // Clears the tags on the bound views, so they no longer carry the markers mapBindings used
        // to find them.
        this.ivUserDp.setTag(null);
        this.ivVideoCall.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.Group) bindings[6];
        this.mboundView6.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTiming.setTag(null);
        this.tvTitle.setTag(null);
        // Links the root view to this binding, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Raises 0x80 so the first executeBindings writes every bound view before any variable is
        // set; with all variables null, the texts become null and both visibilities resolve to
        // VISIBLE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so bits already pending are dropped; nothing is
                // skipped as a result, because 0x80 is part of every mask in executeBindings.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, including the -1 the field starts with, so a pending full
            // refresh and a single raised variable bit both report true.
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
    }
    @Override
    public void setSpeciality(@Nullable java.lang.String Speciality) {
        this.mSpeciality = Speciality;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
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
        // Reading and zeroing inside one lock means a setter that runs during this pass raises its
        // bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String speciality = mSpeciality;
        java.lang.Boolean isLoading = mIsLoading;
        java.lang.String url = mUrl;
        java.lang.Boolean isOnsite = mIsOnsite;
        java.lang.String doctorName = mDoctorName;
        java.lang.String time = mTime;
        // These stay 0 when their variable is clean, but the same masks gate both computing and
        // applying them, so that 0 is never written to a view.
        int androidxDatabindingViewDataBindingSafeUnboxIsLoadingViewINVISIBLEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIsOnsiteViewINVISIBLEViewVISIBLE = 0;
        // 0x84 is isLoading (0x4) or invalidate-all (0x80). safeUnbox turns a null Boolean into
        // false, so null or false gives VISIBLE and true gives INVISIBLE.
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
        // 0x90 joins isOnsite (0x10) with 0x80: true hides ivVideoCall as INVISIBLE, while false
        // or null leaves it VISIBLE.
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

        // 0x88 fires on url or a full refresh. On each such pass the placeholder drawable is
        // resolved from ivUserDp's context and handed with url to loadImage.
        if ((dirtyFlags & 0x88L) != 0) {
            com.belladex.app.AppBindingAdaptorsKt.loadImage(this.ivUserDp, url, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivUserDp.getContext(), R.drawable.ic_placeholder_person));
        }
        if ((dirtyFlags & 0x90L) != 0) {
            this.ivVideoCall.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsOnsiteViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            this.mboundView6.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsLoadingViewINVISIBLEViewVISIBLE);
        }
        // 0x82: tvSubTitle follows speciality; tvTiming uses 0xc0 (time) and tvTitle uses 0xa0
        // (doctorName) below.
        if ((dirtyFlags & 0x82L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, speciality);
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
