/*
 * Implements the login binding by recording changed values as bits in mDirtyFlags and applying
 * only those to the views on the next binding pass. Each setter for the two click handlers stores
 * its value, sets its bit under the object lock and requests a rebind. executeBindings later takes
 * and clears the bits in one step and assigns the listeners to the login button and the
 * forgot-password text. An included item_padding layout is kept in step: invalidation, pending
 * checks, lifecycle owner and binding execution are all passed on to its binding.
 */
package com.belladex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;

public class FragmentPhysicianLoginBindingImpl extends FragmentPhysicianLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // mapBindings fills 18 slots. Slot 1 is the container, and its included item_padding
        // layout goes to slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {"item_padding"},
            new int[] {4},
            new int[] {com.belladex.app.R.layout.item_padding});
        // Views with ids map to fixed slots 5 to 17, while slots 0 to 3 are not in this map.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 5);
        sViewsWithIds.put(R.id.ivLogo, 6);
        sViewsWithIds.put(R.id.scrollView2, 7);
        sViewsWithIds.put(R.id.gl_start, 8);
        sViewsWithIds.put(R.id.gl_end, 9);
        sViewsWithIds.put(R.id.tvHeader, 10);
        sViewsWithIds.put(R.id.tvSubHeader, 11);
        sViewsWithIds.put(R.id.etIdNumber, 12);
        sViewsWithIds.put(R.id.etPassword, 13);
        sViewsWithIds.put(R.id.line, 14);
        sViewsWithIds.put(R.id.tvOr, 15);
        sViewsWithIds.put(R.id.btn_continue_face_id, 16);
        sViewsWithIds.put(R.id.btn_continue_touch_id, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @Nullable
    private final com.belladex.app.databinding.ItemPaddingBinding mboundView11;
    // State
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onRemember
        flag 1 (0x2L): onLogin
        flag 2 (0x4L): onForgotPassword
        flag 3 (0x8L): null
    flag mapping end*/

    public FragmentPhysicianLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views by slot, and the private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentPhysicianLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, for onRemember, which onFieldChange handles as local
        // field 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (androidx.appcompat.widget.AppCompatButton) bindings[17]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[14]
            , (android.widget.ScrollView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            );
        this.btnLogin.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.belladex.app.databinding.ItemPaddingBinding) bindings[4];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView11);
        this.tvForgetPassword.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both listener masks used by executeBindings, so an invalidation
                // reapplies both listeners. The included binding is invalidated on its own.
                mDirtyFlags = 0x8L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, even when this binding's
        // own bits are clear.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 67: onRemember, 56: onLogin, 54: onForgotPassword
        if (67 == variableId) {
            setOnRemember((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        }
        else if (56 == variableId) {
            setOnLogin((android.view.View.OnClickListener) variable);
        }
        else if (54 == variableId) {
            setOnForgotPassword((android.view.View.OnClickListener) variable);
        }
        else {
            // An unknown id returns false rather than throwing, so a caller can tell this layout
            // has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnRemember(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> OnRemember) {
        // Only the field is stored here: no dirty bit is set and no rebind is requested.
        this.mOnRemember = OnRemember;
    }
    public void setOnLogin(@Nullable android.view.View.OnClickListener OnLogin) {
        this.mOnLogin = OnLogin;
        // The bit is set under the same lock that executeBindings uses to take and clear the bits.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setOnForgotPassword(@Nullable android.view.View.OnClickListener OnForgotPassword) {
        this.mOnForgotPassword = OnForgotPassword;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOnRemember((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOnRemember(androidx.databinding.ObservableField<java.lang.Boolean> OnRemember, int fieldId) {
        // 0 is the id for "all properties"
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class to schedule a rebind. A change reported for a
            // specific property id returns false and schedules nothing.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and cleared in one locked step. A setter that runs during this
            // pass therefore marks work for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onLoginAndroidViewViewOnClickListener = mOnLogin;
        android.view.View.OnClickListener onForgotPasswordAndroidViewViewOnClickListener = mOnForgotPassword;

        // 0xa is 0x2 (onLogin) or 0x8 (invalidate all). After setOnLogin alone the bits are 0x2.
        // Then 0x2 & 0xa is nonzero, so the login listener is set, while 0x2 & 0xc is zero, so the
        // forgot-password listener is left alone.
        if ((dirtyFlags & 0xaL) != 0) {
            this.btnLogin.setOnClickListener(onLoginAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.tvForgetPassword.setOnClickListener(onForgotPasswordAndroidViewViewOnClickListener);
        }
        // The included layout's bindings run after this binding's own updates.
        executeBindingsOn(mboundView11);
    }
}
