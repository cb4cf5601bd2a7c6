/*
 * Binds three String values (doctor type, image url and doctor name) onto a specialist list item's
 * views through a bit mask of pending changes. Each setter stores its value, sets one bit in
 * mDirtyFlags under the object's lock, announces its property id and requests a rebind.
 * executeBindings later takes and clears the whole mask and updates only the views whose bits are
 * set. The constructor ends with invalidateAll, whose bit 0x8 is in every update mask, so the
 * first pass fills all three views.
 */
package com.belladex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;

public class ItemFindSpecialistBindingImpl extends ItemFindSpecialistBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no bound value get fixed slots 4 and 5; slots 0 to 3 are the
        // root and the three views the setters drive.
        sViewsWithIds.put(R.id.cvDoctorImage, 4);
        sViewsWithIds.put(R.id.btnBookAppointment, 5);
    }

    public ItemFindSpecialistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 6 must exceed the highest index cast below, which is 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemFindSpecialistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The layout tags that located these views during mapBindings are cleared once the views
        // are held in fields; then the binding is attached to the root and a full pass is
        // scheduled.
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
                // Assigning rather than OR-ing drops any single-property bits, which is harmless
                // because 0x8 alone makes every branch of executeBindings run.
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
        // Ids match the numbers each setter passes to notifyPropertyChanged. An unlisted id
        // returns false. A non-String value for a listed id throws ClassCastException at the cast,
        // while null is accepted.
        if (16 == variableId) {
            setDoctorType((java.lang.String) variable);
        }
        else if (111 == variableId) {
            setUrl((java.lang.String) variable);
        }
        else if (13 == variableId) {
            setDoctorName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDoctorType(@Nullable java.lang.String DoctorType) {
        this.mDoctorType = DoctorType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    @Override
    public void setDoctorName(@Nullable java.lang.String DoctorName) {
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
            // The mask is copied and reset under one lock, so a setter running at the same time
            // either lands in this pass or leaves its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String doctorType = mDoctorType;
        java.lang.String url = mUrl;
        java.lang.String doctorName = mDoctorName;
        // 0xa is url (0x2) plus full refresh (0x8). For example, setUrl alone leaves 0x2, which
        // passes this test but fails 0xc and 0x9, so only the image is reloaded.
        if ((dirtyFlags & 0xaL) != 0) {
            com.belladex.app.AppBindingAdaptorsKt.loadImage(this.ivDoctorImage, url, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivDoctorImage.getContext(), R.drawable.ic_placeholder_person));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDoctorName, doctorName);
        }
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
