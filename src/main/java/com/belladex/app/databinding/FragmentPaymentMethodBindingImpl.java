/*
 * Wires a payment-method screen layout to its views: it fills the view array, keeps two included
 * layouts of the same type (`layoutLoyalty` and `layoutPromotion`) as child bindings, and pushes
 * three variables onto them. Each setter stores its value, sets a bit in `mDirtyFlags` and asks
 * for a rebind. `executeBindings` then takes and clears those bits and updates only the views
 * whose bits are set. Both child bindings are invalidated, rebound and given the lifecycle owner
 * together with this one, so they stay in step with the parent.
 */
package com.belladex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;

public class FragmentPaymentMethodBindingImpl extends FragmentPaymentMethodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include table has 34 slots, one for every entry of the view array. Slot 1 is the
        // inner container that holds the two includes, and their bindings land at indexes 3 and 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(34);
        sIncludes.setIncludes(1, 
            new String[] {"item_loyality_points", "item_loyality_points"},
            new int[] {3, 4},
            new int[] {R.layout.item_loyality_points,
                R.layout.item_loyality_points});
        // Maps view ids to array indexes 5 to 33 for views that have an id but no bound
        // expression. Index 2 (`groupLoyalty`) is absent here, so it is found some other way than
        // by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_layout, 5);
        sViewsWithIds.put(R.id.back_button, 6);
        sViewsWithIds.put(R.id.title_text, 7);
        sViewsWithIds.put(R.id.subtitle_text, 8);
        sViewsWithIds.put(R.id.layoutWallet, 9);
        sViewsWithIds.put(R.id.tvWallet, 10);
        sViewsWithIds.put(R.id.tvCurrentBalance, 11);
        sViewsWithIds.put(R.id.tvCurrentBalanceValue, 12);
        sViewsWithIds.put(R.id.btnUseWalletAmount, 13);
        sViewsWithIds.put(R.id.payCashGroup, 14);
        sViewsWithIds.put(R.id.divider, 15);
        sViewsWithIds.put(R.id.ivIcon, 16);
        sViewsWithIds.put(R.id.tvPayCash, 17);
        sViewsWithIds.put(R.id.tvChooseMethod, 18);
        sViewsWithIds.put(R.id.cvHyperPay, 19);
        sViewsWithIds.put(R.id.ivPayment, 20);
        sViewsWithIds.put(R.id.tvHyperPay, 21);
        sViewsWithIds.put(R.id.tvHyperPayAmount, 22);
        sViewsWithIds.put(R.id.ivArrowInsurance, 23);
        sViewsWithIds.put(R.id.insuranceGroup, 24);
        sViewsWithIds.put(R.id.ivInsurance, 25);
        sViewsWithIds.put(R.id.tvPayInsurance, 26);
        sViewsWithIds.put(R.id.tvPayInsuranceSubtitle, 27);
        sViewsWithIds.put(R.id.cvPayInsurance, 28);
        sViewsWithIds.put(R.id.ivInsuranceCard, 29);
        sViewsWithIds.put(R.id.tvPayInsuranceCard, 30);
        sViewsWithIds.put(R.id.tvAmountInsurance, 31);
        sViewsWithIds.put(R.id.ivArrow, 32);
        sViewsWithIds.put(R.id.btnPayNow, 33);
    }
    /**
     * These are the two containers at indexes 0 and 1. Neither has an id field in the base class,
     * so they are kept here only to clear their tags.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentPaymentMethodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // `mapBindings` walks the inflated tree once and returns a 34-slot array indexed by the
        // numbers used in the two tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 reserves the two observed slots: 0 for `layoutPromotion` and
        // 1 for `layoutLoyalty`, which `onFieldChange` switches on. The casts below must match the
        // view types at each array index.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[33]
            , (androidx.appcompat.widget.SwitchCompat) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (android.view.View) bindings[15]
            , (androidx.constraintlayout.widget.Group) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[24]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[20]
            , (com.belladex.app.databinding.ItemLoyalityPointsBinding) bindings[3]
            , (com.belladex.app.databinding.ItemLoyalityPointsBinding) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.Group) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tag the binder used to find this view, so the view's tag is free for other
        // use.
        this.groupLoyalty.setTag(null);
        // Registering both includes as contained bindings links them to this parent, so their
        // pending work and lifecycle follow it.
        setContainedBinding(this.layoutLoyalty);
        setContainedBinding(this.layoutPromotion);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Marks the root view so that a later lookup from the root returns this binding.
        setRootTag(root);
        // Runs last, once every field is assigned, because `executeBindings` reads `groupLoyalty`
        // and both includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writing 0x20 (flag 5) replaces any pending bits. That bit is inside each mask tested in
        // `executeBindings` (0x30, 0x24, 0x28), so the next pass rewrites every bound property.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // The children are invalidated too, so their own views are refreshed on the same pass.
        layoutLoyalty.invalidateAll();
        layoutPromotion.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is reported if this binding or either included binding still has bits
            // set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutLoyalty.hasPendingBindings()) {
            return true;
        }
        if (layoutPromotion.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These are the variable ids for `onLoyaltyClick` (57), `onPromotionClick` (64) and
        // `visibilityLoyalty` (112). The casts throw if the value has another type.
        if (57 == variableId) {
            setOnLoyaltyClick((android.view.View.OnClickListener) variable);
        }
        else if (64 == variableId) {
            setOnPromotionClick((android.view.View.OnClickListener) variable);
        }
        else if (112 == variableId) {
            setVisibilityLoyalty((java.lang.Boolean) variable);
        }
        else {
            // An unknown id changes nothing and returns false, so the caller can tell that this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4, which only the 0x24 mask in `executeBindings` tests. A pass started by this
     * setter alone therefore re-attaches only the loyalty click listener.
     */
    public void setOnLoyaltyClick(@Nullable android.view.View.OnClickListener OnLoyaltyClick) {
        this.mOnLoyaltyClick = OnLoyaltyClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Observers of property 57 are notified before the rebind is scheduled.
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    /**
     * Sets bit 0x8, so the next pass re-attaches only the promotion click listener.
     */
    public void setOnPromotionClick(@Nullable android.view.View.OnClickListener OnPromotionClick) {
        this.mOnPromotionClick = OnPromotionClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    /**
     * Sets bit 0x10, which falls inside the 0x30 mask, so the next pass recomputes the visibility
     * of `groupLoyalty`.
     */
    public void setVisibilityLoyalty(@Nullable java.lang.Boolean VisibilityLoyalty) {
        this.mVisibilityLoyalty = VisibilityLoyalty;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to both includes, so anything they bind that depends on the
        // lifecycle follows the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        layoutLoyalty.setLifecycleOwner(lifecycleOwner);
        layoutPromotion.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // `localFieldId` is the slot the child was observed in: 0 is promotion and 1 is loyalty.
        // Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutPromotion((com.belladex.app.databinding.ItemLoyalityPointsBinding) object, fieldId);
            case 1 :
                return onChangeLayoutLoyalty((com.belladex.app.databinding.ItemLoyalityPointsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutPromotion(com.belladex.app.databinding.ItemLoyalityPointsBinding LayoutPromotion, int fieldId) {
        // Field id 0 means the whole child changed. That case sets this binding's bit 0x1 and
        // returns true. Other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutLoyalty(com.belladex.app.databinding.ItemLoyalityPointsBinding LayoutLoyalty, int fieldId) {
        // This mirrors the promotion handler, using bit 0x2.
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
        // The bits are copied and zeroed under the lock, so a setter that runs during the pass
        // marks a new pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onLoyaltyClick = mOnLoyaltyClick;
        android.view.View.OnClickListener onPromotionClick = mOnPromotionClick;
        java.lang.Boolean visibilityLoyalty = mVisibilityLoyalty;
        int visibilityLoyaltyViewVISIBLEViewGONE = 0;

        // The 0x30 mask covers `visibilityLoyalty` (0x10) and full refresh (0x20). `safeUnbox`
        // turns null into false. For example, null or FALSE becomes GONE, and TRUE becomes
        // VISIBLE.
        if ((dirtyFlags & 0x30L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(visibilityLoyalty)
                boolean androidxDatabindingViewDataBindingSafeUnboxVisibilityLoyalty = androidx.databinding.ViewDataBinding.safeUnbox(visibilityLoyalty);
            if((dirtyFlags & 0x30L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVisibilityLoyalty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(visibilityLoyalty) ? View.VISIBLE : View.GONE
                visibilityLoyaltyViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxVisibilityLoyalty ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // The visibility is written only under the same mask, so a click-listener-only pass leaves
        // the group's visibility as it is.
        if ((dirtyFlags & 0x30L) != 0) {

            this.groupLoyalty.setVisibility(visibilityLoyaltyViewVISIBLEViewGONE);
        }
        // The 0x24 mask means `onLoyaltyClick` changed (0x4) or a full refresh (0x20). The
        // listener goes on the root of the included layout, and a null value detaches it.
        if ((dirtyFlags & 0x24L) != 0) {

            this.layoutLoyalty.getRoot().setOnClickListener(onLoyaltyClick);
        }
        // The 0x28 mask means `onPromotionClick` changed (0x8) or a full refresh.
        if ((dirtyFlags & 0x28L) != 0) {

            this.layoutPromotion.getRoot().setOnClickListener(onPromotionClick);
        }
        // The children are rebound after the parent in every pass, whatever bits were set, so each
        // child applies its own pending changes.
        executeBindingsOn(layoutLoyalty);
        executeBindingsOn(layoutPromotion);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutPromotion
        flag 1 (0x2L): layoutLoyalty
        flag 2 (0x4L): onLoyaltyClick
        flag 3 (0x8L): onPromotionClick
        flag 4 (0x10L): visibilityLoyalty
        flag 5 (0x20L): null
        flag 6 (0x40L): visibilityLoyalty ? View.VISIBLE : View.GONE
        flag 7 (0x80L): visibilityLoyalty ? View.VISIBLE : View.GONE
    flag mapping end*/
}
