/*
 * Concrete binding for the registration layout. It resolves the views, embeds an item_padding
 * binding, and pushes listener, date and image-url changes into the views on each rebind. Most
 * setters store a value, set one dirty bit and request a rebind, and onChangeUrl sets the url bit
 * when the observed field's contents change. executeBindings snapshots and clears the bits,
 * updates only the views whose mask meets them, then runs the included binding. Bit 0x800 stands
 * for a full invalidate and is part of every mask, so invalidateAll refreshes everything.
 */
package com.belladex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belladex.app.AppBindingAdaptorsKt;
import com.belladex.app.R;

@SuppressWarnings("unchecked")
public class FragmentRegisterBindingImpl extends FragmentRegisterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 29 slots hold the root ScrollView at 0, the ConstraintLayout at 1, bound views
        // without ids at 2 to 8, the included binding at 9, and id-bearing views at 10 to 28.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        // Inside slot 1, the include named item_padding is inflated from R.layout.item_padding and
        // its binding goes into slot 9.
        sIncludes.setIncludes(1, 
            new String[] {"item_padding"},
            new int[] {9},
            new int[] {R.layout.item_padding});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvHeader, 10);
        sViewsWithIds.put(R.id.tvSubHeader, 11);
        sViewsWithIds.put(R.id.spn_verification_type, 12);
        sViewsWithIds.put(R.id.etIdNumber, 13);
        sViewsWithIds.put(R.id.etFirstName, 14);
        sViewsWithIds.put(R.id.etMiddleName, 15);
        sViewsWithIds.put(R.id.etFamilyName, 16);
        sViewsWithIds.put(R.id.etEmail, 17);
        sViewsWithIds.put(R.id.etNationality, 18);
        sViewsWithIds.put(R.id.etGender, 19);
        sViewsWithIds.put(R.id.tvPhoneNumber, 20);
        sViewsWithIds.put(R.id.etPhone, 21);
        sViewsWithIds.put(R.id.etSecondaryPhone, 22);
        sViewsWithIds.put(R.id.tvAddress, 23);
        sViewsWithIds.put(R.id.etCity, 24);
        sViewsWithIds.put(R.id.etArea, 25);
        sViewsWithIds.put(R.id.etDistrict, 26);
        sViewsWithIds.put(R.id.tvAttachIdLabel, 27);
        sViewsWithIds.put(R.id.barrier, 28);
    }
    // views
    @NonNull
    private final android.widget.ScrollView scrollView;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    @NonNull
    private final com.belladex.app.databinding.ItemPaddingBinding mboundView1;

    public FragmentRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for the url field. Each cast index
        // must match the slot the view was mapped to.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Barrier) bindings[28]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (android.widget.EditText) bindings[25]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[26]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[19]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[12]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[11]
            );
        // These bound views have no entry in the id map above. Clearing their tags removes the
        // markers mapBindings used to find them.
        this.btnContinue.setTag(null);
        this.btnUploadImage.setTag(null);
        this.cvPreview.setTag(null);
        this.etDob.setTag(null);
        this.ivPreview.setTag(null);
        this.ivRemove.setTag(null);
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.mboundView1 = (com.belladex.app.databinding.ItemPaddingBinding) bindings[9];
        // Links the included binding to this one as its container. executeBindingsOn at the end of
        // each pass then refreshes it together with this layout.
        setContainedBinding(this.mboundView1);
        this.tvExistingAccountLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is the full-refresh bit, and every mask in executeBindings contains it, so
                // the next pass rewrites every bound view. The included binding keeps its own
                // flags, so it is invalidated separately.
                mDirtyFlags = 0x800L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here, so anyone waiting on this
        // binding also waits for the child.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the number that the corresponding setter passes to
        // notifyPropertyChanged, such as 9 for setDate. An unknown id changes nothing and returns
        // false.
        if (58 == variableId) {
            setOnNationality((android.view.View.OnClickListener) variable);
        }
        else if (9 == variableId) {
            setDate((String) variable);
        }
        else if (47 == variableId) {
            setOnDate((android.view.View.OnClickListener) variable);
        }
        else if (68 == variableId) {
            setOnRemove((android.view.View.OnClickListener) variable);
        }
        else if (71 == variableId) {
            setOnSelection((android.view.View.OnClickListener) variable);
        }
        else if (111 == variableId) {
            setUrl((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (34 == variableId) {
            setLabel((java.lang.CharSequence) variable);
        }
        else if (56 == variableId) {
            setOnLogin((android.view.View.OnClickListener) variable);
        }
        else if (23 == variableId) {
            setId((java.lang.String) variable);
        }
        else if (40 == variableId) {
            setNationality((java.lang.String) variable);
        }
        else if (65 == variableId) {
            setOnRegister((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnNationality(@Nullable android.view.View.OnClickListener OnNationality) {
        this.mOnNationality = OnNationality;
    }
    @Override
    public void setDate(@Nullable String Date) {
        this.mDate = Date;
        synchronized(this) {
            // Sets bit 0x4. Only the 0x804 mask tests it, so a new date rewrites etDob's text and
            // touches no other view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        // requestRebind schedules executeBindings rather than running it at once, so several
        // setter calls in a row can share one pass.
        super.requestRebind();
    }
    @Override
    public void setOnDate(@Nullable android.view.View.OnClickListener OnDate) {
        this.mOnDate = OnDate;
        synchronized(this) {
            // Bit 0x8 feeds the 0x808 mask, which sets etDob's click listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setOnRemove(@Nullable android.view.View.OnClickListener OnRemove) {
        this.mOnRemove = OnRemove;
        synchronized(this) {
            // Bit 0x10 feeds the 0x810 mask, which sets ivRemove's click listener.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    @Override
    public void setOnSelection(@Nullable android.view.View.OnClickListener OnSelection) {
        this.mOnSelection = OnSelection;
        synchronized(this) {
            // Bit 0x20 feeds the 0x820 mask, which sets btnUploadImage's click listener.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setUrl(@Nullable androidx.databinding.ObservableField<java.lang.String> Url) {
        // Moves the slot 0 observer from any previous field to this one, or drops it when this one
        // is null. After that, set calls on this field reach onFieldChange.
        updateRegistration(0, Url);
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    @Override
    public void setLabel(@Nullable java.lang.CharSequence Label) {
        this.mLabel = Label;
    }
    @Override
    public void setOnLogin(@Nullable android.view.View.OnClickListener OnLogin) {
        this.mOnLogin = OnLogin;
        synchronized(this) {
            // Bit 0x80 feeds the 0x880 mask, which sets tvExistingAccountLabel's click listener.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setId(@Nullable java.lang.String Id) {
        this.mId = Id;
    }
    @Override
    public void setNationality(@Nullable java.lang.String Nationality) {
        this.mNationality = Nationality;
    }
    @Override
    public void setOnRegister(@Nullable android.view.View.OnClickListener OnRegister) {
        this.mOnRegister = OnRegister;
        synchronized(this) {
            // Bit 0x400 plus the full-refresh bit 0x800 make up the 0xc00 mask that sets
            // btnContinue's listener.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner, so any lifecycle-aware values it
        // binds follow this binding's owner.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the url ObservableField registered in setUrl, the only observed slot.
        switch (localFieldId) {
            case 0 :
                return onChangeUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUrl(androidx.databinding.ObservableField<java.lang.String> Url, int fieldId) {
        // field id 0 means any property of the observable changed
        if (fieldId == 0) {
            // A change in the field's value sets the url bit. Returning true tells the base class
            // to schedule a rebind.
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
        synchronized(this) {
            // The bits are copied and cleared under the lock. A setter that runs during this pass
            // sets its bit in the fresh field and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String date = mDate;
        android.view.View.OnClickListener onDate = mOnDate;
        android.view.View.OnClickListener onRemove = mOnRemove;
        android.view.View.OnClickListener onSelection = mOnSelection;
        androidx.databinding.ObservableField<java.lang.String> url = mUrl;
        int uRLMEMPTYVISIBLEGONE = 0;
        java.lang.String valueOfUrl1 = null;
        boolean uRLMEMPTY = false;
        android.view.View.OnClickListener onLogin = mOnLogin;
        android.view.View.OnClickListener onRegister = mOnRegister;

        // The url block runs when the url bit or the full-refresh bit is set. If url is null or
        // holds null, uRLMEMPTY stays false, so the three previews are VISIBLE and loadImage
        // receives null. If it holds an empty string, all three become GONE.
        if ((dirtyFlags & 0x801L) != 0) {



                if (url != null) {
                    // read Url.get()
                    valueOfUrl1 = url.get();
                }


                // read Url.get().isEmpty()
                uRLMEMPTY = valueOfUrl1!=null?valueOfUrl1.isEmpty():false;
            if((dirtyFlags & 0x801L) != 0) {
                if(uRLMEMPTY) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read Url.get().isEmpty() ? View.GONE : View.VISIBLE
                uRLMEMPTYVISIBLEGONE = ((uRLMEMPTY) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // setOnRegister sets 0x400 and invalidateAll sets 0x800, and 0xc00 matches either one. A
        // date change (0x4) misses the mask and leaves btnContinue's listener alone.
        if ((dirtyFlags & 0xc00L) != 0) {
            this.btnContinue.setOnClickListener(onRegister);
        }
        if ((dirtyFlags & 0x820L) != 0) {
            this.btnUploadImage.setOnClickListener(onSelection);
        }
        if ((dirtyFlags & 0x801L) != 0) {
            this.cvPreview.setVisibility(uRLMEMPTYVISIBLEGONE);
            this.ivPreview.setVisibility(uRLMEMPTYVISIBLEGONE);
                    // loadImage receives the current string on every pass where the url or
                    // full-refresh bit is set, including null values.
                    AppBindingAdaptorsKt.loadImage(this.ivPreview, valueOfUrl1);
            this.ivRemove.setVisibility(uRLMEMPTYVISIBLEGONE);
        }
        if ((dirtyFlags & 0x808L) != 0) {
            this.etDob.setOnClickListener(onDate);
        }
        if ((dirtyFlags & 0x804L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDob, date);
        }
        if ((dirtyFlags & 0x810L) != 0) {
            this.ivRemove.setOnClickListener(onRemove);
        }
        if ((dirtyFlags & 0x880L) != 0) {
            this.tvExistingAccountLabel.setOnClickListener(onLogin);
        }
        // The included binding runs its own pending work after this layout's views are updated.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
