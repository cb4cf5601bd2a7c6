package com.belladex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.ui.patient.timeline.model.TimelineSubDetailModel;

// Binds a TimelineSubDetailModel item to the views of the timeline sub detail layout.
public class LayoutItemTimelineSubDetailBindingImpl extends LayoutItemTimelineSubDetailBinding {

    // This layout has no included layouts.
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    // Maps view IDs to their index in the bindings array.
    private static final SparseIntArray sViewsWithIds;

    // Every view of this layout has a binding expression, so none is mapped by ID.
    static {
        sViewsWithIds = null;
    }

    // Pending changes: bit 0 = item, bit 1 = invalidate all.
    private long mDirtyFlags = -1;

    public LayoutItemTimelineSubDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: dateContainer (the root) 0, idKey 1, idValue 2. All of them come from
        // expressions.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private LayoutItemTimelineSubDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
        this.dateContainer.setTag(null);
        this.idKey.setTag(null);
        this.idValue.setTag(null);
        setRootTag(root);
        // Forces a first pass, so both texts are written even before an item is set.
        invalidateAll();
    }

    // Marks everything dirty and schedules a rebind.
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This replaces any pending bits. Bit 1 alone passes the 0x3 test in executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    // True while any change has not been applied to the views yet.
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only the item id. Any other id returns false, and a value of the wrong type throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 33 is the id of the "item" variable
        if (33 == variableId) {
            setItem((com.belladex.app.ui.patient.timeline.model.TimelineSubDetailModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Null is accepted and clears both texts on the next pass.
     */
    @Override
    public void setItem(@Nullable TimelineSubDetailModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    /**
     * The flags are copied and cleared under the lock before mItem is read, so a concurrent
     * setItem is never dropped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Field Declaration
        java.lang.String ItemTitle = null;
        java.lang.String ItemDescription = null;
        // Variable Declaration
        com.belladex.app.ui.patient.timeline.model.TimelineSubDetailModel Item = mItem;

        // Evaluate Expressions
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null item, title and description both stay null, and both texts are set to
            // null.
            if (Item != null) {
                // read 'item.title'
                ItemTitle = Item.getTitle();
                // read 'item.description'
                ItemDescription = Item.getDescription();
            }
        }
        // Update UI
        if ((dirtyFlags & 0x3L) != 0) {
            // The title goes to the key view and the description to the value view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idKey, ItemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.idValue, ItemDescription);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
