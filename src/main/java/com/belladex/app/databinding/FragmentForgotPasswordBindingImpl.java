/*
 * Concrete binding for the forgot-password layout, which nests an item_padding layout as a child
 * binding. Construction maps ten view slots, registers the child and schedules a first full bind.
 * Each listener setter records a dirty bit, notifies property observers and requests a rebind.
 * executeBindings takes a snapshot of the mask and clears it under the instance lock, attaches
 * only the listeners whose own bit or the invalidateAll bit is set, then runs the child's pending
 * bindings. invalidateAll, hasPendingBindings and setLifecycleOwner also forward to the child, so
 * parent and child stay in step.
 */
package com.belladex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;

public class FragmentForgotPasswordBindingImpl extends FragmentForgotPasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots in total. Slots 0 and 1 are the scroll and constraint containers, 2 and 3 the
        // button and resend text, 4 the included layout, and 5 to 9 the views found only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The include sits inside slot 1, the ConstraintLayout, and its binding lands in slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"item_padding"},
            new int[] {4},
            new int[] {com.belladex.app.R.layout.item_padding});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.gl_start, 5);
        sViewsWithIds.put(R.id.gl_end, 6);
        sViewsWithIds.put(R.id.tvHeader, 7);
        sViewsWithIds.put(R.id.tvSubHeader, 8);
        sViewsWithIds.put(R.id.etEmailOrPhone, 9);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final com.belladex.app.databinding.ItemPaddingBinding mboundView11;

    public FragmentForgotPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentForgotPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, because both variables are plain listeners and onFieldChange has
        // nothing to react to.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (android.widget.EditText) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        this.btnSendCode.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Slot 4 holds the child binding object rather than a view, hence the cast to
        // ItemPaddingBinding.
        this.mboundView11 = (com.belladex.app.databinding.ItemPaddingBinding) bindings[4];
        // Registers the child so it is rebound together with this binding.
        setContainedBinding(this.mboundView11);
        this.tvResendText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Marks the included binding for a full rebind as well, since its state is not covered by
        // this mask.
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
        // The parent still reports pending work while the included binding has some, even when its
        // own mask is clear.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (70 == variableId) {
            setOnResendCode((android.view.View.OnClickListener) variable);
        }
        else if (72 == variableId) {
            setOnSendCode((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnResendCode(@Nullable android.view.View.OnClickListener OnResendCode) {
        this.mOnResendCode = OnResendCode;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers which variable changed, using the same id that setVariable
        // matches on.
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    public void setOnSendCode(@Nullable android.view.View.OnClickListener OnSendCode) {
        this.mOnSendCode = OnSendCode;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included binding follows the same lifecycle.
        this.mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen in one locked step. A setter that runs during this call
            // sets its bit on the fresh mask and gets a later rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onResendCode = mOnResendCode;
        android.view.View.OnClickListener onSendCode = mOnSendCode;

        // 0x6 is onSendCode or invalidateAll. After only setOnSendCode the mask is 0x2: 0x2 & 0x6
        // is nonzero and 0x2 & 0x5 is zero, so only the button's listener is reassigned.
        if ((dirtyFlags & 0x6L) != 0) {
            this.btnSendCode.setOnClickListener(onSendCode);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.tvResendText.setOnClickListener(onResendCode);
        }
        // Runs after the parent's own views, so the included layout's pending bindings are applied
        // in the same pass.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onResendCode
        flag 1 (0x2L): onSendCode
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
