/*
 * Binds the add-family-member layout's views to three click listeners and an observable image URL,
 * and updates only the views whose dirty bits are set. Each setter stores its value, ORs its own
 * bit into mDirtyFlags under the object lock, reports the change by id and asks for a rebind.
 * executeBindings later takes and clears those flags and writes only to the views whose masks
 * match. The URL field is also watched through observable slot 0, so calling set on that
 * ObservableField marks bit 0x1 without any setter call.
 */
package com.belladex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;

public class FragmentAddFamilyMemberBindingImpl extends FragmentAddFamilyMemberBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The ids here fill slots 6 to 15 of the bindings array. Slots 0 to 5 hold the root and
        // the five views whose tags the constructor clears.
        sViewsWithIds.put(R.id.toolbar_layout, 6);
        sViewsWithIds.put(R.id.back_button, 7);
        sViewsWithIds.put(R.id.title_text, 8);
        sViewsWithIds.put(R.id.subtitle_text, 9);
        sViewsWithIds.put(R.id.spnVerificationType, 10);
        sViewsWithIds.put(R.id.etIdNumber, 11);
        sViewsWithIds.put(R.id.etPhone, 12);
        sViewsWithIds.put(R.id.spnRelation, 13);
        sViewsWithIds.put(R.id.tvAttachIdLabel, 14);
        sViewsWithIds.put(R.id.barrier, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentAddFamilyMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 is the length of the bindings array, one slot for each index from 0 to 15 used in
        // the map and the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentAddFamilyMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots the base class tracks, and setUrl uses that
        // single slot. The view arguments follow the superclass constructor's order, not slot
        // order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.Barrier) bindings[15]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[13]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the tags of the views read from slots 0 to 5 once they are held in fields.
        this.btnAddMember.setTag(null);
        this.btnUploadImage.setTag(null);
        this.cvPreview.setTag(null);
        this.ivPreview.setTag(null);
        this.ivRemove.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This must run last, after every field is assigned, because it schedules the first
        // executeBindings, which reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones start value is replaced. Bit 0x10 is in
                // every mask executeBindings tests, so the next pass rewrites every binding.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by the URL observer rather than a
            // setter.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the variable id to the setter that reports that same id. An unknown id
        // changes nothing and returns false, so the caller learns the variable does not belong to
        // this layout.
        if (42 == variableId) {
            setOnAddMember((View.OnClickListener) variable);
        }
        else if (68 == variableId) {
            setOnRemove((View.OnClickListener) variable);
        }
        else if (71 == variableId) {
            setOnSelection((View.OnClickListener) variable);
        }
        else if (111 == variableId) {
            setUrl((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnAddMember(@Nullable View.OnClickListener OnAddMember) {
        this.mOnAddMember = OnAddMember;
        synchronized(this) {
            // Bit 0x2 is read only by mask 0x12, which sets btnAddMember's listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    public void setOnRemove(@Nullable View.OnClickListener OnRemove) {
        this.mOnRemove = OnRemove;
        synchronized(this) {
            // Bit 0x4 is read only by mask 0x14, which sets ivRemove's listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    public void setOnSelection(@Nullable View.OnClickListener OnSelection) {
        this.mOnSelection = OnSelection;
        synchronized(this) {
            // Bit 0x8 is read only by mask 0x18, which sets btnUploadImage's listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    public void setUrl(@Nullable androidx.databinding.ObservableField<java.lang.String> Url) {
        // Moves observation of slot 0 onto the new field, so the previous field no longer marks
        // this binding dirty when it changes.
        updateRegistration(0, Url);
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the URL, is observed; a change reported for any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUrl(androidx.databinding.ObservableField<java.lang.String> Url, int fieldId) {
        // A field id of 0 means the whole observable value changed, as after set. Returning true
        // marks the change as one that needs a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter that runs during this pass
        // leaves fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once into a local, so this whole pass works from one consistent set of
        // values.
        android.view.View.OnClickListener onAddMember = mOnAddMember;
        android.view.View.OnClickListener onRemove = mOnRemove;
        android.view.View.OnClickListener onSelection = mOnSelection;
        androidx.databinding.ObservableField<java.lang.String> url = mUrl;
        int urlCardViewVISIBLEViewGONE = 0;
        java.lang.String urlGet = null;
        boolean urlIsEmpty = false;

        // An empty string gives urlIsEmpty true and GONE, while a non-empty path gives VISIBLE. A
        // null field or a null value leaves urlIsEmpty false, so the preview is shown and
        // loadImage receives null.
        if ((dirtyFlags & 0x11L) != 0) {


                if (url != null) {
                    // read url.get()
                    urlGet = url.get();
                }


                if (urlGet != null) {
                    // read url.get().isEmpty()
                    urlIsEmpty = urlGet.isEmpty();
                }
            if((dirtyFlags & 0x11L) != 0) {
                if(urlIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // read !url.get().isEmpty() ? View.VISIBLE : View.GONE
            urlCardViewVISIBLEViewGONE = ((urlIsEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.btnAddMember.setOnClickListener(onAddMember);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.btnUploadImage.setOnClickListener(onSelection);
        }
        // The card, the image and the remove button share one visibility value, so they show and
        // hide together.
        if ((dirtyFlags & 0x11L) != 0) {

            this.cvPreview.setVisibility(urlCardViewVISIBLEViewGONE);
            this.ivPreview.setVisibility(urlCardViewVISIBLEViewGONE);
            com.belladex.app.AppBindingAdaptorsKt.loadImage(this.ivPreview, urlGet);
            this.ivRemove.setVisibility(urlCardViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.ivRemove.setOnClickListener(onRemove);
        }
    }
}
