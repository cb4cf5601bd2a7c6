/*
 * Keeps the add-insurance views in step with three click listeners, a company name and an
 * observable image URL. Each setter that touches views ORs a bit into mDirtyFlags, and
 * executeBindings later consumes those bits. The URL picks one of two states: with a non-empty URL
 * the upload button is hidden and the preview group is shown, with the image loaded into
 * mboundView3; with an empty URL the reverse holds. The URL field is watched through observable
 * slot 0, so a change made directly on it marks the same bit that setUrl does.
 */
package com.belladex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;

public class FragmentAddInsuranceBindingImpl extends FragmentAddInsuranceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 7 to 15 are views reached only by id. Slots 0 to 6 are the root and the views that
        // bindings write to, including mboundView3.
        sViewsWithIds.put(R.id.toolbar_layout, 7);
        sViewsWithIds.put(R.id.back_button, 8);
        sViewsWithIds.put(R.id.title_text, 9);
        sViewsWithIds.put(R.id.subtitle_text, 10);
        sViewsWithIds.put(R.id.alert_button, 11);
        sViewsWithIds.put(R.id.ivUserDp, 12);
        sViewsWithIds.put(R.id.main_layout, 13);
        sViewsWithIds.put(R.id.tvAttachIdLabel, 14);
        sViewsWithIds.put(R.id.ivPreview, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The image view that loadImage fills; it has no public field, so this private reference is
     * the only way to reach it.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentAddInsuranceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 16 slots, covering every index from 0 to 15 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentAddInsuranceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable slot that setUrl registers into. The view arguments
        // follow the superclass constructor's order, not slot order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.pridaRel.manager.ui.CircleImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the tags of the root and the six views read from slots 0 to 6 once they are held.
        this.btnAddInsurance.setTag(null);
        this.btnUploadImage.setTag(null);
        this.etCompanyName.setTag(null);
        this.groupPreview.setTag(null);
        this.ivRemove.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // This must run after every field is assigned, because it schedules the first pass that
        // reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 0x80 alone. Every mask tested in
                // executeBindings includes 0x80, so the next pass writes every binding.
                mDirtyFlags = 0x80L;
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
        // Dispatches on the variable id to the matching setter; an unknown id changes nothing and
        // returns false.
        boolean variableSet = true;
        if (68 == variableId) {
            setOnRemove((android.view.View.OnClickListener) variable);
        }
        else if (41 == variableId) {
            setOnAddInsurance((android.view.View.OnClickListener) variable);
        }
        else if (29 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else if (71 == variableId) {
            setOnSelection((android.view.View.OnClickListener) variable);
        }
        else if (39 == variableId) {
            setNationalId((java.lang.String) variable);
        }
        else if (111 == variableId) {
            setUrl((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (7 == variableId) {
            setCompanyName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnRemove(@Nullable android.view.View.OnClickListener OnRemove) {
        this.mOnRemove = OnRemove;
        synchronized(this) {
            // Bit 0x2 feeds only mask 0x82, which sets ivRemove's listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    public void setOnAddInsurance(@Nullable android.view.View.OnClickListener OnAddInsurance) {
        this.mOnAddInsurance = OnAddInsurance;
        synchronized(this) {
            // Bit 0x4 feeds only mask 0x84, which sets btnAddInsurance's listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        this.mIsLoading = IsLoading;
    }
    public void setOnSelection(@Nullable android.view.View.OnClickListener OnSelection) {
        this.mOnSelection = OnSelection;
        synchronized(this) {
            // Bit 0x10 feeds only mask 0x90, which sets btnUploadImage's listener.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    public void setNationalId(@Nullable java.lang.String NationalId) {
        this.mNationalId = NationalId;
    }
    public void setUrl(@Nullable androidx.databinding.ObservableField<java.lang.String> Url) {
        // Moves observation of slot 0 onto the new field before storing it, so the previous field
        // no longer triggers rebinds.
        updateRegistration(0, Url);
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    public void setCompanyName(@Nullable java.lang.String CompanyName) {
        this.mCompanyName = CompanyName;
        synchronized(this) {
            // Bit 0x40 appears only in mask 0xc0, together with 0x80. The text field is therefore
            // rewritten only after this setter or a full rebind, and never because the URL
            // changed.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the URL, is observed; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUrl(androidx.databinding.ObservableField<java.lang.String> Url, int fieldId) {
        // A field id of 0 means the whole value changed, so bit 0x1 is marked and true is returned
        // to request a rebind.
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
        // Copies and clears the flags under the lock, so bits set by a setter during this pass
        // survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once into a local, so the whole pass uses one consistent set of values.
        android.view.View.OnClickListener onRemove = mOnRemove;
        android.view.View.OnClickListener onAddInsurance = mOnAddInsurance;
        android.view.View.OnClickListener onSelection = mOnSelection;
        androidx.databinding.ObservableField<java.lang.String> url = mUrl;
        java.lang.String companyName = mCompanyName;
        boolean androidxDatabindingViewDataBindingSafeUnboxUrlGetIsEmpty1650685864 = false;
        java.lang.String urlGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxUrlGetIsEmptyViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxUrlGetIsEmptyViewVISIBLEViewGONE = 0;
        boolean urlIsEmpty = false;

        // With "photo.jpg", urlIsEmpty is false, so the upload button is GONE and the preview
        // group is VISIBLE. With "", the upload button is VISIBLE and the group is GONE. A null
        // field or a null value leaves urlIsEmpty false, so the preview is shown.
        if ((dirtyFlags & 0x81L) != 0) {


                if (url != null) {
                    // read url.get()
                    urlGet = url.get();
                }


                if (urlGet != null) {
                    // read url.get().isEmpty()
                    urlIsEmpty = urlGet.isEmpty();
                }
            if((dirtyFlags & 0x81L) != 0) {
                if(urlIsEmpty) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(url.get().isEmpty())
            androidxDatabindingViewDataBindingSafeUnboxUrlGetIsEmpty1650685864 = androidx.databinding.ViewDataBinding.safeUnbox(urlIsEmpty);
            // read androidx.databinding.ViewDataBinding.safeUnbox(url.get().isEmpty()) ? View.GONE : View.VISIBLE
            androidxDatabindingViewDataBindingSafeUnboxUrlGetIsEmptyViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxUrlGetIsEmpty1650685864) ? (View.GONE) : (View.VISIBLE));
            // read androidx.databinding.ViewDataBinding.safeUnbox(url.get().isEmpty()) ? View.VISIBLE : View.GONE
            androidxDatabindingViewDataBindingSafeUnboxUrlGetIsEmptyViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxUrlGetIsEmpty1650685864) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x84L) != 0) {

            this.btnAddInsurance.setOnClickListener(onAddInsurance);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            this.btnUploadImage.setOnClickListener(onSelection);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            this.btnUploadImage.setVisibility(androidxDatabindingViewDataBindingSafeUnboxUrlGetIsEmptyViewVISIBLEViewGONE);
            this.groupPreview.setVisibility(androidxDatabindingViewDataBindingSafeUnboxUrlGetIsEmptyViewGONEViewVISIBLE);
            // loadImage receives urlGet even when it is null or empty.
            com.belladex.app.AppBindingAdaptorsKt.loadImage(this.mboundView3, urlGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // TextViewBindingAdapter.setText leaves the text untouched when it already matches
            // companyName, which keeps the cursor where it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCompanyName, companyName);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            this.ivRemove.setOnClickListener(onRemove);
        }
    }
}
