/*
 * Pushes the day string into tvDay through a dirty-flag cycle. setDay or setVariable stores the
 * value, sets a flag and requests a rebind. executeBindings then copies and clears the flags under
 * the lock, and writes the text only when the day bit or the invalidate bit is set. dayTitle is
 * stored, but no flag or view is tied to it.
 */
package com.belladex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemDaysBindingImpl extends ItemDaysBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id-only views, sViewsWithIds is null; tvDay is still found in slot 1 because it
        // carries a binding expression.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemDaysBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root in 0 and tvDay in 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemDaysBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tag from tvDay, as from the root, once the view has been mapped.
        this.tvDay.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit; executeBindings' mask 0x5 includes it, so a full
                // rebind sets tvDay's text.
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
        // Variable ids 10 and 11 route to setDay and setDayTitle. Any other id stores nothing and
        // returns false, so the caller knows the variable was not accepted.
        if (10 == variableId) {
            setDay((String) variable);
        }
        else if (11 == variableId) {
            setDayTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDay(@Nullable String Day) {
        this.mDay = Day;
        synchronized(this) {
            // Setting bit 0x1 under the lock makes the next executeBindings see the day change,
            // even if a pass is already running.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 10, the id setVariable maps to day, and then schedules
        // the rebind.
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setDayTitle(@Nullable String DayTitle) {
        // Only stores the value; no flag is set and no rebind is requested, and executeBindings
        // never reads dayTitle.
        this.mDayTitle = DayTitle;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock lets a setter called during this pass
            // set a fresh bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String day = mDay;

        // The 0x5 mask is the day bit 0x1 plus the invalidate bit 0x4. After setDay, flags are
        // 0x1, 0x1 & 0x5 is nonzero, and the text is set; the 0x2 bit alone would skip it.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDay, day);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Day
        flag 1 (0x2L): DayTitle
        flag 2 (0x4L): null
    flag mapping end*/
}
