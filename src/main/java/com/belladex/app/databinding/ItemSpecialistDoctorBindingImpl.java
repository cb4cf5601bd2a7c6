/*
 * Fills the specialist doctor item: the URL goes to the image and the name and type go to two text
 * views, each refreshed only when its value changes. A setter stores its value, sets its own bit
 * in mDirtyFlags, notifies listeners and requests a rebind. executeBindings copies and clears the
 * bits under a lock, then writes only the views whose bit, or the full-refresh bit 0x8, is set.
 * Because the constructor ends with invalidateAll, the first pass writes all three views even if
 * nothing was set.
 */
package com.belladex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;

public class ItemSpecialistDoctorBindingImpl extends ItemSpecialistDoctorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The five id-only views occupy slots 4 to 8 of the bindings array; none of them receives
        // a bound value.
        sViewsWithIds.put(R.id.layoutFullyBooked, 4);
        sViewsWithIds.put(R.id.tvFullyBooked, 5);
        sViewsWithIds.put(R.id.groupFullyBooked, 6);
        sViewsWithIds.put(R.id.cvDoctorImage, 7);
        sViewsWithIds.put(R.id.btnBookAppointment, 8);
    }

    public ItemSpecialistDoctorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root card in 0, the image, name and type in 1 to 3, and the id-only
        // views in 4 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemSpecialistDoctorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clears the tags of the located views; setRootTag then links the root view to this
        // binding.
        this.ivDoctorImage.setTag(null);
        this.mainLayout.setTag(null);
        this.tvDoctorName.setTag(null);
        this.tvDoctorType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is included in every update mask below, so setting it alone refreshes all
                // three views.
                mDirtyFlags = 0x8L;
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
        // Ids other than these three return false; a non-String value throws ClassCastException.
        if (16 == variableId) {
            setDoctorType((String) variable);
        }
        else if (111 == variableId) {
            setUrl((String) variable);
        }
        else if (13 == variableId) {
            setDoctorName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDoctorType(@Nullable String DoctorType) {
        this.mDoctorType = DoctorType;
        synchronized(this) {
            // Flag 0x1 is the doctor type; the lock pairs with the one in executeBindings so a bit
            // is never lost between read and clear.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    @Override
    public void setDoctorName(@Nullable String DoctorName) {
        this.mDoctorName = DoctorName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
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
            // Zeroing the flags inside the lock lets a setter that runs during the view writes set
            // a fresh bit and get its own pass.
            mDirtyFlags = 0;
        }
        java.lang.String doctorType = mDoctorType;
        java.lang.String url = mUrl;
        java.lang.String doctorName = mDoctorName;

        // 0xa is the URL bit 0x2 or full refresh. Example: after setDoctorName and setUrl the
        // flags are 0x6, so the image and the name update while the type check (0x9) fails.
        if ((dirtyFlags & 0xaL) != 0) {

            com.belladex.app.AppBindingAdaptorsKt.loadImage(this.ivDoctorImage, url, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivDoctorImage.getContext(), R.drawable.ic_placeholder_person));
        }
        // 0xc is the name bit 0x4 or full refresh; a null name is passed to setText as it stands.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDoctorName, doctorName);
        }
        // 0x9 is the type bit 0x1 or full refresh.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDoctorType, doctorType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): doctorType
        flag 1 (0x2L): url
        flag 2 (0x4L): doctorName
        flag 3 (0x8L): null
    flag mapping end*/
}
