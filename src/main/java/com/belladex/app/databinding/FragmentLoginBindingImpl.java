/*
 * Implements the login binding: it locates the views, stores the four variables and applies them
 * to the views when the library runs a rebind. Each setter stores its value, raises one bit in
 * mDirtyFlags under the object lock, notifies listeners and requests a rebind. executeBindings
 * then takes and clears the bits and updates only the views whose bits are set. setVariable routes
 * a numeric variable id to the matching setter, so callers can set variables without the concrete
 * type.
 */
package com.belladex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;

public class FragmentLoginBindingImpl extends FragmentLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The views listed here, at slots 5 to 10, are never touched by executeBindings. Slots 1
        // to 4 hold the password field, the forgot-password text and the two views kept as
        // mboundView3 and mboundView4, which executeBindings does update.
        sViewsWithIds.put(R.id.spn_login_type, 5);
        sViewsWithIds.put(R.id.etMrnNo, 6);
        sViewsWithIds.put(R.id.line, 7);
        sViewsWithIds.put(R.id.tvOr, 8);
        sViewsWithIds.put(R.id.btn_continue_face_id, 9);
        sViewsWithIds.put(R.id.btn_continue_touch_id, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags on the four updated views are cleared once their slots are read, as is done for the
        // root.
        this.etPassword.setTag(null);
        this.tvForgetPassword.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4 and belongs to no variable; each mask in executeBindings includes
                // it, so a full invalidate reapplies all four bindings.
                mDirtyFlags = 0x10L;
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
        // An unknown id returns false, and a value of the wrong type for a known id throws
        // ClassCastException at the cast.
        if (56 == variableId) {
            setOnLogin((android.view.View.OnClickListener) variable);
        }
        else if (65 == variableId) {
            setOnRegister((android.view.View.OnClickListener) variable);
        }
        else if (54 == variableId) {
            setOnForgotPassword((android.view.View.OnClickListener) variable);
        }
        else if (95 == variableId) {
            setShowPassword((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnLogin(@Nullable android.view.View.OnClickListener OnLogin) {
        this.mOnLogin = OnLogin;
        synchronized(this) {
            // The bit is set under the lock because executeBindings reads and clears mDirtyFlags
            // under the same lock; a change made during a rebind sets the bit again for the next
            // one.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable maps to this setter.
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setOnRegister(@Nullable android.view.View.OnClickListener OnRegister) {
        this.mOnRegister = OnRegister;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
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
    public void setShowPassword(@Nullable java.lang.Boolean ShowPassword) {
        this.mShowPassword = ShowPassword;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags in one locked step so bits raised by setters running at
        // the same time are not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onLogin = mOnLogin;
        android.view.View.OnClickListener onRegister = mOnRegister;
        android.view.View.OnClickListener onForgotPassword = mOnForgotPassword;
        java.lang.Boolean showPassword = mShowPassword;
        int showPasswordViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x18L) != 0) {
                // safeUnbox treats a null Boolean as false. Example: setShowPassword(true) sets
                // 0x8; 0x8 & 0x18 is nonzero, so the value becomes VISIBLE, while 0x8 & 0x11 is
                // zero and the login listener is left alone.
                showPasswordViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(showPassword)) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.mboundView3.setOnClickListener(onLogin);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.mboundView4.setOnClickListener(onRegister);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.tvForgetPassword.setOnClickListener(onForgotPassword);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Uses the value computed above under the same mask, so the default of 0 is never
            // applied.
            this.etPassword.setVisibility(showPasswordViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onLogin
        flag 1 (0x2L): onRegister
        flag 2 (0x4L): onForgotPassword
        flag 3 (0x8L): showPassword
        flag 4 (0x10L): null
    flag mapping end*/
}
