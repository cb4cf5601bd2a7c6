/*
 * Attaches the OTP screen's two click listeners to their views, tracked by a three-bit dirty mask.
 * setVariable routes ids 76 and 69 to setOnVerify and setOnResend. Each setter stores its
 * listener, raises its own bit under the lock, notifies property observers and requests a rebind.
 * executeBindings then snapshots and clears the mask, and reapplies a listener only when its bit
 * or the invalidate-all bit 0x4 is set. onVerify goes to the button in slot 2 and onResend goes to
 * tvResendTimer.
 */
package com.belladex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;

public class FragmentOtpBindingImpl extends FragmentOtpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 and 2 are not listed here. Those are the two views that receive listeners, and
        // the constructor clears their tags along with the root's.
        sViewsWithIds.put(R.id.tvNameAndPhone, 3);
        sViewsWithIds.put(R.id.tv_otp_1, 4);
        sViewsWithIds.put(R.id.tv_otp_2, 5);
        sViewsWithIds.put(R.id.tv_otp_3, 6);
        sViewsWithIds.put(R.id.tv_otp_4, 7);
        sViewsWithIds.put(R.id.tvResend, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView2;

    public FragmentOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0, the two listener views at 1 and 2, and the six id-mapped
        // views at 3 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tvResendTimer sits in slot 1 but is the superclass's last parameter, so its cast comes
        // last.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvResendTimer.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, yet it reaches both listeners, because each mask tested in
                // executeBindings (0x5 and 0x6) includes it.
                mDirtyFlags = 0x4L;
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
        // Any other id returns false and changes nothing. A value that is not an OnClickListener
        // fails the cast with ClassCastException. Null passes the cast and clears the view's
        // listener on the next pass.
        if (76 == variableId) {
            setOnVerify((android.view.View.OnClickListener) variable);
        }
        else if (69 == variableId) {
            setOnResend((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnVerify(@Nullable android.view.View.OnClickListener OnVerify) {
        this.mOnVerify = OnVerify;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers registered on this binding are told of the change under the same id that
        // setVariable uses for this variable.
        notifyPropertyChanged(76);
        // Schedules a pass instead of binding immediately, so several setter calls in a row can be
        // handled by one executeBindings run.
        super.requestRebind();
    }
    public void setOnResend(@Nullable android.view.View.OnClickListener OnResend) {
        this.mOnResend = OnResend;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(69);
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
            // Copying and then zeroing under the lock lets setters on other threads raise new bits
            // while the views are being updated. Those bits wait for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released, so a listener set during this pass may
        // be applied now and again on the next pass.
        android.view.View.OnClickListener onVerify = mOnVerify;
        android.view.View.OnClickListener onResend = mOnResend;
        // Example: after setOnVerify alone the mask is 0x1. 0x1 & 0x5 is non-zero, so the button
        // gets onVerify, while 0x1 & 0x6 is zero, so tvResendTimer keeps its current listener.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView2.setOnClickListener(onVerify);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The resend listener is attached to tvResendTimer. This class never sets a listener
            // on tvResend.
            this.tvResendTimer.setOnClickListener(onResend);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onVerify
        flag 1 (0x2L): onResend
        flag 2 (0x4L): null
    flag mapping end*/
}
