/*
 * Connects the guest screen's four click listeners to two buttons and to the root views of two
 * included card layouts. A setter stores its listener, sets one bit in mDirtyFlags and asks for a
 * rebind. executeBindings then copies and clears the flags under the lock, and it applies only the
 * listeners whose bit, or the invalidate-all bit 0x40, was set. Invalidation, pending checks, the
 * lifecycle owner and the binding pass are all passed on to the three included bindings, which
 * keeps them in step with this one. mDirtyFlags is shared by the setters and the binding pass, so
 * every read and write of it is synchronized.
 */
package com.belladex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;

public class FragmentGuestBindingImpl extends FragmentGuestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 16 matches the size of the bindings array. The view at index 3 holds three includes:
        // two item_vertical_card layouts at indices 4 and 5 and one item_padding layout at index
        // 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(3, 
            new String[] {"item_vertical_card", "item_vertical_card", "item_padding"},
            new int[] {4, 5, 6},
            new int[] {com.belladex.app.R.layout.item_vertical_card,
                com.belladex.app.R.layout.item_vertical_card, com.belladex.app.R.layout.item_padding});
        // Sends id-bearing views that have no expressions to slots 7–15 of the bindings array. The
        // constructor reads them back by these same indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_header, 7);
        sViewsWithIds.put(R.id.tvHeader, 8);
        sViewsWithIds.put(R.id.btn_placeholder, 9);
        sViewsWithIds.put(R.id.gl_start, 10);
        sViewsWithIds.put(R.id.gl_end, 11);
        sViewsWithIds.put(R.id.tvSubHeader, 12);
        sViewsWithIds.put(R.id.view_placeholder, 13);
        sViewsWithIds.put(R.id.rv_carousel, 14);
        sViewsWithIds.put(R.id.rv_categories, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @Nullable
    private final com.belladex.app.databinding.ItemPaddingBinding mboundView31;

    public FragmentGuestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the hierarchy under root and returns 16 slots, filled by tag, by
        // include and by the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentGuestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: two observed nested bindings, matching the onFieldChange
        // cases 0 and 1. Following parameter order, bindings[5] becomes layoutOnSite and
        // bindings[4] becomes layoutVirtual.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.belladex.app.databinding.ItemVerticalCardBinding) bindings[5]
            , (com.belladex.app.databinding.ItemVerticalCardBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[13]
            );
        // Clears the tags mapBindings used to find these views, because they are held in fields
        // from here on.
        this.btnLogin.setTag(null);
        this.btnRegister.setTag(null);
        // Registers each nested binding with this one, so they are driven together.
        setContainedBinding(this.layoutOnSite);
        setContainedBinding(this.layoutVirtual);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        // The item_padding binding, kept private and not exposed through the base class.
        this.mboundView31 = (com.belladex.app.databinding.ItemPaddingBinding) bindings[6];
        setContainedBinding(this.mboundView31);
        // Stores this binding on the root view, so a later lookup from that view finds it.
        setRootTag(root);
        // Runs last so that the first binding pass covers every listener, even those still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask that executeBindings tests. A full invalidate therefore
                // re-applies all four listeners in one pass.
                mDirtyFlags = 0x40L;
        }
        // Nested bindings are invalidated too, otherwise their views would keep stale values.
        layoutVirtual.invalidateAll();
        layoutOnSite.invalidateAll();
        mboundView31.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutVirtual.hasPendingBindings()) {
            return true;
        }
        if (layoutOnSite.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (61 == variableId) {
            setOnOnsite((android.view.View.OnClickListener) variable);
        }
        else if (56 == variableId) {
            setOnLogin((android.view.View.OnClickListener) variable);
        }
        else if (77 == variableId) {
            setOnVirtual((android.view.View.OnClickListener) variable);
        }
        else if (65 == variableId) {
            setOnRegister((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the flag is set, so the binding pass already sees the new
     * listener. The id given to notifyPropertyChanged is the same one setVariable matches for this
     * setter.
     */
    public void setOnOnsite(@Nullable android.view.View.OnClickListener OnOnsite) {
        this.mOnOnsite = OnOnsite;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    public void setOnLogin(@Nullable android.view.View.OnClickListener OnLogin) {
        this.mOnLogin = OnLogin;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setOnVirtual(@Nullable android.view.View.OnClickListener OnVirtual) {
        this.mOnVirtual = OnVirtual;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    public void setOnRegister(@Nullable android.view.View.OnClickListener OnRegister) {
        this.mOnRegister = OnRegister;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutVirtual.setLifecycleOwner(lifecycleOwner);
        layoutOnSite.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutVirtual((com.belladex.app.databinding.ItemVerticalCardBinding) object, fieldId);
            case 1 :
                return onChangeLayoutOnSite((com.belladex.app.databinding.ItemVerticalCardBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutVirtual(com.belladex.app.databinding.ItemVerticalCardBinding LayoutVirtual, int fieldId) {
        // Only fieldId 0 sets this card's flag. Any other field change returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutOnSite(com.belladex.app.databinding.ItemVerticalCardBinding LayoutOnSite, int fieldId) {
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
        // The flags are copied and reset together under the lock. A setter that runs after this
        // point sets bits that survive into the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onOnsiteValue = mOnOnsite;
        android.view.View.OnClickListener onLoginValue = mOnLogin;
        android.view.View.OnClickListener onVirtualValue = mOnVirtual;
        android.view.View.OnClickListener onRegisterValue = mOnRegister;

        // Example: setOnLogin sets 0x8. Then 0x8 & 0x48 is nonzero, so btnLogin gets the listener.
        // 0x8 & 0x60 is zero, so btnRegister is left unchanged.
        if ((dirtyFlags & 0x48L) != 0) {
            this.btnLogin.setOnClickListener(onLoginValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.btnRegister.setOnClickListener(onRegisterValue);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // The listener goes on the included card's root view, not on one of its children.
            this.layoutOnSite.getRoot().setOnClickListener(onOnsiteValue);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.layoutVirtual.getRoot().setOnClickListener(onVirtualValue);
        }
        // The included bindings run their own pending work after this binding's listeners are
        // applied.
        executeBindingsOn(layoutVirtual);
        executeBindingsOn(layoutOnSite);
        executeBindingsOn(mboundView31);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutVirtual
        flag 1 (0x2L): layoutOnSite
        flag 2 (0x4L): onOnsite
        flag 3 (0x8L): onLogin
        flag 4 (0x10L): onVirtual
        flag 5 (0x20L): onRegister
        flag 6 (0x40L): null
    flag mapping end*/
}
