/*
 * Backs FragmentInsuranceBinding for a layout whose mainLayout includes two child layouts. The
 * constructor maps the views and both child bindings in one pass, registers the children, and then
 * invalidates. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each also
 * act on both children, so callers manage all three bindings through this one. A change reported
 * by either child sets its own bit in mDirtyFlags, and executeBindings clears the bits before
 * running the children. The isLoading value is stored, but no view reads it here.
 */
package com.belladex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;

public class FragmentInsuranceBindingImpl extends FragmentInsuranceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The included layouts are declared on slot 1, which is mainLayout; their bindings land at
        // slots 2 and 3, in the same order as the layout names.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"layout_my_insurance", "layout_insurance_approvals"},
            new int[] {2, 3},
            new int[] {com.belladex.app.R.layout.layout_my_insurance,
                com.belladex.app.R.layout.layout_insurance_approvals});
        // Identified views start at slot 4, after the root and the three slots taken by mainLayout
        // and the includes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_layout, 4);
        sViewsWithIds.put(R.id.back_button, 5);
        sViewsWithIds.put(R.id.title_text, 6);
        sViewsWithIds.put(R.id.subtitle_text, 7);
        sViewsWithIds.put(R.id.alert_button, 8);
        sViewsWithIds.put(R.id.insuranceTab, 9);
        sViewsWithIds.put(R.id.btnMyInsurance, 10);
        sViewsWithIds.put(R.id.btnApprovals, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentInsuranceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: root 0, mainLayout 1, two includes at 2 and 3, and eight ids at 4 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentInsuranceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, one per child binding; onFieldChange treats id 0 as approvals and id 1
        // as my insurance.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioGroup) bindings[9]
            , (com.belladex.app.databinding.LayoutInsuranceApprovalsBinding) bindings[3]
            , (com.belladex.app.databinding.LayoutMyInsuranceBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            );
        // Marks both children as contained in this binding before invalidateAll runs below.
        setContainedBinding(this.lyInsuranceApprovals);
        setContainedBinding(this.lyMyInsurance);
        // mainLayout comes from the include host slot, not sViewsWithIds, and its tag is cleared
        // like the root's.
        this.mainLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x8, separate from the child-change bits 0x1 and 0x2; any nonzero value
                // counts as pending.
                mDirtyFlags = 0x8L;
        }
        // Children are invalidated before requestRebind so the coming pass also finds their work
        // pending.
        lyMyInsurance.invalidateAll();
        lyInsuranceApprovals.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child makes this binding pending, even when its own flags are
        // zero.
        if (lyMyInsurance.hasPendingBindings()) {
            return true;
        }
        if (lyInsuranceApprovals.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the generated id of the isLoading variable
        if (29 == variableId) {
            setIsLoading((Boolean) variable);
        }
        else {
            // Any other id is refused with false so the caller knows it was not applied.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLoading(@Nullable Boolean IsLoading) {
        // Only stores the value; it sets no dirty bit and requests no rebind.
        this.mIsLoading = IsLoading;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both children get the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        lyMyInsurance.setLifecycleOwner(lifecycleOwner);
        lyInsuranceApprovals.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by local field id to the matching child handler; unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLyInsuranceApprovals((com.belladex.app.databinding.LayoutInsuranceApprovalsBinding) object, fieldId);
            case 1 :
                return onChangeLyMyInsurance((com.belladex.app.databinding.LayoutMyInsuranceBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLyInsuranceApprovals(LayoutInsuranceApprovalsBinding LyInsuranceApprovals, int fieldId) {
        // Only field id 0 sets bit 0x1; any other field id returns false and leaves the flags
        // unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLyMyInsurance(LayoutMyInsuranceBinding LyMyInsurance, int fieldId) {
        // Same rule with bit 0x2; if both children report field 0, the flags hold 0x3.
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
        synchronized(this) {
            // Flags are cleared before the children run, so a change reported during their pass
            // marks this binding dirty again.
            mDirtyFlags = 0;
        }
        // My insurance is bound before approvals; neither child has values set from here.
        executeBindingsOn(lyMyInsurance);
        executeBindingsOn(lyInsuranceApprovals);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
