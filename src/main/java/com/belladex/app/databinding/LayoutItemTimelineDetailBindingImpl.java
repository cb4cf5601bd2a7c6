package com.belladex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;
import com.belladex.app.ui.patient.timeline.model.TimelineDetailModel;

// Binds a TimelineDetailModel item to the views of the timeline detail layout.
public class LayoutItemTimelineDetailBindingImpl extends LayoutItemTimelineDetailBinding {

    // This layout has no included layouts.
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    // Maps view IDs to their index in the bindings array.
    private static final SparseIntArray sViewsWithIds;

    // Views without a binding expression, referenced by ID.
    static {
        sViewsWithIds = new SparseIntArray();
        // recycler_view takes index 3 because it has no expression. Indices 1 and 2 are the bound
        // title and details group.
        sViewsWithIds.put(R.id.recycler_view, 3);
    }

    // Pending changes: bit 0 = item, bit 1 = invalidate all.
    private long mDirtyFlags = -1;

    public LayoutItemTimelineDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: dateContainer (the root) 0, tvTitle 1, lyDetails 2, recyclerView 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private LayoutItemTimelineDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // dateContainer is the root itself at index 0, so no separate root field is kept.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.constraintlayout.widget.Group) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
        );
        this.dateContainer.setTag(null);
        this.lyDetails.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Forces a first pass, so the details group and the checkbox get a state even before an
        // item is set.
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
            setItem((com.belladex.app.ui.patient.timeline.model.TimelineDetailModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Null is accepted and binds as unselected: the details are hidden and the box is unchecked.
     */
    @Override
    public void setItem(@Nullable TimelineDetailModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    /**
     * The flags are copied and cleared under the lock first, so a change made during this pass
     * schedules another one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Field Declaration
        boolean Item_isSelected = false;
        // Variable Declaration
        com.belladex.app.ui.patient.timeline.model.TimelineDetailModel Item = mItem;
        int lyDetailsViewVisibility = 0;

        // Evaluate Expressions
        if ((dirtyFlags & 0x3L) != 0) {

            if (Item != null) {
                // read 'item.isSelected'
                Item_isSelected = Item.isSelected();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                com.belladex.app.ui.patient.timeline.model.TimelineDetailModel _mItem = Item;
                boolean vmItemIsSelected = false;

                if (_mItem != null) {
                    // read 'item.isSelected'
                    Item_isSelected = _mItem.isSelected();
                }

            if ((dirtyFlags & 0x3L) != 0) {
                if (Item_isSelected) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }

                // details are shown only for the selected item
                vmItemIsSelected = Item_isSelected;
                // An unselected or null item uses GONE, so the details group takes no space in the
                // layout.
                lyDetailsViewVisibility = ((vmItemIsSelected) ? (View.VISIBLE) : (View.GONE));
        }
        // Update UI
        if ((dirtyFlags & 0x3L) != 0) {
            this.lyDetails.setVisibility(lyDetailsViewVisibility);
            // The checkbox mirrors isSelected, so both views always change together in one pass.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tvTitle, Item_isSelected);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
