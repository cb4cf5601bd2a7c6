/*
 * Concrete specialities binding. It maps 11 view slots into the parent's fields and accepts an
 * isLoading variable. setIsLoading only stores the value: it sets no dirty bit, notifies no
 * observer and requests no rebind. executeBindings only clears the flag set by invalidateAll. The
 * stored value is therefore readable through getIsLoading, but this binding writes it to no view.
 */
package com.belladex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belladex.app.R;

public class FragmentSpecialitiesBindingImpl extends FragmentSpecialitiesBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is the root; slots 1 to 10 are these ids. This is why mapBindings is asked for 11
     * slots.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar_layout, 1);
        sViewsWithIds.put(R.id.back_button, 2);
        sViewsWithIds.put(R.id.title_text, 3);
        sViewsWithIds.put(R.id.subtitle_text, 4);
        sViewsWithIds.put(R.id.ivIcon, 5);
        sViewsWithIds.put(R.id.tvSpecialitiesSubtitle, 6);
        sViewsWithIds.put(R.id.etSearch, 7);
        sViewsWithIds.put(R.id.rvSpecialities, 8);
        sViewsWithIds.put(R.id.noRecordFound, 9);
        sViewsWithIds.put(R.id.noDataFound, 10);
    }
    private final ConstraintLayout mboundView0;
    public FragmentSpecialitiesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 must exceed the highest slot, 10 (noDataFound), by one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSpecialitiesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (EditText) bindings[7]
            , (ImageView) bindings[5]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            , (RecyclerView) bindings[8]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (ConstraintLayout) bindings[1]
            , (LinearLayout) bindings[6]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value leaves hasPendingBindings true until executeBindings clears
                // it.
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
        // variable id of "isLoading"
        if (29 == variableId) {
            // A non-Boolean value for this id throws ClassCastException; a null value is accepted
            // and stored.
            setIsLoading((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        // Only the field changes here. Because no rebind is requested, hasPendingBindings stays as
        // it was.
        this.mIsLoading = IsLoading;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions depend on isLoading, so clearing the flag is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
