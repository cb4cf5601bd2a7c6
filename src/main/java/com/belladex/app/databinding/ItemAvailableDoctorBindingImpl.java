/*
 * Concrete binding for the doctor item. The constructor maps seven views. It keeps the root, an
 * ImageView and two TextViews without ids because expressions write to them, and it hands the
 * three views with ids to the base class. Each setter stores its String, sets its own bit (0x1
 * name, 0x2 type, 0x4 url) and requests a rebind, while invalidateAll sets 0x8. executeBindings
 * writes only the views whose own bit or the 0x8 bit is set, so changing one value does not redo
 * the others.
 */
package com.belladex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;

public class ItemAvailableDoctorBindingImpl extends ItemAvailableDoctorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The views with ids take slots 4 to 6; slots 0 to 3 hold the unnamed views that
        // expressions bind.
        sViewsWithIds.put(R.id.tvFullyBooked, 4);
        sViewsWithIds.put(R.id.groupFullyBooked, 5);
        sViewsWithIds.put(R.id.btnBookAppointment, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemAvailableDoctorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 the image, 2 and 3 the text views, and 4 to 6 the views
        // with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemAvailableDoctorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets 0x8, so the first pass writes all three views, using null for any value not yet
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone stands for all bindings, because every mask in executeBindings
                // includes it.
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
        // Dispatches by id to the matching setter. The casts assume a String, so any other
        // non-null type throws ClassCastException here.
        if (13 == variableId) {
            setDoctorName((java.lang.String) variable);
        }
        else if (16 == variableId) {
            setDoctorType((java.lang.String) variable);
        }
        else if (111 == variableId) {
            setUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDoctorName(@Nullable java.lang.String DoctorName) {
        this.mDoctorName = DoctorName;
        synchronized(this) {
            // The OR keeps earlier pending bits, such as 0x8 from construction, set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setDoctorType(@Nullable java.lang.String DoctorType) {
        this.mDoctorType = DoctorType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under the lock means a setter called during this pass
            // leaves its bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String doctorName = mDoctorName;
        java.lang.String doctorType = mDoctorType;
        java.lang.String url = mUrl;
        // Each mask pairs a value bit with 0x8: 0x9 for name, 0xa for type and 0xc for url.
        // Example: after only setUrl the flags are 0x4, so 0x4&0x9=0 and 0x4&0xa=0, but 0x4&0xc=4,
        // and only loadImage runs.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, doctorName);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, doctorType);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Called with the url read at the start of this pass, which may be null.
            com.belladex.app.AppBindingAdaptorsKt.loadImage(this.mboundView1, url);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): doctorName
        flag 1 (0x2L): doctorType
        flag 2 (0x4L): url
        flag 3 (0x8L): null
    flag mapping end*/
}
