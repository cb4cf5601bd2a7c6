/*
 * Concrete binding for the physician dashboard, running the same store, flag and rebind cycle. The
 * constructor maps a 6-slot array and invalidates. Setters OR in a dirty bit and schedule a pass,
 * and executeBindings applies only the parts that changed. The bits are 0x1 showBottomNav, which
 * is also set when the observed field changes, 0x2 onFabButton and 0x4 full invalidate. No layout
 * is included, so hasPendingBindings and executeBindings look only at this binding's own flags.
 */
package com.belladex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityPhysicianDashboardBindingImpl extends ActivityPhysicianDashboardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No layout is included. Slots 3 to 5 are found by id, while slots 1 and 2 are the bottom
        // navigation and FAB that executeBindings writes.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belladex.app.R.id.gl_start, 3);
        sViewsWithIds.put(com.belladex.app.R.id.gl_end, 4);
        sViewsWithIds.put(com.belladex.app.R.id.fragment_container_view, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPhysicianDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 6 elements, one more than the highest slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPhysicianDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable slot, index 0, which holds showBottomNav.
        super(bindingComponent, root, 1
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.fragment.app.FragmentContainerView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            );
        this.bottomNavigation.setTag(null);
        this.fabButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is present in every mask in executeBindings, so the next pass rewrites both
                // visibility and the listener.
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

    // variable ids as generated for the layout's bindable properties
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 53 and 88 are handled. Any other id returns false.
        if (53 == variableId) {
            setOnFabButton((android.view.View.OnClickListener) variable);
        }
        else if (88 == variableId) {
            setShowBottomNav((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnFabButton(@Nullable android.view.View.OnClickListener OnFabButton) {
        this.mOnFabButton = OnFabButton;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    public void setShowBottomNav(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> ShowBottomNav) {
        // Re-registering means only the latest observable is watched, so set() calls on a replaced
        // field no longer trigger rebinds.
        updateRegistration(0, ShowBottomNav);
        this.mShowBottomNav = ShowBottomNav;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShowBottomNav((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole observable changed
    private boolean onChangeShowBottomNav(androidx.databinding.ObservableField<java.lang.Boolean> ShowBottomNav, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        android.view.View.OnClickListener onFabButton = mOnFabButton;
        androidx.databinding.ObservableField<java.lang.Boolean> showBottomNav = mShowBottomNav;
        int showBottomNavViewVISIBLEViewGONE = 0;
        boolean showBottomNavGet = false;

        // 0x5 combines the showBottomNav bit with invalidate. Example: a field holding true sets
        // flags to 0x1, this branch runs and both views get View.VISIBLE. A field holding null
        // yields false and View.GONE.
        if ((dirtyFlags & 0x5L) != 0) {


                if (showBottomNav != null) {
                    // read showBottomNav.get()
                    showBottomNavGet = ViewDataBinding.safeUnbox(showBottomNav.get());
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(showBottomNavGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read showBottomNav.get() ? View.VISIBLE : View.GONE
                showBottomNavViewVISIBLEViewGONE = ((showBottomNavGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Hiding the bottom navigation also hides the FAB, because both take the same value.
            this.bottomNavigation.setVisibility(showBottomNavViewVISIBLEViewGONE);
            this.fabButton.setVisibility(showBottomNavViewVISIBLEViewGONE);
        }
        // 0x6 combines the listener bit with invalidate, so a change that only affects visibility
        // leaves the listener alone.
        if ((dirtyFlags & 0x6L) != 0) {

            this.fabButton.setOnClickListener(onFabButton);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
