/*
 * Concrete insurance row binding. On each rebind it reads company name, plan details, medical
 * support, policy number and the selected flag from the current MyInsurance, then writes them to
 * the value views and the checkbox. The selected flag sets both the checkbox state and whether the
 * details group is visible. Changes are recorded in a dirty mask under the instance lock, and
 * executeBindings applies them after clearing the mask.
 */
package com.belladex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;

public class LayoutItemMyInsuranceBindingImpl extends LayoutItemMyInsuranceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the three label views have id slots, 6 to 8. Slots 0 to 5 hold the expression-bound
        // views, which mapBindings finds by their tags.
        sViewsWithIds.put(R.id.tvMedicalSupport, 6);
        sViewsWithIds.put(R.id.tvPolicyNo, 7);
        sViewsWithIds.put(R.id.tvPlanDetails, 8);
    }

    public LayoutItemMyInsuranceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots in all: 0 to 5 found by tag, 6 to 8 by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutItemMyInsuranceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order; for example tvMedicalSupportValue is slot 3 but
        // the fourth view argument. Each cast must stay paired with its slot number.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Group) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            );
        // Removes the lookup tags from the six tag-found views after mapping.
        this.container.setTag(null);
        this.lyDetails.setTag(null);
        this.tvMedicalSupportValue.setTag(null);
        this.tvPlanDetailsValue.setTag(null);
        this.tvPolicyNoValue.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first pass binds every view even before any insurance is given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only id 26 is accepted. Any other id returns false and leaves the item unchanged.
        boolean variableSet = true;
        // 26 is the binding variable id of insurance
        if (26 == variableId) {
            setInsurance((com.belladex.app.ui.patient.insurance.MyInsurance) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInsurance(@Nullable com.belladex.app.ui.patient.insurance.MyInsurance Insurance) {
        this.mInsurance = Insurance;
        synchronized(this) {
            // Example: with 0x2 pending from construction, setInsurance makes the mask 0x3, and
            // either bit passes the 0x3 test in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No listener is registered on the item, so changes inside an existing MyInsurance object
        // appear only after setInsurance or invalidateAll is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under one lock, so a setInsurance arriving mid-pass sets a
            // new bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belladex.app.ui.patient.insurance.MyInsurance insurance = mInsurance;
        // These defaults stand when insurance is null: every string stays null and selected stays
        // false.
        int insuranceInsuranceBtnVisibilityGone = 0;
        java.lang.String insuranceCompanyName = null;
        boolean insuranceSelected = false;
        java.lang.String insurancePlanDetails = null;
        java.lang.String insuranceMedicalSupport = null;
        java.lang.String insurancePolicyNumber = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item skips all the getter calls, so the row binds nulls and an unchecked
                // box instead of throwing.
                if (insurance != null) {
                    // read insurance.companyName
                    insuranceCompanyName = insurance.getCompanyName();
                    // read insurance.planDetails
                    insurancePlanDetails = insurance.getPlanDetails();
                    // read insurance.medicalSupport
                    insuranceMedicalSupport = insurance.getMedicalSupport();
                    // read insurance.policyNumber
                    insurancePolicyNumber = insurance.getPolicyNumber();
                    // read insurance.selected
                    insuranceSelected = insurance.isSelected();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(insuranceSelected) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read insurance.selected ? View.VISIBLE : View.GONE
                insuranceInsuranceBtnVisibilityGone = ((insuranceSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

        }
        // Example: an item whose isSelected() is true gives VISIBLE for the group and a checked
        // box. False, or a null item, gives GONE and an unchecked box, and GONE also frees the
        // group's layout space.
        if ((dirtyFlags & 0x3L) != 0) {
            this.lyDetails.setVisibility(insuranceInsuranceBtnVisibilityGone);
            com.belladex.app.AppBindingAdaptorsKt.textWithDefault(this.tvMedicalSupportValue, insuranceMedicalSupport);
            com.belladex.app.AppBindingAdaptorsKt.textWithDefault(this.tvPlanDetailsValue, insurancePlanDetails);
            com.belladex.app.AppBindingAdaptorsKt.textWithDefault(this.tvPolicyNoValue, insurancePolicyNumber);
            // Both this call and the next target the same checkbox: the checked state is set
            // first, then the company name text.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tvTitle, insuranceSelected);
            com.belladex.app.AppBindingAdaptorsKt.textWithDefault(this.tvTitle, insuranceCompanyName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): insurance
        flag 1 (0x2L): null
    flag mapping end*/
}
