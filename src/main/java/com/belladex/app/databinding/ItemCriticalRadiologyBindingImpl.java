/*
 * Binds item_critical_radiology by scanning the inflated tree once into a 16-slot array, then
 * passing the fifteen id views to the parent constructor in its parameter order. The layout
 * carries no variables, so one dirty bit drives the rebind cycle. invalidateAll sets it and
 * requests a pass, executeBindings clears it and updates no view, and hasPendingBindings reports
 * it. setVariable and onFieldChange keep no state.
 */
package com.belladex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belladex.app.R;

public class ItemCriticalRadiologyBindingImpl extends ItemCriticalRadiologyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here differ from the lab item. For example, tvNormalRange is slot 9 and
        // tvGender slot 11, so the casts below cannot be copied between the two classes.
        sViewsWithIds.put(R.id.main_card, 1);
        sViewsWithIds.put(R.id.report_icon, 2);
        sViewsWithIds.put(R.id.report_title, 3);
        sViewsWithIds.put(R.id.report_name, 4);
        sViewsWithIds.put(R.id.calendar_icon, 5);
        sViewsWithIds.put(R.id.date_text, 6);
        sViewsWithIds.put(R.id.time_icon, 7);
        sViewsWithIds.put(R.id.time_text, 8);
        sViewsWithIds.put(R.id.tvNormalRange, 9);
        sViewsWithIds.put(R.id.tvAge, 10);
        sViewsWithIds.put(R.id.tvGender, 11);
        sViewsWithIds.put(R.id.report_type, 12);
        sViewsWithIds.put(R.id.read_icon, 13);
        sViewsWithIds.put(R.id.download_icon, 14);
        sViewsWithIds.put(R.id.card_indicator, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCriticalRadiologyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 is the root slot 0 plus fifteen id slots; card_indicator at slot 15 is the
        // highest index used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemCriticalRadiologyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts read slots out of numeric order to match the parent's alphabetical parameters.
        // For example, tvAge, tvGender and tvNormalRange come from slots 10, 11 and 9. The
        // read_icon slot 13 is cast to AppCompatTextView.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (com.pridaRel.manager.ui.CircleImageView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (com.pridaRel.manager.ui.CircleImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's tag comes before setRootTag, which stores this binding on the root
        // view for later lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit and requests a rebind, so the first pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
