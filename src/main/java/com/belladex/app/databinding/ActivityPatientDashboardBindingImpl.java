/*
 * Concrete binding for the patient dashboard. The constructor maps the inflated tree into a
 * 14-slot array, hands the typed views to the parent and marks everything dirty. Each setter
 * stores its value, ORs in its own dirty bit and schedules a rebind. Observable fields are also
 * subscribed, so their later set() calls reach onFieldChange and set the same bits.
 * executeBindings snapshots and clears the bits under the lock, writes only the views whose masks
 * match, then runs the included customer-care binding. The bits are: 0x1 showAppBar, 0x2
 * showBottomNav, 0x4 customer-care change, 0x8 onFab, 0x10 subLabel, 0x20 label and 0x40 full
 * invalidate.
 */
package com.belladex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityPatientDashboardBindingImpl extends ActivityPatientDashboardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes layout_customer_care, and that layout's binding is placed in
        // slot 7 of the 14-slot array.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layout_customer_care"},
            new int[] {7},
            new int[] {com.belladex.app.R.layout.layout_customer_care});
        // Views found by id get fixed slots 8 to 13. Slots 1 to 6 hold the views that
        // executeBindings writes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belladex.app.R.id.gl_start, 8);
        sViewsWithIds.put(com.belladex.app.R.id.gl_end, 9);
        sViewsWithIds.put(com.belladex.app.R.id.toolbar, 10);
        sViewsWithIds.put(com.belladex.app.R.id.container, 11);
        sViewsWithIds.put(com.belladex.app.R.id.bottomNav, 12);
        sViewsWithIds.put(com.belladex.app.R.id.tvBookNow, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root and fills a 14-element array indexed by the slot numbers above, using
     * sIncludes and sViewsWithIds to place the included binding and the id-only views.
     */
    public ActivityPatientDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityPatientDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 observable slots are 0 for showAppBar, 1 for showBottomNav and 2 for the included
        // binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[12]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (androidx.fragment.app.FragmentContainerView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (com.belladex.app.databinding.LayoutCustomerCareBinding) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tags that mapBindings read from these views, now that each view is
        // held in a field.
        this.appbar.setTag(null);
        this.bottomNavGroup.setTag(null);
        this.fab.setTag(null);
        // Registers the included binding as a child, so its rebind requests are routed through
        // this binding.
        setContainedBinding(this.layoutCustomerCare);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.topView.setTag(null);
        this.tvHeader.setTag(null);
        this.tvSubHeader.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // The first pass sets 0x40, which makes it write every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing any partial bits. Because 0x40 appears
                // in every mask in executeBindings, the next pass rewrites all bound views.
                mDirtyFlags = 0x40L;
        }
        // The included binding keeps its own dirty state, so it has to be invalidated separately.
        layoutCustomerCare.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is reported while either this binding's bits or the included binding's
            // bits are non-zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutCustomerCare.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // variable ids as generated for the layout's bindable properties
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a numeric variable id to the matching typed setter. For an id not listed
        // here, variableSet becomes false, which tells the caller this layout has no such
        // variable. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (86 == variableId) {
            setShowAppBar((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        }
        else if (52 == variableId) {
            setOnFab((android.view.View.OnClickListener) variable);
        }
        else if (98 == variableId) {
            setSubLabel((java.lang.String) variable);
        }
        else if (88 == variableId) {
            setShowBottomNav((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        }
        else if (34 == variableId) {
            setLabel((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShowAppBar(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> ShowAppBar) {
        // updateRegistration moves the listener in slot 0 from the previous observable to this
        // one, or drops it when the new value is null, before the field is replaced.
        updateRegistration(0, ShowAppBar);
        this.mShowAppBar = ShowAppBar;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are notified immediately. requestRebind only schedules
        // executeBindings, so several setter calls in a row cost a single pass.
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    public void setOnFab(@Nullable android.view.View.OnClickListener OnFab) {
        // Plain values are not observed, so changing the listener later requires calling this
        // setter again.
        this.mOnFab = OnFab;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    public void setSubLabel(@Nullable java.lang.String SubLabel) {
        // Bit 0x10 only affects tvSubHeader, so changing the sub label leaves tvHeader untouched.
        this.mSubLabel = SubLabel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    public void setShowBottomNav(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> ShowBottomNav) {
        // This subscription uses slot 1, and its bit 0x2 drives bottomNavGroup visibility.
        updateRegistration(1, ShowBottomNav);
        this.mShowBottomNav = ShowBottomNav;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    public void setLabel(@Nullable java.lang.String Label) {
        // Bit 0x20 only affects tvHeader.
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding observes with the same lifecycle owner.
        layoutCustomerCare.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration. Returning true tells the
        // base class a rebind is needed, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeShowAppBar((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeShowBottomNav((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeLayoutCustomerCare((com.belladex.app.databinding.LayoutCustomerCareBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole observable changed
    private boolean onChangeShowAppBar(androidx.databinding.ObservableField<java.lang.Boolean> ShowAppBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowBottomNav(androidx.databinding.ObservableField<java.lang.Boolean> ShowBottomNav, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutCustomerCare(com.belladex.app.databinding.LayoutCustomerCareBinding LayoutCustomerCare, int fieldId) {
        // A change reported by the included binding sets 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are snapshotted and cleared under the lock, so a setter that runs during the
        // pass sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so a single pass uses one consistent set of
        // values.
        androidx.databinding.ObservableField<java.lang.Boolean> showAppBar = mShowAppBar;
        android.view.View.OnClickListener onFab = mOnFab;
        java.lang.String subLabel = mSubLabel;
        androidx.databinding.ObservableField<java.lang.Boolean> showBottomNav = mShowBottomNav;
        java.lang.String label = mLabel;
        int showAppBarViewVISIBLEViewGONE = 0;
        boolean showAppBarGet = false;
        int showBottomNavViewVISIBLEViewGONE = 0;
        boolean showBottomNavGet = false;

        // 0x41 combines showAppBar's bit with the full-invalidate bit.
        if ((dirtyFlags & 0x41L) != 0) {


                // A null observable leaves showAppBarGet false, and safeUnbox turns a null Boolean
                // into false. Either way, setShowAppBar(null) yields View.GONE.
                if (showAppBar != null) {
                    // read showAppBar.get()
                    showAppBarGet = ViewDataBinding.safeUnbox(showAppBar.get());
                }
            if((dirtyFlags & 0x41L) != 0) {
                if(showAppBarGet) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read showAppBar.get() ? View.VISIBLE : View.GONE
                showAppBarViewVISIBLEViewGONE = ((showAppBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The bottom navigation follows the same pattern, using mask 0x42.
        if ((dirtyFlags & 0x42L) != 0) {


                if (showBottomNav != null) {
                    // read showBottomNav.get()
                    showBottomNavGet = ViewDataBinding.safeUnbox(showBottomNav.get());
                }
            if((dirtyFlags & 0x42L) != 0) {
                if(showBottomNavGet) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read showBottomNav.get() ? View.VISIBLE : View.GONE
                showBottomNavViewVISIBLEViewGONE = ((showBottomNavGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // appbar and topView take one shared value, so they always show or hide together.
            this.appbar.setVisibility(showAppBarViewVISIBLEViewGONE);
            this.topView.setVisibility(showAppBarViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // A ConstraintLayout Group applies its visibility to every view it references.
            this.bottomNavGroup.setVisibility(showBottomNavViewVISIBLEViewGONE);
        }
        // 0x48 combines the onFab bit with invalidate. Passing a null onFab clears the FAB's
        // listener.
        if ((dirtyFlags & 0x48L) != 0) {

            this.fab.setOnClickListener(onFab);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Example: after setLabel("X") the flags are 0x20. 0x60 & 0x20 is non-zero, so
            // tvHeader gets the new text, while the 0x41, 0x42, 0x48 and 0x50 branches are
            // skipped.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeader, label);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // 0x50 combines the subLabel bit with invalidate.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubHeader, subLabel);
        }
        // Runs the included binding's pending work inside this pass, whatever this binding's own
        // bits were.
        executeBindingsOn(layoutCustomerCare);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
