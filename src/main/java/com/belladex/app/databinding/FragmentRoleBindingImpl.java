/*
 * Wires the role-choice screen's two buttons to click listeners supplied from outside. setOnDoctor
 * and setOnPatient store a listener, set a dirty bit and request a rebind. executeBindings later
 * takes and clears the bits under the lock and assigns only the listeners whose bit, or the
 * full-refresh bit 0x4, is set. setVariable routes variable ids 50 and 63 to those setters. The
 * constructor ends with invalidateAll, so the first pass assigns both listeners, null if none has
 * been given yet.
 */
package com.belladex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;

public class FragmentRoleBindingImpl extends FragmentRoleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // language_button fills slot 3, after the root at 0 and the two listener buttons at 1 and
        // 2, which is why mapBindings is asked for 4 slots.
        sViewsWithIds.put(R.id.language_button, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView2;

    public FragmentRoleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentRoleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than OR-ing them in; 0x4 alone is enough because both
                // masks in executeBindings include it.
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
        // Any other id is ignored and reported with false; a value of the wrong type throws
        // ClassCastException at the cast.
        if (50 == variableId) {
            setOnDoctor((android.view.View.OnClickListener) variable);
        }
        else if (63 == variableId) {
            setOnPatient((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnDoctor(@Nullable android.view.View.OnClickListener OnDoctor) {
        this.mOnDoctor = OnDoctor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    public void setOnPatient(@Nullable android.view.View.OnClickListener OnPatient) {
        this.mOnPatient = OnPatient;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(63);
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
            // Taking and clearing the flags in one locked step means a setter that runs during
            // this pass sets its bit anew and gets a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onDoctor = mOnDoctor;
        android.view.View.OnClickListener onPatient = mOnPatient;
        // Example: after setOnDoctor alone the flags are 0x1; 0x1 & 0x5 is nonzero, so mboundView2
        // gets the doctor listener, while 0x1 & 0x6 is zero and mboundView1 is left alone.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView2.setOnClickListener(onDoctor);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setOnClickListener(onPatient);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onDoctor
        flag 1 (0x2L): onPatient
        flag 2 (0x4L): null
    flag mapping end*/
}
