/*
 * Binds the critical screen layout, which has no variables; its dynamic content lives in two
 * included layouts. mapBindings fills seven slots from the static tables, and the constructor
 * passes them to FragmentCriticalBinding and links both included bindings. Invalidation, pending
 * checks, the lifecycle owner and execution are each forwarded to both included bindings. Dirty
 * bits 0x1 and 0x2 record changes reported by the lab and radiology bindings, and 0x4 records a
 * full invalidation.
 */
package com.belladex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;

public class FragmentCriticalBindingImpl extends FragmentCriticalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven slots: the root is 0, the lab and radiology includes are 1 and 2 (both
        // directly under the root, index 0), and the four views looked up by id fill slots 3 to 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_critical_lab", "layout_critical_radiology"},
            new int[] {1, 2},
            new int[] {R.layout.layout_critical_lab,
                R.layout.layout_critical_radiology});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_button, 3);
        sViewsWithIds.put(R.id.insuranceTab, 4);
        sViewsWithIds.put(R.id.btnMyInsurance, 5);
        sViewsWithIds.put(R.id.btnApprovals, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCriticalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCriticalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observed local fields: the lab binding is field 0 and the radiology
        // binding is field 1, matching the cases in onFieldChange. Slot 6 goes to btnApprovals and
        // slot 5 to btnMyInsurance, as the id table assigns.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioGroup) bindings[4]
            , (com.belladex.app.databinding.LayoutCriticalLabBinding) bindings[1]
            , (com.belladex.app.databinding.LayoutCriticalRadiologyBinding) bindings[2]
            );
        setContainedBinding(this.lyCriticalLab);
        setContainedBinding(this.lyCriticalRadiology);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value, so only bit 0x4 is set after construction;
                // both included bindings are then invalidated too.
                mDirtyFlags = 0x4L;
        }
        lyCriticalLab.invalidateAll();
        lyCriticalRadiology.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding also counts. For example, if the own flags are 0
        // and the radiology binding is dirty, the result is still true.
        if (lyCriticalLab.hasPendingBindings()) {
            return true;
        }
        if (lyCriticalRadiology.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            return true;
    }


    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        lyCriticalLab.setLifecycleOwner(lifecycleOwner);
        lyCriticalRadiology.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any local field id other than 0 or 1 returns false and sets no bit.
        switch (localFieldId) {
            case 0 :
                return onChangeLyCriticalLab((com.belladex.app.databinding.LayoutCriticalLabBinding) object, fieldId);
            case 1 :
                return onChangeLyCriticalRadiology((com.belladex.app.databinding.LayoutCriticalRadiologyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLyCriticalLab(com.belladex.app.databinding.LayoutCriticalLabBinding LyCriticalLab, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLyCriticalRadiology(com.belladex.app.databinding.LayoutCriticalRadiologyBinding LyCriticalRadiology, int fieldId) {
        // For example, field id 0 from the radiology binding ORs in 0x2, so hasPendingBindings
        // returns true until the next executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The lab binding runs before the radiology binding in each pass.
        executeBindingsOn(lyCriticalLab);
        executeBindingsOn(lyCriticalRadiology);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lyCriticalLab
        flag 1 (0x2L): lyCriticalRadiology
        flag 2 (0x4L): null
    flag mapping end*/
}
