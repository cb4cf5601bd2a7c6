/*
 * Shows one InsuranceServices item in a row: an icon and a status label are driven by the approval
 * status, and text views show the service name, company name and last-update date.
 * setInsuranceService stores the item, raises bit 0x1, notifies observers and requests a rebind.
 * executeBindings takes the flags, reads the four strings from the item once, and passes them to
 * the app's binding adapters when bit 0x1 or the full-refresh bit 0x2 is set.
 */
package com.belladex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutItemInsuranceApprovalsBindingImpl extends LayoutItemInsuranceApprovalsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;

    public LayoutItemInsuranceApprovalsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, then the icon, three text views and the status text view at 1
        // to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutItemInsuranceApprovalsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh bit; the constructor's call sets it so the first
                // pass fills every view even if no item has been set.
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
        boolean variableSet = true;
        // Only id 27, the one setInsuranceService reports, is accepted; any other id returns false
        // and leaves the item unchanged.
        if (27 == variableId) {
            setInsuranceService((com.belladex.app.ui.patient.insurance.InsuranceServices) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInsuranceService(@Nullable com.belladex.app.ui.patient.insurance.InsuranceServices InsuranceService) {
        this.mInsuranceService = InsuranceService;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a setter running during this pass raises
        // its bit again and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the field once keeps every view in this pass on the same item, even if a setter
        // replaces it meanwhile.
        com.belladex.app.ui.patient.insurance.InsuranceServices insuranceService = mInsuranceService;
        java.lang.String insuranceServiceApprovalStatus = null;
        java.lang.String insuranceServiceServiceName = null;
        java.lang.String insuranceServiceCompanyName = null;
        java.lang.String insuranceServiceLastUpdateOnDate = null;

        // Mask 0x3 covers both the item bit and the full-refresh bit. For example, the first pass
        // after construction has flags 0x2, and 0x2 & 0x3 is 2, so the views update even with a
        // null item.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves all four strings null instead of failing, so the text
                // adapters below receive null.
                if (insuranceService != null) {
                    insuranceServiceApprovalStatus = insuranceService.getApprovalStatus();
                    insuranceServiceServiceName = insuranceService.getServiceName();
                    insuranceServiceCompanyName = insuranceService.getCompanyName();
                    insuranceServiceLastUpdateOnDate = insuranceService.getLastUpdateOnDate();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The status-driven calls are skipped when the status is null, so the icon and status
            // label keep whatever they showed before, while the text views are still updated.
            if (insuranceServiceApprovalStatus != null) com.belladex.app.AppBindingAdaptorsKt.setInsuranceMedicalIcon(this.mboundView1, insuranceServiceApprovalStatus);
            com.belladex.app.AppBindingAdaptorsKt.textWithDefault(this.mboundView2, insuranceServiceServiceName);
            com.belladex.app.AppBindingAdaptorsKt.textWithDefault(this.mboundView3, insuranceServiceCompanyName);
            // The date string goes through textWithDate rather than textWithDefault; it is the
            // only field formatted by a different adapter.
            com.belladex.app.AppBindingAdaptorsKt.textWithDate(this.mboundView4, insuranceServiceLastUpdateOnDate);
            // The status label's background and text are set from the same status by two separate
            // adapters, with the background set first.
            if (insuranceServiceApprovalStatus != null) com.belladex.app.AppBindingAdaptorsKt.setInsuranceStatusBg(this.mboundView5, insuranceServiceApprovalStatus);
            if (insuranceServiceApprovalStatus != null) com.belladex.app.AppBindingAdaptorsKt.setInsuranceStatusText(this.mboundView5, insuranceServiceApprovalStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): insuranceService
        flag 1 (0x2L): null
    flag mapping end*/
}
